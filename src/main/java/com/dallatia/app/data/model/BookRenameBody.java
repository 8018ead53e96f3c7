/*
 * Carries the new name for a rename request and converts it through the nested $serializer. The
 * single name element is required. Encoding always writes it, and decoding records it in bit 1 of
 * seen and passes the mask to the (String, int) constructor, which refuses to finish if the bit is
 * missing. Equality and hashing use only name.
 */
package com.dallatia.app.data.model;

import J6.a_2;

import K6.T_2;

import X5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuildingHelper;

import app.datepicker.O2_2;

@Serializable
public final class BookRenameBody {
    /**
     * Entry point for callers: Companion.serializer() hands back the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String name;

    public BookRenameBody(String name) {
        // The public constructor rejects a null name up front, so hashCode can call
        // name.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public String toString() {
        return StringBuildingHelper.appendTail(new StringBuilder("BookRenameBody(name="), this.name, ")");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookRenameBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((BookRenameBody) o).name);
    }

    public int hashCode() {
        // Just the name's string hash, consistent with equals, which compares only name.
        return this.name.hashCode();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BookRenameBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String name = null;
            while (reading) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // -1 ends the loop, and any index other than 0 throws UnknownFieldException,
                    // so input with unexpected described elements is refused.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    name = beginStructure.i(serialDescriptor, 0);
                    seen = 1;
                }
            }
            beginStructure.p(serialDescriptor);
            // The argument order is (name, seen), the reverse of BlogConnectBody's mask
            // constructor. It picks the two-argument overload rather than the public one-argument
            // constructor, so the required-field check runs instead of the null check.
            return new BookRenameBody(name, seen);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BookRenameBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDesc));
            // Written unconditionally, with no default comparison, since the descriptor marks name
            // as required.
            output.B(serialDesc, 0, value.name);
            output.D(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookRenameBody) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.BookRenameBody", INSTANCE, 1);
            // false marks name as required, matching the mask check in the (String, int)
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the name field is required.
    public BookRenameBody(String name, int seen) {
        // For input with no name element, seen = 0 and 0 & 1 = 0 ≠ 1, so this branch runs and ends
        // in throw null; the constructor only completes once name has been read.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }
}
