/*
 * Holds a product id, a variant id, a payment method and a map of extra fields, and converts them
 * to and from the serial format through the nested $serializer. On decode both ids are required,
 * while the payment method defaults to wallet_toman and the map defaults to v_2.S. Encoding omits
 * those two when they still hold their defaults, unless compositeEncoder.F returns true.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.F_2;
import K6.T_2;
import K6.V_2;
import K6.g0_2;
import K6.y;

import X5.c_2;

import Y5.v_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.ui.wallet.U_2;

import app.datepicker.O2_2;

@d_2
public final class ShopOrderBody {
    public static final Companion Companion = new Companion();
    /**
     * Only element 3, the fields map, needs a stored serializer. F_2 is built from g0_2.a twice
     * and shared by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, null, null, new F_2(g0_2.a, g0_2.a)};

    public final Map fields;
    public final String paymentMethod;
    public final String productId;
    public final String variantId;

    @c_2
    public static final class $serializer implements y {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The false flags on product_id and variant_id match the constructor's rule that mask
            // bits 1 and 2 must both be set; the true flags mark elements that fall back to
            // defaults. payment_method sits at index 2 and fields at 3, unlike the order in which
            // the Java fields are declared.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dallatia.app.data.model.ShopOrderBody", serializer, 4);
            pluginGeneratedSerialDescriptor.m("product_id", false);
            pluginGeneratedSerialDescriptor.m("variant_id", false);
            pluginGeneratedSerialDescriptor.m("payment_method", true);
            pluginGeneratedSerialDescriptor.m("fields", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Positions must follow the descriptor: three string serializers for product_id,
            // variant_id and payment_method, then the map serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ShopOrderBody.serializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShopOrderBody deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = ShopOrderBody.serializers;
            Map map = null;
            boolean z = true;
            int i4 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (z) {
                // The loop has the same shape as ShopOrder's deserialize: -1 ends it, 0 to 3 set
                // the matching local and mask bit, and any other index throws g_2. All three
                // strings are read with i and the map with u.
                int n7 = compositeDecoder.n(descriptor);
                if (n7 == -1) {
                    z = false;
                } else if (n7 == 0) {
                    str = compositeDecoder.i(descriptor, 0);
                    i4 |= 1;
                } else if (n7 == 1) {
                    str2 = compositeDecoder.i(descriptor, 1);
                    i4 |= 2;
                } else if (n7 == 2) {
                    str3 = compositeDecoder.i(descriptor, 2);
                    i4 |= 4;
                } else if (n7 != 3) {
                    throw new g_2(n7);
                } else {
                    map = (Map) compositeDecoder.u(descriptor, 3, kSerializerArr[3], map);
                    i4 |= 8;
                }
            }
            String str4 = str;
            compositeDecoder.p(descriptor);
            return new ShopOrderBody(i4, str4, str2, str3, map);
        }

        public final void serialize(Encoder encoder, ShopOrderBody shopOrderBody) {
            j.f(encoder, "encoder");
            j.f(shopOrderBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 compositeEncoder = O2_2.of(encoder.beginStructure(serialDescriptor));
            // product_id and variant_id are written unconditionally, because decode rejects input
            // that lacks either one.
            compositeEncoder.B(serialDescriptor, 0, shopOrderBody.productId);
            compositeEncoder.B(serialDescriptor, 1, shopOrderBody.variantId);
            // Bodies made with the three-argument constructor always hold wallet_toman, so for
            // them payment_method is written only when compositeEncoder.F returns true. The
            // constructor restores both defaults when the keys are absent.
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrderBody.paymentMethod, "wallet_toman")) {
                compositeEncoder.B(serialDescriptor, 2, shopOrderBody.paymentMethod);
            }
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrderBody.fields, v_2.S)) {
                compositeEncoder.A(serialDescriptor, 3, ShopOrderBody.serializers[3], shopOrderBody.fields);
            }
            compositeEncoder.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShopOrderBody) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: product and variant ids are required, the rest fall back to defaults.
    public ShopOrderBody(int i4, String str, String str2, String str3, Map map) {
        // Both low bits are required. For example, an input with only product_id gives mask 1, and
        // 1 & 3 = 1 is not 3, so T_2.h receives the mask, the required pattern 3 and the
        // descriptor. The throw null keeps execution from reaching the assignments below.
        if (3 != (i4 & 3)) {
            T_2.h(i4, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = str;
        this.variantId = str2;
        if ((i4 & 4) == 0) {
            this.paymentMethod = "wallet_toman";
        } else {
            this.paymentMethod = str3;
        }
        if ((i4 & 8) == 0) {
            this.fields = v_2.S;
        } else {
            this.fields = map;
        }
    }

    @Override
    public final int hashCode() {
        // Folds productId, variantId and paymentMethod through U_2.b with factor 31 and adds the
        // fields hash last, using the same four properties that equals compares.
        return this.fields.hashCode() + U_2.b(U_2.b(this.productId.hashCode() * 31, 31, this.variantId), 31, this.paymentMethod);
    }

    /**
     * Each argument is passed to j.f with its name before assignment, and paymentMethod is always
     * fixed to wallet_toman here.
     */
    public ShopOrderBody(String str, String str2, Map map) {
        j.f(str, "productId");
        j.f(str2, "variantId");
        j.f(map, "fields");
        this.productId = str;
        this.variantId = str2;
        this.paymentMethod = "wallet_toman";
        this.fields = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOrderBody)) {
            return false;
        }
        ShopOrderBody shopOrderBody = (ShopOrderBody) obj;
        if (!j.a(this.productId, shopOrderBody.productId) || !j.a(this.variantId, shopOrderBody.variantId) || !j.a(this.paymentMethod, shopOrderBody.paymentMethod) || !j.a(this.fields, shopOrderBody.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.productId;
        String str2 = this.variantId;
        String str3 = this.paymentMethod;
        Map map = this.fields;
        return "ShopOrderBody(productId=" + str + ", variantId=" + str2 + ", paymentMethod=" + str3 + ", fields=" + map + ")";
    }
}
