/*
 * Describes one wheel level as a level number and a list of prize strings, read and written
 * through the nested $serializer. Both properties are optional on input. deserialize records which
 * ones arrived in a two-bit mask, and the constructor fills in the rest with level 1 and an empty
 * list. Those are the same values serialize leaves out unless F returns true.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.O2_2;

@Serializable
public final class WheelLevel {
    public final int level;
    public final List<String> prizes;
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the serializer for the prizes list, built on StringSerializer. Slot 0 stays
     * null because childSerializers uses IntSerializer directly for level.
     */
    public static final KSerializer[] serializers = {null, new c_2(StringSerializer.INSTANCE, 0)};

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The element count 2 must match the addElement calls. Their order makes index 0 level
            // and index 1 prizes, the indices that deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.WheelLevel", $serializerVar, 2);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("prizes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, WheelLevel.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WheelLevel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = WheelLevel.serializers;
            boolean zDecodeElementIndex = true;
            List list = null;
            int iDecodeIntElement = 0;
            int i = 0;
            while (zDecodeElementIndex) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list decoded so far is handed back, so a repeated prizes key gives the
                    // decoder the earlier value.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new WheelLevel(i, iDecodeIntElement, list);
        }

        public final void serialize(Encoder encoder, WheelLevel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 encoderBeginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = WheelLevel.Companion;
            // Example: a level of 1 with an empty prize list writes neither property unless F
            // returns true. Decoding that output gives an equal WheelLevel, because the
            // constructor restores both defaults.
            if (encoderBeginStructure.F(serialDescriptor) || value.level != 1) {
                encoderBeginStructure.x(0, value.level, serialDescriptor);
            }
            if (encoderBeginStructure.F(serialDescriptor) || !Intrinsics.areEqual(value.prizes, EmptyList.INSTANCE)) {
                encoderBeginStructure.A(serialDescriptor, 1, WheelLevel.serializers[1], value.prizes);
            }
            encoderBeginStructure.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WheelLevel) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public WheelLevel(int seen, int i, List prizes) {
        // level falls back to 1 when bit 1 of seen is clear. For example, seen = 2 (only prizes
        // present) yields level 1 whatever i holds.
        this.level = (seen & 1) == 0 ? 1 : i;
        if ((seen & 2) == 0) {
            this.prizes = EmptyList.INSTANCE;
        } else {
            this.prizes = prizes;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelLevel)) {
            return false;
        }
        WheelLevel wheelLevel = (WheelLevel) other;
        return this.level == wheelLevel.level && Intrinsics.areEqual(this.prizes, wheelLevel.prizes);
    }

    public final int hashCode() {
        // Combines level and prizes with multiplier 31, from the same two properties that equals
        // compares.
        return this.prizes.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "WheelLevel(level=" + this.level + ", prizes=" + this.prizes + ")";
    }
}
