/*
 * Holds the body of a digital sell request: two required strings, voucher and voucherCode, plus
 * via, which defaults to "android". It carries value equality and a kotlinx.serialization
 * serializer. The nested $serializer collects fields by index into locals and marks each one in
 * the seen bitmask (bit 0 voucher, bit 1 voucher_code, bit 2 via). The four-argument constructor
 * then checks the two required bits and fills in the default for via. Writing always emits both
 * voucher fields and emits via only when it differs from "android" or output.F(descriptor) returns
 * true.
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

import wallet.SendTicketMessageBlock;

@d_2
public final class DigitalSellBody {
    public static final Companion Companion = new Companion();
    public final String voucher;
    public final String voucherCode;
    public final String via;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public DigitalSellBody(int seen, String voucher, String voucherCode, String via) {
        // Both voucher bits must be set, so seen & 3 must equal 3. For seen = 5 (voucher and via
        // only), 5 & 3 is 1, so construction stops here.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Even if T_2.h returns, throwing null raises a NullPointerException, so no object
            // exists with either voucher field unread.
            throw null;
        }
        this.voucher = voucher;
        this.voucherCode = voucherCode;
        // Bit 2 is via. When it is clear the passed value is dropped and "android" is used, the
        // same as in the two-argument constructor.
        if ((seen & 4) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from voucher.hashCode() * 31 and passes it, with 31 and voucherCode, to
        // SendTicketMessageBlock.mixStringHash; the via hash is then added to that result. The
        // hash draws on the same three fields that equals compares.
        int result = SendTicketMessageBlock.mixStringHash(voucher.hashCode() * 31, 31, this.voucherCode);
        return via.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finish(new StringBuilder("DigitalSellBody(voucher=").append(voucher).append(", voucherCode=").append(voucherCode)
                .append(", via="), via, ")");
    }

    /**
     * For building a request in code; via is always "android" on this path.
     */
    public DigitalSellBody(String voucher, String voucherCode) {
        j.f(voucher, "voucher");
        j.f(voucherCode, "voucherCode");
        this.voucher = voucher;
        this.voucherCode = voucherCode;
        this.via = "android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigitalSellBody)) {
            return false;
        }
        DigitalSellBody that = (DigitalSellBody) other;
        String voucher = that.voucher;
        // Equal only when voucher, voucherCode and via all match under j.a, checked in that order.
        if (!j.a(this.voucher, voucher)) {
            return false;
        }
        if (!j.a(voucherCode, that.voucherCode)) {
            return false;
        }
        if (!j.a(via, that.via)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the m calls below sets the indices: 0 voucher, 1 voucher_code, 2 via.
            // The serialized name voucher_code differs from the Java field voucherCode, so a
            // rename must change the string here, not just the field.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.DigitalSellBody", INSTANCE, 3);
            serialDescriptor.m("voucher", false);
            serialDescriptor.m("voucher_code", false);
            serialDescriptor.m("via", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DigitalSellBody deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            String voucher = null;
            int reading = 1;
            int seen = 0;
            String voucherCode = null;
            String via = null;
            // Index 0 fills voucher, 1 fills voucherCode and 2 fills via, each setting its own
            // bit. An index of -1 ends the loop, and any other value throws g_2.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new g_2(index);
                            }
                            via = input.i(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        voucherCode = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    voucher = input.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Reached before the constructor's required-field check, so it runs even for input
            // that will then be rejected.
            input.p(descriptor);
            return new DigitalSellBody(seen, voucher, voucherCode, via);
        }

        public final void serialize(Encoder encoder, DigitalSellBody value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            output.B(descriptor, 0, value.voucher);
            output.B(descriptor, 1, value.voucherCode);
            // Voucher and voucherCode were already written unconditionally above; only via is
            // checked against its default "android".
            boolean encodeDefaults = output.F(descriptor);
            String via = value.via;
            if (encodeDefaults || !j.a(via, "android")) {
                output.B(descriptor, 2, via);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DigitalSellBody) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three slots share g0_2.a, in index order: voucher, voucherCode, via.
            KSerializer[] serializers = new KSerializer[3];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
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
