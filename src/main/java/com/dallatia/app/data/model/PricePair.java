/*
 * Holds an optional buy and sell string pair and converts it to and from a structure with keys
 * "buy" and "sell". Both are read and written through FlexStringSerializer. Decoding records which
 * keys appeared in a two-bit mask, and the mask constructor keeps only values whose bit is set,
 * leaving the rest null. Encoding skips null values unless the encoder asks for defaults, so a
 * pair from the no-argument constructor then encodes as an empty structure.
 */
package com.dallatia.app.data.model;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import K6.T_2;

import annotations.Serializer;

import app.api.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.BuiltinSerializers;
import app.datepicker.BaseEncoder;

@Serializable
public final class PricePair {
    public static final Companion Companion = new Companion();

    public final String buy;

    public final String sell;

    /**
     * Both prices start null, the same state decoding produces when neither key is present.
     */
    public PricePair() {
        this.buy = null;
        this.sell = null;
    }

    @Override
    public final String toString() {
        return "PricePair(buy=" + this.buy + ", sell=" + this.sell + ')';
    }

    // Each bit of the mask tells whether the matching property was present when decoding.
    public PricePair(int i, String str, String str2) {
        // Bit 1 is buy and bit 2 is sell. Mask 2 keeps only sell and leaves buy null, even if a
        // value was passed for it.
        if ((i & 1) == 0) {
            this.buy = null;
        } else {
            this.buy = str;
        }
        if ((i & 2) == 0) {
            this.sell = null;
        } else {
            this.sell = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePair)) {
            return false;
        }
        PricePair pricePair = (PricePair) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two empty pairs compare equal.
        return Intrinsics.areEqual(this.buy, pricePair.buy) && Intrinsics.areEqual(this.sell, pricePair.sell);
    }

    @Override
    public final int hashCode() {
        // Null contributes 0, so an empty pair hashes to 0 * 31 + 0 = 0.
        String str = this.buy;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sell;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer<PricePair> {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.PricePair", $serializer2, 2);
            // Both elements are optional, so neither key is required when decoding.
            pluginGeneratedSerialDescriptor.addElement("buy", true);
            pluginGeneratedSerialDescriptor.addElement("sell", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PricePair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str2 = null;
            // The loop ends when the decoder reports index -1; indices other than 0 and 1 throw
            // UnknownFieldException.
            boolean z = true;
            int i = 0;
            while (z) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // The previous value is passed in. A repeated key overwrites the variable, so
                    // the last occurrence wins.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FlexStringSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PricePair(i, str, str2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, PricePair pricePair) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pricePair, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder beginStructure = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // A price is omitted when it is null unless the encoder requests defaults. This
            // mirrors the null restored on decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || pricePair.buy != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FlexStringSerializer.INSTANCE, pricePair.buy);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pricePair.sell != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, pricePair.sell);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 (buy) and 1 (sell), and both entries are
            // wrapped as nullable.
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.getNullable(flexStringSerializer), BuiltinSerializers.getNullable(flexStringSerializer)};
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
