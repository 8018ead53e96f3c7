/*
 * Holds the body of a digital buy request: a required amount string and a via string that defaults
 * to "android", with value equality and a kotlinx.serialization serializer. The nested $serializer
 * reads fields by index into locals and records each one in the seen bitmask. It passes both to
 * the four-argument constructor, which rejects input without amount and sets via to "android" when
 * via was absent. When writing, amount is always emitted, and via is emitted only when it is not
 * "android" or output.F(descriptor) returns true. Companion.serializer() hands out the single
 * $serializer instance.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import util.StringBuilderUtil;

import app.datepicker.O2_2;

@d_2
public final class DigitalBuyBody {
    public static final Companion Companion = new Companion();
    public final String amount;
    public final String via;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public DigitalBuyBody(int seen, String amount, String via) {
        // Bit 0 stands for amount, the only required field. With seen = 2 (only via was read), 2 &
        // 1 is 0, so construction stops here.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Even if T_2.h returns, throwing null raises a NullPointerException, so no instance
            // is ever built without amount.
            throw null;
        }
        this.amount = amount;
        // Bit 1 stands for via. When that bit is clear, the passed via is ignored and the same
        // default as the one-argument constructor is used.
        if ((seen & 2) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finish(new StringBuilder("DigitalBuyBody(amount=").append(amount).append(", via="), via, ")");
    }

    /**
     * For building a request directly in code; via is always "android" on this path.
     */
    public DigitalBuyBody(String amount) {
        j.f(amount, "amount");
        this.amount = amount;
        this.via = "android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigitalBuyBody)) {
            return false;
        }
        DigitalBuyBody that = (DigitalBuyBody) other;
        String amount = that.amount;
        // Two bodies are equal only when both amount and via match under j.a.
        if (!j.a(this.amount, amount)) {
            return false;
        }
        if (!j.a(via, that.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 * amount hash + via hash, so bodies that are equal under equals give the
        // same value.
        int result = amount.hashCode() * 31;
        return via.hashCode() + result;
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls below fixes the field indices the serializer uses: 0 for
            // amount and 1 for via. Amount is registered with false and via with true, matching
            // the one field the constructor requires.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.DigitalBuyBody", INSTANCE, 2);
            serialDescriptor.m("amount", false);
            serialDescriptor.m("via", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DigitalBuyBody deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            String amount = null;
            int reading = 1;
            int seen = 0;
            String via = null;
            // Loops until input.n returns -1. Index 0 fills amount and sets bit 0, index 1 fills
            // via and sets bit 1, and any other index throws g_2. A field that is read twice keeps
            // its last value.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        via = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    amount = input.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs after the loop and before the object is built, so it is reached even when
            // amount was missing and the constructor then fails.
            input.p(descriptor);
            return new DigitalBuyBody(seen, amount, via);
        }

        public final void serialize(Encoder encoder, DigitalBuyBody value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            output.B(descriptor, 0, value.amount);
            boolean encodeDefaults = output.F(descriptor);
            String via = value.via;
            // Via is skipped when it equals "android", unless output.F(descriptor) returns true.
            // On reading, the cleared bit 1 brings back "android", so the value survives a round
            // trip either way.
            if (encodeDefaults || !j.a(via, "android")) {
                output.B(descriptor, 1, via);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DigitalBuyBody) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share g0_2.a, in index order: amount, then via.
            serializers[1] = serializers[0] = g0_2.a;
            return serializers;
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
