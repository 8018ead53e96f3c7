/*
 * Groups a FiatBalance, three optional amount strings and a chart list, and maps them to and from
 * the wire form through the nested $serializer. The amount strings go through
 * FlexStringSerializer, fiat through FiatBalance's own serializer, and the chart through the
 * serializer kept at slot 4 of chartSerializers. Missing elements fall back to what the
 * no-argument constructor uses: a fresh FiatBalance, null strings and u_2.S for chart. Serialize
 * skips any field still equal to those defaults unless the output's first check holds.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.c_2;
import K6.y;

import Y5.u_2;

import java.util.List;

import app.api.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class Balances {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 4, the chart, holds a serializer, built around
     * ChartSlice's serializer, and both childSerializers and deserialize read it from here so the
     * chart always uses this one instance.
     */
    public static final KSerializer[] chartSerializers = {null, null, null, null, new c_2(ChartSlice.$serializer.INSTANCE, 0)};
    public final FiatBalance fiat;
    public final String cryptoToman;
    public final String cryptoUsdt;
    public final String totalToman;
    public final List chart;

    /**
     * Builds the all-default value; serialize tests against these same defaults, so a Balances
     * built here writes no elements unless the output's first check holds.
     */
    public Balances() {
        this.fiat = new FiatBalance();
        this.cryptoToman = null;
        this.cryptoUsdt = null;
        this.totalToman = null;
        this.chart = u_2.S;
    }

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public Balances(int seen0, FiatBalance fiat, String cryptoToman, String cryptoUsdt, String totalToman, List chart) {
        // Bit n matches element n: for input holding only total_toman and chart, seen0 = 8 | 16 =
        // 24, so fiat becomes a new FiatBalance and both crypto strings stay null.
        if ((seen0 & 1) == 0) {
            this.fiat = new FiatBalance();
        } else {
            this.fiat = fiat;
        }
        if ((seen0 & 2) == 0) {
            this.cryptoToman = null;
        } else {
            this.cryptoToman = cryptoToman;
        }
        if ((seen0 & 4) == 0) {
            this.cryptoUsdt = null;
        } else {
            this.cryptoUsdt = cryptoUsdt;
        }
        if ((seen0 & 8) == 0) {
            this.totalToman = null;
        } else {
            this.totalToman = totalToman;
        }
        if ((seen0 & 16) == 0) {
            this.chart = u_2.S;
        } else {
            this.chart = chart;
        }
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Balances)) return false;
        Balances that = (Balances) other;
        if (!j.a(fiat, that.fiat)) return false;
        if (!j.a(cryptoToman, that.cryptoToman)) return false;
        if (!j.a(cryptoUsdt, that.cryptoUsdt)) return false;
        if (!j.a(totalToman, that.totalToman)) return false;
        if (!j.a(chart, that.chart)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31; a null string contributes
        // 0.
        int $result = fiat.hashCode();
        $result = $result * 31 + (cryptoToman == null ? 0 : cryptoToman.hashCode());
        $result = $result * 31 + (cryptoUsdt == null ? 0 : cryptoUsdt.hashCode());
        $result = $result * 31 + (totalToman == null ? 0 : totalToman.hashCode());
        $result = $result * 31 + chart.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "Balances(fiat=" + fiat + ", cryptoToman=" + cryptoToman + ", cryptoUsdt=" + cryptoUsdt + ", totalToman=" + totalToman + ", chart=" + chart + ")";
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final int $stable = 8;
        public static final Balances.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            // Five elements; registration order fixes the indices, fiat at 0 through chart at 4,
            // and the snake_case strings are the keys matched in the input.
            V_2 serialDesc = new V_2("com.dallatia.app.data.model.Balances", this_, 5);
            serialDesc.m("fiat", true);
            serialDesc.m("crypto_toman", true);
            serialDesc.m("crypto_usdt", true);
            serialDesc.m("total_toman", true);
            serialDesc.m("chart", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer saveGlobalType = FiatBalance.$serializer.INSTANCE;
            // Slots 1 to 3 all use FlexStringSerializer.INSTANCE, the same serializer deserialize
            // and serialize use for the amount strings; slot 4 is taken from chartSerializers.
            KSerializer ksJoinType = C2_2.d(FlexStringSerializer.INSTANCE);
            KSerializer saveGlobalType3 = C2_2.d(FlexStringSerializer.INSTANCE);
            KSerializer totalTomanType = C2_2.d(FlexStringSerializer.INSTANCE);
            KSerializer[] serializers = chartSerializers;
            return new KSerializer[] { saveGlobalType, ksJoinType, saveGlobalType3, totalTomanType, serializers[4] };
        }

        @Override
        public Balances deserialize(Decoder decoder) {
            int seen0 = 0;
            FiatBalance fiat = null;
            String cryptoToman = null;
            String cryptoUsdt = null;
            String totalToman = null;
            List chart = null;
            boolean decoding = true;
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = chartSerializers;

            while (decoding) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // fiat and chart are read with u while the strings use q; in each case the
                    // previous local is passed in and the result replaces it.
                    fiat = (FiatBalance) compositeDecoder.u(serialDescriptor, 0, FiatBalance.$serializer.INSTANCE, fiat);
                    seen0 |= 1;
                    break;
                case 1:
                    cryptoToman = (String) compositeDecoder.q(serialDescriptor, 1, FlexStringSerializer.INSTANCE, cryptoToman);
                    seen0 |= 2;
                    break;
                case 2:
                    cryptoUsdt = (String) compositeDecoder.q(serialDescriptor, 2, FlexStringSerializer.INSTANCE, cryptoUsdt);
                    seen0 |= 4;
                    break;
                case 3:
                    totalToman = (String) compositeDecoder.q(serialDescriptor, 3, FlexStringSerializer.INSTANCE, totalToman);
                    seen0 |= 8;
                    break;
                case 4:
                    chart = (List) compositeDecoder.u(serialDescriptor, 4, serializers[4], chart);
                    seen0 |= 16;
                    break;
                default:
                    // Any index other than 0 to 4 throws g_2 with that index.
                    throw new g_2(index);
                }
            }

            compositeDecoder.p(serialDescriptor);
            return new Balances(seen0, fiat, cryptoToman, cryptoUsdt, totalToman, chart);
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        public void serialize(Encoder encoder, Balances value) {
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // A new FiatBalance is built on every call and compared with value.fiat through j.a;
            // unless the first check holds, fiat is written only when j.a finds no match.
            if (output.F(serialDescriptor) || !j.a(value.fiat, new FiatBalance())) {
                output.A(serialDescriptor, 0, FiatBalance.$serializer.INSTANCE, value.fiat);
            }
            if (output.F(serialDescriptor) || value.cryptoToman != null) {
                output.z(serialDescriptor, 1, FlexStringSerializer.INSTANCE, value.cryptoToman);
            }
            if (output.F(serialDescriptor) || value.cryptoUsdt != null) {
                output.z(serialDescriptor, 2, FlexStringSerializer.INSTANCE, value.cryptoUsdt);
            }
            if (output.F(serialDescriptor) || value.totalToman != null) {
                output.z(serialDescriptor, 3, FlexStringSerializer.INSTANCE, value.totalToman);
            }
            // chart is compared with u_2.S, the default both constructors assign, and is written
            // through slot 4 of chartSerializers.
            if (output.F(serialDescriptor) || !j.a(value.chart, u_2.S)) {
                output.A(serialDescriptor, 4, chartSerializers[4], value.chart);
            }
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a Balances fails the cast with
            // ClassCastException.
            serialize(encoder, (Balances) value);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public KSerializer<Balances> serializer() {
            return Balances.$serializer.INSTANCE;
        }
    }
}
