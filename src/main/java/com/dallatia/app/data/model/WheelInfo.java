/*
 * Holds the state of a prize wheel as read from serialized data: an on/off flag, two integer
 * levels, lists of segments, levels and awards, and two optional time strings. The nested
 * $serializer builds one descriptor that lists the eight properties by their wire names, all
 * marked optional. deserialize reads the elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask. It then hands the values and the mask to the
 * constructor, which fills in defaults for the rest. serialize reverses this: it writes a property
 * only when F allows it or when the value differs from that default.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import common.Util;

import graphics.CanvasSaveHelper;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class WheelInfo {
    /**
     * The fields are declared in a different order from the wire order. Descriptor indices 0 to 7
     * are enabled, kyc_level, level, segments, levels, next_at, server_time and awards, and every
     * index-based step below follows that wire order, not this one.
     */
    public final boolean enabled;
    public final List<WheelLevel> levels;
    public final int kycLevel;
    /**
     * level defaults to 1, not 0, both in the constructor and in serialize's skip test. If only
     * the constructor default changed to 0, a level of 1 would still be left out on write and
     * would then decode as 0.
     */
    public final int level;
    public final List<WheelSegment> segments;
    /**
     * nextAt and serverTime are the only nullable properties; null is both their default and the
     * value that lets serialize skip them.
     */
    public final String nextAt;
    public final String serverTime;
    public final List<WheelAward> awards;
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers for the three list properties, at the same indices as the descriptor:
     * 3 is segments, 4 is levels, 7 is awards. The null slots are the scalar and string positions,
     * which the methods below handle with fixed serializers. Because the list slots refer to the
     * element types' serializer singletons, initializing this class also initializes those nested
     * classes.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(WheelSegment.$serializer.INSTANCE, 0), new c_2(WheelLevel.$serializer.INSTANCE, 0), null, null, new c_2(WheelAward.$serializer.INSTANCE, 0)};

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The third argument is the element count and must equal the number of addElement
            // calls below. Passing true to addElement marks each element optional, which is what
            // lets input omit any of these names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.WheelInfo", $serializerVar, 8);
            // The order of these calls fixes the element indices that deserialize switches on and
            // serialize writes with. Adding or reordering a name here shifts every index and mask
            // bit.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("kyc_level", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("segments", true);
            pluginGeneratedSerialDescriptor.addElement("levels", true);
            pluginGeneratedSerialDescriptor.addElement("next_at", true);
            pluginGeneratedSerialDescriptor.addElement("server_time", true);
            pluginGeneratedSerialDescriptor.addElement("awards", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = WheelInfo.serializers;
            KSerializer kSerializerNullable = C2_2.d(StringSerializer.INSTANCE);
            KSerializer kSerializerNullable2 = C2_2.d(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[3], kSerializerArr[4], kSerializerNullable, kSerializerNullable2, kSerializerArr[7]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WheelInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = WheelInfo.serializers;
            String str4 = null;
            List list6 = null;
            List list7 = null;
            String str5 = null;
            List list8 = null;
            boolean zDecodeBooleanElement2 = false;
            int iDecodeIntElement3 = 0;
            int iDecodeIntElement4 = 0;
            int i13 = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        // Bit n of i13 is 1 << n for element index n. For example, input carrying
                        // only enabled and level ends with 1 | 4 = 5, so kycLevel falls back to 0,
                        // the strings to null and the lists to empty.
                        i13 |= 1;
                        break;
                    case 1:
                        iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        i13 |= 2;
                        break;
                    case 2:
                        iDecodeIntElement4 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        i13 |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed back in, so when the same key appears
                        // twice the decoder receives the earlier value.
                        list7 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list7);
                        i13 |= 8;
                        break;
                    case 4:
                        list6 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list6);
                        i13 |= 16;
                        break;
                    case 5:
                        str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                        i13 |= 32;
                        break;
                    case 6:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                        i13 |= 64;
                        break;
                    case 7:
                        list8 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list8);
                        i13 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, not the variable names: segments (list7)
            // comes before levels (list6), and nextAt (str5) before serverTime (str4).
            return new WheelInfo(i13, zDecodeBooleanElement2, iDecodeIntElement3, iDecodeIntElement4, list7, list6, str5, str4, list8);
        }

        /**
         * Writes each property at its descriptor index. A property is skipped only when F returns
         * false for this descriptor and the value equals what the constructor would default it to,
         * so decoding the output restores an equal object either way.
         */
        public final void serialize(Encoder encoder, WheelInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 encoderBeginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = WheelInfo.Companion;
            if (encoderBeginStructure.F(serialDescriptor) || value.enabled) {
                encoderBeginStructure.t(serialDescriptor, 0, value.enabled);
            }
            if (encoderBeginStructure.F(serialDescriptor) || value.kycLevel != 0) {
                encoderBeginStructure.x(1, value.kycLevel, serialDescriptor);
            }
            // Skips level only when it is 1. A level of 0 is written, because 0 is not this
            // property's default.
            if (encoderBeginStructure.F(serialDescriptor) || value.level != 1) {
                encoderBeginStructure.x(2, value.level, serialDescriptor);
            }
            // Intrinsics.areEqual delegates to equals, and Kotlin's EmptyList equals any empty
            // List. Any empty list is therefore treated as the default and left out, and decoding
            // brings back EmptyList.INSTANCE.
            if (encoderBeginStructure.F(serialDescriptor) || !Intrinsics.areEqual(value.segments, EmptyList.INSTANCE)) {
                encoderBeginStructure.A(serialDescriptor, 3, WheelInfo.serializers[3], value.segments);
            }
            if (encoderBeginStructure.F(serialDescriptor) || !Intrinsics.areEqual(value.levels, EmptyList.INSTANCE)) {
                encoderBeginStructure.A(serialDescriptor, 4, WheelInfo.serializers[4], value.levels);
            }
            if (encoderBeginStructure.F(serialDescriptor) || value.nextAt != null) {
                encoderBeginStructure.z(serialDescriptor, 5, StringSerializer.INSTANCE, value.nextAt);
            }
            if (encoderBeginStructure.F(serialDescriptor) || value.serverTime != null) {
                encoderBeginStructure.z(serialDescriptor, 6, StringSerializer.INSTANCE, value.serverTime);
            }
            if (encoderBeginStructure.F(serialDescriptor) || !Intrinsics.areEqual(value.awards, EmptyList.INSTANCE)) {
                encoderBeginStructure.A(serialDescriptor, 7, WheelInfo.serializers[7], value.awards);
            }
            encoderBeginStructure.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WheelInfo) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public WheelInfo(int seen, boolean enabled, int kycLevel, int levelValue, List segments, List levels, String nextAt, String serverTime, List awards) {
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.kycLevel = 0;
        } else {
            this.kycLevel = kycLevel;
        }
        if ((seen & 4) == 0) {
            this.level = 1;
        } else {
            this.level = levelValue;
        }
        if ((seen & 8) == 0) {
            // Absent lists all point to the one EmptyList.INSTANCE object rather than to a new
            // list.
            this.segments = EmptyList.INSTANCE;
        } else {
            // A present list is stored as given, without a copy.
            this.segments = segments;
        }
        if ((seen & 16) == 0) {
            this.levels = EmptyList.INSTANCE;
        } else {
            this.levels = levels;
        }
        if ((seen & 32) == 0) {
            this.nextAt = null;
        } else {
            this.nextAt = nextAt;
        }
        if ((seen & 64) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 128) == 0) {
            this.awards = EmptyList.INSTANCE;
        } else {
            this.awards = awards;
        }
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getNextAt() {
        return this.nextAt;
    }

    /**
     * Folds the same eight properties that equals compares, multiplying by 31 at each step. A null
     * nextAt or serverTime contributes 0, and the awards hash is added last.
     */
    public final int hashCode() {
        int iMixListHash = Util.mixListHash(Util.mixListHash(CanvasSaveHelper.combineHash(this.level, CanvasSaveHelper.combineHash(this.kycLevel, Boolean.hashCode(this.enabled) * 31, 31), 31), 31, this.segments), 31, this.levels);
        String str = this.nextAt;
        int iHashCode = (iMixListHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.serverTime;
        return this.awards.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    /**
     * Compares all eight properties. Lists and strings go through Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals, so lists holding equal elements match
     * whatever their list class.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelInfo)) {
            return false;
        }
        WheelInfo wheelInfo = (WheelInfo) other;
        return this.enabled == wheelInfo.enabled && this.kycLevel == wheelInfo.kycLevel && this.level == wheelInfo.level && Intrinsics.areEqual(this.segments, wheelInfo.segments) && Intrinsics.areEqual(this.levels, wheelInfo.levels) && Intrinsics.areEqual(this.nextAt, wheelInfo.nextAt) && Intrinsics.areEqual(this.serverTime, wheelInfo.serverTime) && Intrinsics.areEqual(this.awards, wheelInfo.awards);
    }

    public final String toString() {
        // Each list prints through its own toString, and a null string prints as null.
        return "WheelInfo(enabled=" + this.enabled + ", kycLevel=" + this.kycLevel + ", level=" + this.level + ", segments=" + this.segments + ", levels=" + this.levels + ", nextAt=" + this.nextAt + ", serverTime=" + this.serverTime + ", awards=" + this.awards + ")";
    }
}
