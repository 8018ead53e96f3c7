/*
 * Holds one order as seventeen immutable properties and converts it to and from the serial format
 * through the nested $serializer. Decoding walks the input one element at a time and records each
 * property it reads as a bit in an int mask. It then passes that mask to the mask-taking
 * constructor, which gives every absent property its default. Encoding writes a property only when
 * compositeEncoder.F allows it or the value differs from that same default, so a skipped property
 * comes back unchanged on the next decode. Element indices 0 to 16 must agree across the
 * descriptor, childSerializers, deserialize, serialize and the constructor's mask bits.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import K6.T_2;
import K6.V_2;
import K6.c_2;
import K6.f_2;
import K6.g0_2;
import K6.y;

import O3.a_2;

import Y5.u_2;

import app.api.FlexStringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class ShopOrder {
    public static final Companion Companion = new Companion();
    // Serializers of the list properties, indexed by element position.
    public static final KSerializer[] serializers;

    /**
     * A missing id takes the constructor's fixed default instead of null, and hashCode relies on
     * this by calling id.hashCode() without a null check.
     */
    public final String id;
    public final String trackingCode;
    public final String status;
    public final String statusLabel;
    public final String productId;
    public final String productTitle;
    public final String variantLabel;
    public final String amountToman;
    public final String fulfillmentType;
    /**
     * instantDelivery is the only primitive property. Absent input leaves it false, and serialize
     * writes it only when it is true or compositeEncoder.F returns true.
     */
    public final boolean instantDelivery;
    public final String deliveryEta;
    public final ShopDelivery delivery;
    /**
     * When absent, fields and steps default to u_2.S rather than null. They are read and written
     * with the list serializers at serializers[12] and [13], built from the ShopKV and ShopStep
     * serializers.
     */
    public final List fields;
    public final List steps;
    public final ShopUserAction userAction;
    public final String createdAt;
    public final String walletAfter;

    /**
     * Apart from the static INSTANCE and descriptor it holds no state, so this one instance serves
     * every encode and decode call.
     */
    @X5.c_2
    public static final class $serializer implements y {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer2 = new $serializer();
            INSTANCE = serializer2;
            // Each name registered here is the wire key, and its position is the index used by
            // deserialize's switch and serialize's write calls, so inserting a name shifts every
            // later index. Every element is registered with true, which matches the constructor
            // giving each property a default when its mask bit is clear.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.dallatia.app.data.model.ShopOrder", serializer2, 17);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("tracking_code", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("status_label", true);
            pluginGeneratedSerialDescriptor.m("product_id", true);
            pluginGeneratedSerialDescriptor.m("product_title", true);
            pluginGeneratedSerialDescriptor.m("variant_label", true);
            pluginGeneratedSerialDescriptor.m("amount_toman", true);
            pluginGeneratedSerialDescriptor.m("fulfillment_type", true);
            pluginGeneratedSerialDescriptor.m("instant_delivery", true);
            pluginGeneratedSerialDescriptor.m("delivery_eta", true);
            pluginGeneratedSerialDescriptor.m("delivery", true);
            pluginGeneratedSerialDescriptor.m("fields", true);
            // The wire key status_steps feeds the steps property and wallet_after_toman feeds
            // walletAfter, so these keys differ from the Java names.
            pluginGeneratedSerialDescriptor.m("status_steps", true);
            pluginGeneratedSerialDescriptor.m("user_action", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            pluginGeneratedSerialDescriptor.m("wallet_after_toman", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            // Positions follow descriptor order. id and instantDelivery use unwrapped serializers,
            // while the other scalar and object properties are wrapped in C2_2.d. trackingCode,
            // productId, amountToman and walletAfter use FlexStringSerializer instead of the plain
            // string serializer, and the same choice must hold in deserialize and serialize. The
            // two list entries are read from ShopOrder.serializers, which its static block fills.
            return new KSerializer[]{stringSerializer, C2_2.d(flexStringSerializer), C2_2.d(stringSerializer), C2_2.d(stringSerializer), C2_2.d(flexStringSerializer), C2_2.d(stringSerializer), C2_2.d(stringSerializer), C2_2.d(flexStringSerializer), C2_2.d(stringSerializer), f_2.a, C2_2.d(stringSerializer), C2_2.d(ShopDelivery.$serializer.INSTANCE), ShopOrder.serializers[12], ShopOrder.serializers[13], C2_2.d(ShopUserAction.$serializer.INSTANCE), C2_2.d(stringSerializer), C2_2.d(flexStringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShopOrder deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            J6.a_2 compositeDecoder = J6.a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = ShopOrder.serializers;
            // Each local starts at a value the constructor discards whenever that element's mask
            // bit stays clear, so these initial values never reach the object for absent
            // properties.
            String fulfillmentType = null;
            List fields = null;
            ShopDelivery shopDelivery = null;
            String deliveryEta = null;
            List steps = null;
            ShopUserAction shopUserAction = null;
            String createdAt = null;
            String walletAfter = null;
            String productId = null;
            String productTitle = null;
            String variantLabel = null;
            String amountToman = null;
            String id = null;
            String trackingCode = null;
            String status = null;
            String statusLabel = null;
            // The bit with value 1 << k is set when element k is read. For example, an input
            // holding only id and status gives mask 1 | 4 = 5, and an input holding all seventeen
            // gives 131071.
            int mask = 0;
            boolean instantDelivery = false;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in whatever order the input supplies them, so nothing here
                // assumes descriptor order. -1 ends the loop, and any index outside 0 to 16 throws
                // g_2 with that index.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Wrapped properties go through q with their current local passed as the
                        // last argument, id goes through i, the boolean through f, and the two
                        // lists through u with serializers[12] and [13].
                        trackingCode = (String) compositeDecoder.q(serialDescriptor, 1, FlexStringSerializer.INSTANCE, trackingCode);
                        mask |= 2;
                        break;
                    case 2:
                        status = (String) compositeDecoder.q(serialDescriptor, 2, g0_2.a, status);
                        mask |= 4;
                        break;
                    case 3:
                        statusLabel = (String) compositeDecoder.q(serialDescriptor, 3, g0_2.a, statusLabel);
                        mask |= 8;
                        break;
                    case 4:
                        productId = (String) compositeDecoder.q(serialDescriptor, 4, FlexStringSerializer.INSTANCE, productId);
                        mask |= 16;
                        break;
                    case 5:
                        productTitle = (String) compositeDecoder.q(serialDescriptor, 5, g0_2.a, productTitle);
                        mask |= 32;
                        break;
                    case 6:
                        variantLabel = (String) compositeDecoder.q(serialDescriptor, 6, g0_2.a, variantLabel);
                        mask |= 64;
                        break;
                    case 7:
                        amountToman = (String) compositeDecoder.q(serialDescriptor, 7, FlexStringSerializer.INSTANCE, amountToman);
                        mask |= 128;
                        break;
                    case 8:
                        fulfillmentType = (String) compositeDecoder.q(serialDescriptor, 8, g0_2.a, fulfillmentType);
                        mask |= 256;
                        break;
                    case 9:
                        instantDelivery = compositeDecoder.f(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        deliveryEta = (String) compositeDecoder.q(serialDescriptor, 10, g0_2.a, deliveryEta);
                        mask |= 1024;
                        break;
                    case 11:
                        shopDelivery = (ShopDelivery) compositeDecoder.q(serialDescriptor, 11, ShopDelivery.$serializer.INSTANCE, shopDelivery);
                        mask |= 2048;
                        break;
                    case 12:
                        fields = (List) compositeDecoder.u(serialDescriptor, 12, kSerializerArr[12], fields);
                        mask |= 4096;
                        break;
                    case 13:
                        steps = (List) compositeDecoder.u(serialDescriptor, 13, kSerializerArr[13], steps);
                        mask |= 8192;
                        break;
                    case 14:
                        shopUserAction = (ShopUserAction) compositeDecoder.q(serialDescriptor, 14, ShopUserAction.$serializer.INSTANCE, shopUserAction);
                        mask |= 16384;
                        break;
                    case 15:
                        createdAt = (String) compositeDecoder.q(serialDescriptor, 15, g0_2.a, createdAt);
                        mask |= 32768;
                        break;
                    case 16:
                        walletAfter = (String) compositeDecoder.q(serialDescriptor, 16, FlexStringSerializer.INSTANCE, walletAfter);
                        mask |= 65536;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // The call to p pairs with decoder.a at the top and brackets the element loop;
            // serialize pairs encoder.a with D the same way.
            compositeDecoder.p(serialDescriptor);
            // The mask, not the locals, decides which arguments the constructor keeps.
            return new ShopOrder(mask, id, trackingCode, status, statusLabel, productId, productTitle, variantLabel, amountToman, fulfillmentType, instantDelivery, deliveryEta, shopDelivery, fields, steps, shopUserAction, createdAt, walletAfter);
        }

        public final void serialize(Encoder encoder, ShopOrder shopOrder) {
            j.f(encoder, "encoder");
            j.f(shopOrder, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 compositeEncoder = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = ShopOrder.Companion;
            // Each property is written only when compositeEncoder.F returns true or the value
            // differs from the default the mask constructor assigns: the fixed id default, null
            // for the nullable scalars and objects, false for instantDelivery, and u_2.S for the
            // lists. A property skipped here arrives with its bit clear on decode and gets that
            // same default, so it survives the round trip. Changing a default in the constructor
            // therefore requires changing the matching condition here.
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrder.id, "")) {
                compositeEncoder.B(serialDescriptor, 0, shopOrder.id);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.trackingCode != null) {
                compositeEncoder.z(serialDescriptor, 1, FlexStringSerializer.INSTANCE, shopOrder.trackingCode);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.status != null) {
                compositeEncoder.z(serialDescriptor, 2, g0_2.a, shopOrder.status);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.statusLabel != null) {
                compositeEncoder.z(serialDescriptor, 3, g0_2.a, shopOrder.statusLabel);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.productId != null) {
                compositeEncoder.z(serialDescriptor, 4, FlexStringSerializer.INSTANCE, shopOrder.productId);
            }
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrder.productTitle, null)) {
                compositeEncoder.z(serialDescriptor, 5, g0_2.a, shopOrder.productTitle);
            }
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrder.variantLabel, null)) {
                compositeEncoder.z(serialDescriptor, 6, g0_2.a, shopOrder.variantLabel);
            }
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrder.amountToman, null)) {
                compositeEncoder.z(serialDescriptor, 7, FlexStringSerializer.INSTANCE, shopOrder.amountToman);
            }
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrder.fulfillmentType, null)) {
                compositeEncoder.z(serialDescriptor, 8, g0_2.a, shopOrder.fulfillmentType);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.instantDelivery) {
                compositeEncoder.t(serialDescriptor, 9, shopOrder.instantDelivery);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.deliveryEta != null) {
                compositeEncoder.z(serialDescriptor, 10, g0_2.a, shopOrder.deliveryEta);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.delivery != null) {
                compositeEncoder.z(serialDescriptor, 11, ShopDelivery.$serializer.INSTANCE, shopOrder.delivery);
            }
            // The lists are written with A and the same serializers[12] and [13] that deserialize
            // passes to u, and they are skipped when they hold u_2.S.
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrder.fields, u_2.S)) {
                compositeEncoder.A(serialDescriptor, 12, ShopOrder.serializers[12], shopOrder.fields);
            }
            if (compositeEncoder.F(serialDescriptor) || !j.a(shopOrder.steps, u_2.S)) {
                compositeEncoder.A(serialDescriptor, 13, ShopOrder.serializers[13], shopOrder.steps);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.userAction != null) {
                compositeEncoder.z(serialDescriptor, 14, ShopUserAction.$serializer.INSTANCE, shopOrder.userAction);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.createdAt != null) {
                compositeEncoder.z(serialDescriptor, 15, g0_2.a, shopOrder.createdAt);
            }
            if (compositeEncoder.F(serialDescriptor) || shopOrder.walletAfter != null) {
                compositeEncoder.z(serialDescriptor, 16, FlexStringSerializer.INSTANCE, shopOrder.walletAfter);
            }
            // D pairs with encoder.a above, so every element write must come before it.
            compositeEncoder.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface; an argument that is not a ShopOrder fails
            // at the cast with ClassCastException.
            serialize(encoder, (ShopOrder) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns T_2.b because ShopOrder has no type parameters to serialize.
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; callers cannot build their own $serializer because its
         * constructor is private.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only positions 12 and 13 receive serializers and the rest stay null. childSerializers,
        // deserialize and serialize index this array only at 12 and 13.
        c_2 fieldsSerializer = new c_2(ShopKV.$serializer.INSTANCE, 0);
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, fieldsSerializer, new c_2(ShopStep.$serializer.INSTANCE, 0), null, null, null};
    }

    // Used by the serializer: each bit of the mask marks a property present in the input, missing ones take defaults.
    public ShopOrder(int i4, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, boolean z, String str10, ShopDelivery shopDelivery, List list, List list2, ShopUserAction shopUserAction, String str11, String str12) {
        // Each test checks the bit deserialize set for that element index. For example, with mask
        // 5, id and status keep their arguments, while trackingCode (bit value 2) becomes null
        // even if str2 is non-null.
        if ((i4 & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i4 & 2) == 0) {
            this.trackingCode = null;
        } else {
            this.trackingCode = str2;
        }
        if ((i4 & 4) == 0) {
            this.status = null;
        } else {
            this.status = str3;
        }
        if ((i4 & 8) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = str4;
        }
        if ((i4 & 16) == 0) {
            this.productId = null;
        } else {
            this.productId = str5;
        }
        if ((i4 & 32) == 0) {
            this.productTitle = null;
        } else {
            this.productTitle = str6;
        }
        if ((i4 & 64) == 0) {
            this.variantLabel = null;
        } else {
            this.variantLabel = str7;
        }
        if ((i4 & 128) == 0) {
            this.amountToman = null;
        } else {
            this.amountToman = str8;
        }
        if ((i4 & 256) == 0) {
            this.fulfillmentType = null;
        } else {
            this.fulfillmentType = str9;
        }
        if ((i4 & 512) == 0) {
            this.instantDelivery = false;
        } else {
            this.instantDelivery = z;
        }
        if ((i4 & 1024) == 0) {
            this.deliveryEta = null;
        } else {
            this.deliveryEta = str10;
        }
        if ((i4 & 2048) == 0) {
            this.delivery = null;
        } else {
            this.delivery = shopDelivery;
        }
        if ((i4 & 4096) == 0) {
            // Absent lists take u_2.S, the same object serialize compares against before writing,
            // so an absent list is again omitted on encode.
            this.fields = u_2.S;
        } else {
            this.fields = list;
        }
        if ((i4 & 8192) == 0) {
            this.steps = u_2.S;
        } else {
            this.steps = list2;
        }
        if ((i4 & 16384) == 0) {
            this.userAction = null;
        } else {
            this.userAction = shopUserAction;
        }
        // The operands are swapped here, but the test is the same: 32768 and 65536 are the bits of
        // elements 15 and 16.
        if ((32768 & i4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str11;
        }
        if ((65536 & i4) == 0) {
            this.walletAfter = null;
        } else {
            this.walletAfter = str12;
        }
    }

    /**
     * Returns the stored list itself; no copy is made here, so callers share the instance held by
     * the order.
     */
    public final List getFields() {
        return this.fields;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() without a null check. Each nullable property adds 0
        // when null, and the running value is multiplied by 31 before the next property. The
        // boolean and both lists are folded in through h0.c_2.e and a_2.e with the same 31 factor,
        // and walletAfter is added last without a multiply. All seventeen properties take part, as
        // in equals, so a property added to one must be added to the other.
        int hashCode = this.id.hashCode() * 31;
        String str = this.trackingCode;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.status;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.statusLabel;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.productId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.productTitle;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.variantLabel;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.amountToman;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.fulfillmentType;
        int e4 = h0.c_2.e((hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.instantDelivery);
        String str10 = this.deliveryEta;
        int hashCode9 = (e4 + (str10 == null ? 0 : str10.hashCode())) * 31;
        ShopDelivery shopDelivery = this.delivery;
        int hashCode10 = a_2.e(a_2.e((hashCode9 + (shopDelivery == null ? 0 : shopDelivery.hashCode())) * 31, 31, this.fields), 31, this.steps);
        ShopUserAction shopUserAction = this.userAction;
        int hashCode11 = (hashCode10 + (shopUserAction == null ? 0 : shopUserAction.hashCode())) * 31;
        String str11 = this.createdAt;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.walletAfter;
        return hashCode12 + (str12 != null ? str12.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Reads every property into a local, then appends each as label=value in declaration
        // order; StringBuilder.append prints a null reference as null.
        String str = this.id;
        String str2 = this.trackingCode;
        String str3 = this.status;
        String str4 = this.statusLabel;
        String str5 = this.productId;
        String str6 = this.productTitle;
        String str7 = this.variantLabel;
        String str8 = this.amountToman;
        String str9 = this.fulfillmentType;
        boolean z = this.instantDelivery;
        String str10 = this.deliveryEta;
        ShopDelivery shopDelivery = this.delivery;
        List list = this.fields;
        List list2 = this.steps;
        ShopUserAction shopUserAction = this.userAction;
        String str11 = this.createdAt;
        String str12 = this.walletAfter;
        StringBuilder m4 = new StringBuilder("ShopOrder(id=");
        m4.append(str);
        m4.append(", trackingCode=");
        m4.append(str2);
        m4.append(", status=");
        m4.append(str3);
        m4.append(", statusLabel=");
        m4.append(str4);
        m4.append(", productId=");
        m4.append(str5);
        m4.append(", productTitle=");
        m4.append(str6);
        m4.append(", variantLabel=");
        m4.append(str7);
        m4.append(", amountToman=");
        m4.append(str8);
        // The labels for fulfillmentType and instantDelivery are printed as fulfillment= and
        // instant=, not as the field names.
        m4.append(", fulfillment=");
        m4.append(str9);
        m4.append(", instant=");
        m4.append(z);
        m4.append(", deliveryEta=");
        m4.append(str10);
        m4.append(", delivery=");
        m4.append(shopDelivery);
        m4.append(", fields=");
        m4.append(list);
        m4.append(", steps=");
        m4.append(list2);
        m4.append(", userAction=");
        m4.append(shopUserAction);
        m4.append(", createdAt=");
        m4.append(str11);
        m4.append(", walletAfter=");
        return a_2.m(m4, str12, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOrder)) {
            return false;
        }
        ShopOrder shopOrder = (ShopOrder) obj;
        // Compares all seventeen properties in declaration order and returns false at the first
        // difference; instantDelivery is compared with != because it is a primitive.
        if (!j.a(this.id, shopOrder.id) || !j.a(this.trackingCode, shopOrder.trackingCode) || !j.a(this.status, shopOrder.status) || !j.a(this.statusLabel, shopOrder.statusLabel) || !j.a(this.productId, shopOrder.productId) || !j.a(this.productTitle, shopOrder.productTitle) || !j.a(this.variantLabel, shopOrder.variantLabel) || !j.a(this.amountToman, shopOrder.amountToman) || !j.a(this.fulfillmentType, shopOrder.fulfillmentType) || this.instantDelivery != shopOrder.instantDelivery || !j.a(this.deliveryEta, shopOrder.deliveryEta) || !j.a(this.delivery, shopOrder.delivery) || !j.a(this.fields, shopOrder.fields) || !j.a(this.steps, shopOrder.steps) || !j.a(this.userAction, shopOrder.userAction) || !j.a(this.createdAt, shopOrder.createdAt) || !j.a(this.walletAfter, shopOrder.walletAfter)) {
            return false;
        }
        return true;
    }
}
