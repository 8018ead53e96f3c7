/*
 * Describes one dust entry: a required symbol and two optional strings, amount and amountToman.
 * Those optional strings are read and written through FlexStringSerializer.INSTANCE. The nested
 * $serializer collects fields by index into locals, marking bit 0 for symbol, 1 for amount and 2
 * for amount_toman. The four-argument constructor then rejects input without symbol and turns
 * absent amounts into null. Writing always emits symbol and emits each amount only when it is
 * non-null or output.F(descriptor) returns true. The class has value equality.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.g0_2;
import K6.y;

import X5.c_2;

import app.api.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import util.StringBuilderUtil;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class DustItem {
    public static final Companion Companion = new Companion();
    public final String symbol;
    public final String amount;
    public final String amountToman;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public DustItem(int seen, String symbol, String amount, String amountToman) {
        // Only bit 0 (symbol) is required. For seen = 6 (both amounts present but no symbol), 6 &
        // 1 is 0, so construction stops.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throwing null still raises a NullPointerException, so no entry
            // exists without symbol.
            throw null;
        }
        this.symbol = symbol;
        // A cleared bit 1 or bit 2 gives null, whatever value was passed; with seen = 1 both
        // amounts end up null.
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.amountToman = null;
        } else {
            this.amountToman = amountToman;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finish(new StringBuilder("DustItem(symbol=").append(symbol).append(", amount=").append(amount)
                .append(", amountToman="), amountToman, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DustItem)) {
            return false;
        }
        DustItem that = (DustItem) other;
        String symbol = that.symbol;
        if (!j.a(this.symbol, symbol)) {
            return false;
        }
        // The two amounts are nullable, and j.a is used for them as for symbol; all three must
        // match.
        if (!j.a(amount, that.amount)) {
            return false;
        }
        if (!j.a(amountToman, that.amountToman)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Symbol feeds the hash without a null check, while each amount counts as 0 when null.
        // With both amounts null, the result is symbol.hashCode() * 31 * 31.
        int result = symbol.hashCode() * 31;
        String amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String amountToman = this.amountToman;
        return result + (amountToman != null ? amountToman.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.DustItem", INSTANCE, 3);
            // Symbol is registered with false and both amounts with true, in index order 0, 1, 2;
            // the serialized name amount_toman differs from the field amountToman.
            serialDescriptor.m("symbol", false);
            serialDescriptor.m("amount", true);
            serialDescriptor.m("amount_toman", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DustItem deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            String symbol = null;
            int reading = 1;
            int seen = 0;
            String amount = null;
            String amountToman = null;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new g_2(index);
                            }
                            // Both amounts are read with input.q and
                            // FlexStringSerializer.INSTANCE, passing the current local as the last
                            // argument. Only symbol goes through input.i.
                            amountToman = (String) input.q(descriptor, 2, FlexStringSerializer.INSTANCE, amountToman);
                            seen |= 4;
                            continue;
                        }
                        amount = (String) input.q(descriptor, 1, FlexStringSerializer.INSTANCE, amount);
                        seen |= 2;
                        continue;
                    }
                    symbol = input.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Ends the loop on -1; any index above 2 has already thrown g_2.
                reading = 0;
            }
            input.p(descriptor);
            return new DustItem(seen, symbol, amount, amountToman);
        }

        public final void serialize(Encoder encoder, DustItem value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // Symbol is always written first, with no default check.
            output.B(descriptor, 0, value.symbol);
            boolean encodeAmountDefault = output.F(descriptor);
            String amount = value.amount;
            // A null amount is omitted unless output.F returns true; the reader then leaves bit 1
            // clear and the constructor restores null.
            if (encodeAmountDefault || amount != null) {
                output.z(descriptor, 1, FlexStringSerializer.INSTANCE, amount);
            }
            boolean encodeAmountTomanDefault = output.F(descriptor);
            String amountToman = value.amountToman;
            // amountToman follows the same rule as amount, with a fresh output.F call of its own.
            if (encodeAmountTomanDefault || amountToman != null) {
                output.z(descriptor, 2, FlexStringSerializer.INSTANCE, amountToman);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DustItem) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            // Both amount slots wrap FlexStringSerializer.INSTANCE with C2_2.d, matching the
            // serializer the reader uses; symbol uses g0_2.a.
            KSerializer amountSerializer = C2_2.d(flexStringSerializer);
            KSerializer amountTomanSerializer = C2_2.d(flexStringSerializer);
            return new KSerializer[]{g0_2.a, amountSerializer, amountTomanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
