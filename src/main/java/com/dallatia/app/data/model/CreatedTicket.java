/*
 * Response model carrying a single numeric ticket id, together with its serializer. The "id" key
 * is optional. Decoding sets bit 1 when the key appears, and the deserialization constructor falls
 * back to 0 otherwise. Encoding writes the id only when it is non-zero or F(desc) returns true.
 * Equality, hashing and text form depend on the id alone.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CreatedTicket {
    public static final Companion Companion = new Companion();
    public final long id;

    // Deserialization constructor: an absent id falls back to 0.
    public CreatedTicket(long id, int seen) {
        // The parameters come as id first, then seen, and deserialize passes them in that order.
        // Worked cases: seen = 0 gives 0, and seen = 1 with id 42 gives 42.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedTicket)) {
            return false;
        }
        // Two tickets are equal exactly when their ids are equal.
        return this.id == ((CreatedTicket) other).id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high 32 bits into the low 32 bits. An id of 5 hashes to 5, and an
        // id of 1L << 32 hashes to 1.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "CreatedTicket(id=" + this.id + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CreatedTicket> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CreatedTicket", serializer, 1);
            // true marks the id as optional, which matches the 0 fallback in the deserialization
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public CreatedTicket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean running = true;
            // id starts at 0, the same value the constructor uses when bit 0 is clear.
            long id = 0;
            int seen = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated "id" key overwrites the earlier value, because each decode
                    // assigns id again.
                    id = beginStructure.decodeLongElement(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new CreatedTicket(id, seen);
        }

        @Override
        public void serialize(Encoder encoder, CreatedTicket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(desc));
            // A ticket with id 0 is written without the key unless F(desc) returns true. Reading
            // the output back still yields 0 through the constructor fallback.
            if (beginStructure.F(desc) || value.id != 0) {
                beginStructure.encodeLongElement(desc, 0, value.id);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<CreatedTicket> serializer() {
            return CreatedTicket.$serializer.INSTANCE;
        }
    }
}
