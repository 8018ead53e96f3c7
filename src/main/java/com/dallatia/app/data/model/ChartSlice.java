/*
 * Pairs a required symbol with two optional strings, toman and usdt, and converts them through a
 * three-element descriptor. The nested $serializer reads symbol as a plain string and the other
 * two through FlexStringSerializer wrapped as nullable, recording one bit per element read. The
 * mask constructor then requires symbol and leaves a missing toman or usdt as null. serialize
 * skips a null toman or usdt unless F reports true. Absence decodes back to null, so the round
 * trip still produces an equal object.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import app.api.FlexStringSerializer;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChartSlice {
    public static final Companion Companion = new Companion();

    public final String symbol;
    /**
     * This is null when the key was missing or was decoded as null, and equals, hashCode and
     * serialize all handle that case.
     */
    public final String toman;
    public final String usdt;

    // Used by the generated serializer; "seen" holds one bit per decoded field
    public ChartSlice(int seen, String symbol, String toman, String usdt) {
        // Only bit 1, for symbol, is required. For example, seen 6 (toman and usdt present but no
        // symbol) gives 6 & 1 = 0, which leads to T_2.h with throw null after it.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.symbol = symbol;
        // An explicit null and an absent key both end up as null, so the two inputs cannot be told
        // apart after decoding.
        if ((seen & 2) == 0) {
            this.toman = null;
        } else {
            this.toman = toman;
        }
        if ((seen & 4) == 0) {
            this.usdt = null;
        } else {
            this.usdt = usdt;
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartSlice(symbol=");
        sb.append(this.symbol);
        sb.append(", toman=");
        sb.append(this.toman);
        sb.append(", usdt=");
        return StringUtils.finish(sb, this.usdt, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartSlice)) {
            return false;
        }
        ChartSlice chartSlice = (ChartSlice)other;
        if (!Intrinsics.areEqual(this.symbol, chartSlice.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toman, chartSlice.toman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdt, chartSlice.usdt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a multiplier of 31, with a null field counted as 0. For symbol "A" (hash 65) and
        // both other fields null: 65 * 31 = 2015, then (2015 + 0) * 31 = 62465, then adding 0
        // leaves 62465.
        int symbolHash = this.symbol.hashCode() * 31;
        String toman = this.toman;
        int i = 0;
        int tomanHash = (symbolHash + (toman == null ? 0 : toman.hashCode())) * 31;
        String usdt = this.usdt;
        if (usdt != null) {
            i = usdt.hashCode();
        }
        return tomanHash + i;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ChartSlice", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("symbol", false);
            pluginGeneratedSerialDescriptor.addElement("toman", true);
            pluginGeneratedSerialDescriptor.addElement("usdt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final KSerializer[] childSerializers() {
            // Both optional elements are wrapped as nullable, matching the
            // decodeNullableSerializableElement calls in deserialize.
            KSerializer nullable = BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE)};
        }

        public final ChartSlice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean decoding = true;
            String symbol = null;
            String toman = null;
            String usdt = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        symbol = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The current local is passed as the previous value, and it is still null
                        // unless the key appeared earlier in the same input.
                        toman = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, toman);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        usdt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, usdt);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChartSlice(seen, symbol, toman, usdt);
        }

        public final void serialize(Encoder encoder, ChartSlice chartSlice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chartSlice, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, chartSlice.symbol);
            // F is checked separately for each optional element. When it is false, a null field is
            // omitted, and the mask constructor turns the missing key back into null.
            if (beginStructure.F(serialDescriptor) || chartSlice.toman != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, chartSlice.toman);
            }
            if (beginStructure.F(serialDescriptor) || chartSlice.usdt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, chartSlice.usdt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChartSlice) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
