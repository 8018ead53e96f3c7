/*
 * Holds one long time value and five doubles (open, close, high, low and volume), encoded by
 * kotlinx.serialization under the element names t, o, c, h, l and v. All six elements are optional
 * and default to zero, so any subset of them decodes. deserialize fills locals and a seen mask,
 * then the bitmask constructor applies zero to anything absent, while serialize can leave out zero
 * values. equals and hashCode rely on Double.compare and Double.hashCode, so they agree on NaN and
 * on negative zero.
 */
package com.dallatia.app.data.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.datepicker.O2_2;

import X5.c_2;

@Serializable
public final class Candle {
    /**
     * Set only by the bitmask constructor, the sole constructor shown, so code that builds a
     * Candle directly must pass bits for the values it wants kept.
     */
    public final long time;
    public final double open;
    public final double close;
    public final double high;
    public final double low;
    public final double volume;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, returned by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Candle) obj);
        }

        private $serializer() {
        }

        static {
            // The encoded keys t, o, c, h, l and v map by index to time, open, close, high, low
            // and volume. All of them are marked optional, so there is no missing-field check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.Candle", $serializer.INSTANCE, 6);
            pluginDescriptor.addElement("t", true);
            pluginDescriptor.addElement("o", true);
            pluginDescriptor.addElement("c", true);
            pluginDescriptor.addElement("h", true);
            pluginDescriptor.addElement("l", true);
            pluginDescriptor.addElement("v", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor indices. There are no nullable wrappers, because all
            // six fields are primitives.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final Candle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Locals start at zero, the same defaults the constructor applies for absent elements.
            long time = 0;
            int seen = 0;
            double open = 0.0;
            double close = 0.0;
            double high = 0.0;
            double low = 0.0;
            double volume = 0.0;
            while (reading) {
                // -1 ends the loop. Elements may come in any order, and a repeated one overwrites
                // the earlier value.
                int elementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        time = structureDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        open = structureDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        close = structureDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        high = structureDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        low = structureDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        volume = structureDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside -1 through 5 throw instead of being skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Arguments follow the field order.
            return new Candle(seen, time, open, close, high, low, volume);
        }

        public final void serialize(Encoder encoder, Candle candle) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(candle, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 structureEncoder = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Fields are written when they differ from zero or when the encoder asks for them.
            boolean writeTime = structureEncoder.F(serialDescriptor);
            long time = candle.time;
            // A time of 0 with the F check false is left out; decoding restores 0 through the
            // cleared bit 1.
            if (writeTime || time != 0L) {
                structureEncoder.y(serialDescriptor, 0, time);
            }
            boolean writeOpen = structureEncoder.F(serialDescriptor);
            double open = candle.open;
            // Double.compare is used rather than !=. Example: for open = -0.0,
            // Double.compare(-0.0, 0.0) is -1, so the value is written and survives decoding,
            // whereas -0.0 != 0.0 is false and would drop it, making it decode as 0.0. NaN also
            // compares non-zero and is written.
            if (writeOpen || Double.compare(open, 0.0) != 0) {
                structureEncoder.u(serialDescriptor, 1, open);
            }
            boolean writeClose = structureEncoder.F(serialDescriptor);
            double close = candle.close;
            if (writeClose || Double.compare(close, 0.0) != 0) {
                structureEncoder.u(serialDescriptor, 2, close);
            }
            boolean writeHigh = structureEncoder.F(serialDescriptor);
            double high = candle.high;
            if (writeHigh || Double.compare(high, 0.0) != 0) {
                structureEncoder.u(serialDescriptor, 3, high);
            }
            boolean writeLow = structureEncoder.F(serialDescriptor);
            double low = candle.low;
            if (writeLow || Double.compare(low, 0.0) != 0) {
                structureEncoder.u(serialDescriptor, 4, low);
            }
            boolean writeVolume = structureEncoder.F(serialDescriptor);
            double volume = candle.volume;
            if (writeVolume || Double.compare(volume, 0.0) != 0) {
                structureEncoder.u(serialDescriptor, 5, volume);
            }
            structureEncoder.D(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Candle.$serializer.INSTANCE;
        }
    }

    /**
     * seen holds bit 1 << i for each element index i that was decoded.
     */
    public Candle(int seen, long time, double open, double close, double high, double low, double volume) {
        // Fields whose bit in seen is clear were absent and default to zero.
        this.time = (seen & 1) == 0 ? 0L : time;
        if ((seen & 2) == 0) {
            this.open = 0.0d;
        } else {
            this.open = open;
        }
        if ((seen & 4) == 0) {
            this.close = 0.0d;
        } else {
            this.close = close;
        }
        if ((seen & 8) == 0) {
            this.high = 0.0d;
        } else {
            this.high = high;
        }
        if ((seen & 16) == 0) {
            this.low = 0.0d;
        } else {
            this.low = low;
        }
        if ((seen & 32) == 0) {
            this.volume = 0.0d;
        } else {
            this.volume = volume;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candle)) {
            return false;
        }
        Candle candle = (Candle) obj;
        // time compares with !=, and the doubles use Double.compare. As a result, NaN equals NaN
        // while 0.0 and -0.0 differ, which matches the Double.hashCode values used in hashCode.
        if (this.time != candle.time) {
            return false;
        }
        if (Double.compare(this.open, candle.open) != 0) {
            return false;
        }
        if (Double.compare(this.close, candle.close) != 0) {
            return false;
        }
        if (Double.compare(this.high, candle.high) != 0) {
            return false;
        }
        if (Double.compare(this.low, candle.low) != 0) {
            return false;
        }
        if (Double.compare(this.volume, candle.volume) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An unrolled fold: ((((h(time)*31 + h(open))*31 + h(close))*31 + h(high))*31 + h(low))*31
        // + h(volume), where int overflow simply wraps. Because the order is fixed, swapping the
        // open and close values changes the result.
        return Double.hashCode(this.volume) + (Double.hashCode(this.low) + (Double.hashCode(this.high) + (Double.hashCode(this.close) + (Double.hashCode(this.open) + Long.hashCode(this.time) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        long time = this.time;
        double open = this.open;
        double close = this.close;
        double high = this.high;
        double low = this.low;
        double volume = this.volume;
        // Unlike the other fields' property names, the labels here are the short encoded names.
        // Doubles print through Double.toString, so 0.0001 appears as 1.0E-4.
        StringBuilder sb = new StringBuilder("Candle(t=");
        sb.append(time);
        sb.append(", o=");
        sb.append(open);
        sb.append(", c=");
        sb.append(close);
        sb.append(", h=");
        sb.append(high);
        sb.append(", l=");
        sb.append(low);
        sb.append(", v=");
        sb.append(volume);
        sb.append(")");
        return sb.toString();
    }
}
