/*
 * Holds a percentage as a double and an optional base fee string, with a kotlinx.serialization
 * serializer for a structure whose elements "percent" and "base_fee" are both optional. Decoding
 * collects them in any order with a presence mask and builds the object through the mask
 * constructor, which falls back to 0.0 and null. Encoding leaves out each value that equals that
 * fallback unless output.F requests it. equals and hashCode compare percent with Double semantics,
 * not with ==.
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.api.FlexStringSerializer;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class TradeOffer {
    public static final Companion Companion = new Companion();
    /**
     * Read from and written to the key "base_fee" through FlexStringSerializer in both directions.
     * It is null when the key is absent.
     */
    public final String baseFee;
    public final double percent;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.TradeOffer", INSTANCE, 2);
            elements.addElement("percent", true);
            elements.addElement("base_fee", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: index 0 is the double, and index 1 is the
            // FlexStringSerializer wrapped with C2_2.d. That wrapped entry pairs with
            // decodeNullableSerializableElement in deserialize.
            return new KSerializer[]{DoubleSerializer.INSTANCE, C2_2.d(FlexStringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TradeOffer) obj);
        }

        @Override
        public final TradeOffer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These local defaults mirror the constructor's fallbacks, but the constructor decides
            // from seen, not from these values. For input with only base_fee, seen is 2, and
            // percent becomes 0.0 in the constructor.
            double percent = 0.0d;
            String baseFee = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    percent = input.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    baseFee = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, baseFee);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new TradeOffer(seen, percent, baseFee);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, TradeOffer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Double.compare treats -0.0 and NaN as different from 0.0. With output.F false, a
            // value of 0.0 is omitted, while -0.0 or NaN is still written.
            if (output.F(serialDescriptor) || Double.compare(value.percent, 0.0d) != 0) {
                output.u(serialDescriptor, 0, value.percent);
            }
            if (output.F(serialDescriptor) || value.baseFee != null) {
                output.z(serialDescriptor, 1, FlexStringSerializer.INSTANCE, value.baseFee);
            }
            output.D(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; missing elements fall back to 0.0 and null.
    public TradeOffer(int seen, double percent, String baseFee) {
        if ((seen & 1) == 0) {
            this.percent = 0.0d;
        } else {
            this.percent = percent;
        }
        if ((seen & 2) == 0) {
            this.baseFee = null;
        } else {
            this.baseFee = baseFee;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeOffer)) {
            return false;
        }
        TradeOffer tradeOffer = (TradeOffer) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This agrees with
        // Double.hashCode below, so equal objects always hash alike.
        if (Double.compare(this.percent, tradeOffer.percent) != 0 || !Intrinsics.areEqual(this.baseFee, tradeOffer.baseFee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is percent's hash times 31, plus the base fee's hash, or plus 0 when baseFee is
        // null.
        int result = Double.hashCode(this.percent) * 31;
        String baseFee = this.baseFee;
        return result + (baseFee == null ? 0 : baseFee.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TradeOffer(percent=");
        sb.append(this.percent);
        sb.append(", baseFee=");
        sb.append(this.baseFee);
        sb.append(")");
        return sb.toString();
    }
}
