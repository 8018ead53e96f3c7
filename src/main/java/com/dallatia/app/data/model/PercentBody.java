/*
 * Wraps a single required integer, percent, and serializes it as a structure with the one key
 * "percent". The nested $serializer decodes the element and notes its presence in a one-bit mask.
 * It passes both to the mask constructor, which refuses to build an instance when the bit is
 * missing. Encoding always writes the value, and equals and hashCode depend only on percent.
 */
package com.dallatia.app.data.model;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import K6.T_2;

import annotations.Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.BaseEncoder;

@Serializable
public final class PercentBody {
    public static final Companion Companion = new Companion();

    /**
     * A primitive int, so it can never be null. Any int is accepted; nothing here checks a range.
     */
    public final int percent;

    public PercentBody(int percent) {
        this.percent = percent;
    }

    @Override
    public final String toString() {
        return "PercentBody(percent=" + this.percent + ')';
    }

    // The mask tells which properties were present when decoding; "percent" is required.
    public PercentBody(int i, int i2) {
        // Bit 0 marks "percent". With mask 0, as for empty input, throwMissingFieldException
        // receives the seen mask and the required mask 1. The following throw null guarantees
        // construction never completes, even if that call returned.
        if (1 == (i & 1)) {
            this.percent = i2;
        } else {
            T_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentBody)) {
            return false;
        }
        return this.percent == ((PercentBody) obj).percent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer<PercentBody> {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.PercentBody", $serializer2, 1);
            // false marks the element required, which matches the mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("percent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PercentBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // i receives the decoded value and i2 the presence mask, and they are passed to the
            // constructor as (mask, value). For {"percent": 5}, the loop ends with i = 5 and i2 =
            // 1.
            boolean z = true;
            int i = 0;
            int i2 = 0;
            while (z) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 fails immediately.
                        throw new UnknownFieldException(index);
                    }
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PercentBody(i2, i);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, PercentBody percentBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(percentBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder beginStructure = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because the element is required. This call takes its
            // arguments as index, value, descriptor.
            beginStructure.encodeIntElement(0, percentBody.percent, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Single entry for index 0, non-nullable to match the primitive field.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
