/*
 * Represents one wheel segment with an integer id, a title and two optional strings, award and
 * symbol. The nested $serializer maps these to the wire names id, title, award and symbol.
 * deserialize collects whichever of them appear into a four-bit mask, and the constructor fills in
 * the others with defaults. serialize writes a property only when F allows it or its value differs
 * from that default. No property is a list, so there is no per-index serializers array.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import common.Util;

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

import app.ui.wallet.StateMapUtils;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class WheelSegment {
    /**
     * award and symbol are nullable and default to null. title has no null path in deserialize: it
     * is read with decodeStringElement or otherwise takes its default.
     */
    public final String award;
    public final int id;
    public final String symbol;
    public final String title;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // Four optional elements; the order of the addElement calls gives index 0 to id, 1 to
            // title, 2 to award and 3 to symbol.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.WheelSegment", $serializerVar, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("award", true);
            pluginGeneratedSerialDescriptor.addElement("symbol", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializerNullable = C2_2.d(StringSerializer.INSTANCE);
            KSerializer kSerializerNullable2 = C2_2.d(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerNullable, kSerializerNullable2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WheelSegment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String str4 = null;
            String str = null;
            int iDecodeIntElement3 = 0;
            int i2 = 0;
            String strDecodeStringElement2 = null;
            boolean zDecodeElementIndex = true;
            while (zDecodeElementIndex) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeElementIndex = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // Example: input with only id and award yields a mask of 1 | 4 = 5, so title
                    // takes its default and symbol stays null.
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i2 |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i2 |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // str4 holds award and str holds symbol; the constructor takes them in that order
            // after title.
            return new WheelSegment(i2, iDecodeIntElement3, strDecodeStringElement2, str4, str);
        }

        /**
         * Writes id unless it is 0, title unless it equals the constructor's default, and award
         * and symbol unless they are null. Each property is also written whenever F returns true.
         * The skip tests mirror the constructor's defaults, so decoding the output gives back an
         * equal segment.
         */
        public final void serialize(Encoder encoder, WheelSegment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 encoderBeginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            if (encoderBeginStructure.F(serialDescriptor) || value.id != 0) {
                encoderBeginStructure.x(0, value.id, serialDescriptor);
            }
            // title is written without a serializer argument, while award and symbol below pass
            // StringSerializer.
            if (encoderBeginStructure.F(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                encoderBeginStructure.B(serialDescriptor, 1, value.title);
            }
            if (encoderBeginStructure.F(serialDescriptor) || value.award != null) {
                encoderBeginStructure.z(serialDescriptor, 2, StringSerializer.INSTANCE, value.award);
            }
            if (encoderBeginStructure.F(serialDescriptor) || value.symbol != null) {
                encoderBeginStructure.z(serialDescriptor, 3, StringSerializer.INSTANCE, value.symbol);
            }
            encoderBeginStructure.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WheelSegment) obj);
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
    public WheelSegment(int seen, int i, String title, String award, String str) {
        // id falls back to 0 when bit 1 of seen is clear, the same value serialize treats as
        // skippable.
        this.id = (seen & 1) == 0 ? 0 : i;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.award = null;
        } else {
            this.award = award;
        }
        if ((seen & 8) == 0) {
            this.symbol = null;
        } else {
            this.symbol = str;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Mixes id, title, award and symbol in that order with multiplier 31. A null award or
        // symbol adds 0.
        int iMixStringHash = StateMapUtils.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String str = this.award;
        int iHashCode = (iMixStringHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.symbol;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text in a StringBuilder up to the symbol label, then passes the builder, the
        // symbol and the closing parenthesis to Util.finishString.
        return Util.finishString(new StringBuilder("WheelSegment(id=").append(this.id).append(", title=").append(this.title).append(", award=").append(this.award).append(", symbol="), this.symbol, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelSegment)) {
            return false;
        }
        WheelSegment wheelSegment = (WheelSegment) other;
        // All four properties must match; Intrinsics.areEqual treats two null awards or two null
        // symbols as equal.
        return this.id == wheelSegment.id && Intrinsics.areEqual(this.title, wheelSegment.title) && Intrinsics.areEqual(this.award, wheelSegment.award) && Intrinsics.areEqual(this.symbol, wheelSegment.symbol);
    }
}
