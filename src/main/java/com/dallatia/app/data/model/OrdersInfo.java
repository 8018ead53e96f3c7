/*
 * Holds an orders summary made of a fiat part and two lists, coins and digital, and converts it to
 * and from kotlinx.serialization form through the nested $serializer. Decoding walks the input's
 * property indices, records which of the three were seen in a bitmask, and passes that mask to the
 * four-argument constructor, which puts a new FiatShort or u_2.S in place of anything absent.
 * Encoding works the other way: each property is written only when it differs from that same
 * default or when F returns true for it. An omitted property therefore decodes back to the value
 * it had.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import K6.T_2;
import K6.V_2;
import K6.c_2;
import K6.y;

import O3.a_2;

import Y5.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.O2_2;

@d_2
public final class OrdersInfo {
    // Element serializers by property index; null where the property's own serializer is used.
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * A property missing from the input becomes u_2.S rather than null.
     */
    public final List coins;
    public final List digital;
    public final FiatShort fiat;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        OrderCoin.$serializer coinSerializer = OrderCoin.$serializer.INSTANCE;
        // Indices 1 and 2 both use c_2 over OrderCoin.$serializer, so both lists hold OrderCoin
        // elements. The serializer methods below read these slots by index, so the order must stay
        // fiat, coins, digital to match the descriptor.
        $childSerializers = new KSerializer[]{null, new c_2(coinSerializer, 0), new c_2(coinSerializer, 0)};
    }

    // Bit n of seen1 is set when property n was present in the decoded input.
    public OrdersInfo(int seen1, FiatShort fiatShort, List coins, List digital) {
        // Bit 0 clear means fiat was absent, so a new FiatShort is built. This must be the same
        // value serialize compares against, or an omitted fiat would not decode back to what was
        // written.
        this.fiat = (seen1 & 1) == 0 ? new FiatShort() : fiatShort;
        u_2 emptyList = u_2.S;
        if ((seen1 & 2) == 0) {
            this.coins = emptyList;
        } else {
            this.coins = coins;
        }
        if ((seen1 & 4) == 0) {
            this.digital = emptyList;
        } else {
            this.digital = digital;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in fiat first, then coins through a_2.e, then adds digital's hash. These are the
        // three fields equals compares, so equal objects hash alike.
        return this.digital.hashCode() + a_2.e(this.fiat.hashCode() * 31, 31, this.coins);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersInfo)) {
            return false;
        }
        OrdersInfo ordersInfo = (OrdersInfo) obj;
        FiatShort fiatShort = ordersInfo.fiat;
        return j.a(this.fiat, fiatShort) && j.a(this.coins, ordersInfo.coins) && j.a(this.digital, ordersInfo.digital);
    }

    @Override
    public final String toString() {
        return "OrdersInfo(fiat=" + this.fiat + ", coins=" + this.coins + ", digital=" + this.digital + ")";
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The properties are registered in index order 0 to 2. Each is registered with true,
            // in line with the constructor accepting any subset of them.
            V_2 builder = new V_2("com.dallatia.app.data.model.OrdersInfo", INSTANCE, 3);
            builder.m("fiat", true);
            builder.m("coins", true);
            builder.m("digital", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = OrdersInfo.$childSerializers;
            // The fiat slot is filled directly here because $childSerializers holds null at index
            // 0.
            return new KSerializer[]{FiatShort.$serializer.INSTANCE, serializers[1], serializers[2]};
        }

        @Override
        public final OrdersInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            J6.a_2 input = J6.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = OrdersInfo.$childSerializers;
            FiatShort fiat = null;
            List coins = null;
            List digital = null;
            int mask = 0;
            boolean more = true;
            // Properties are read in whatever order n yields them, with one bit ORed in per index.
            // For example, reading coins and then fiat gives mask 2 and then 3. The loop stops
            // when n returns -1, and the value read so far is passed back into each u call.
            while (more) {
                int index = input.n(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    fiat = (FiatShort) input.u(descriptor, 0, FiatShort.$serializer.INSTANCE, fiat);
                    mask |= 1;
                } else if (index == 1) {
                    coins = (List) input.u(descriptor, 1, serializers[1], coins);
                    mask |= 2;
                } else if (index == 2) {
                    digital = (List) input.u(descriptor, 2, serializers[2], digital);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 ends decoding with g_2, which carries that index.
                    throw new g_2(index);
                }
            }
            // p runs once after the loop and before the object is built. For example, input with
            // only coins gives mask 2, so fiat becomes a new FiatShort and digital becomes u_2.S.
            input.p(descriptor);
            return new OrdersInfo(mask, fiat, coins, digital);
        }

        public final void serialize(Encoder encoder, OrdersInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            boolean forceFiat = output.F(descriptor);
            FiatShort fiat = value.fiat;
            // fiat is skipped when it matches a freshly built FiatShort, unless F returns true. F
            // is asked again before each property, so its answer applies to one property at a
            // time.
            if (forceFiat || !j.a(fiat, new FiatShort())) {
                output.A(descriptor, 0, FiatShort.$serializer.INSTANCE, fiat);
            }
            boolean forceCoins = output.F(descriptor);
            u_2 emptyList = u_2.S;
            KSerializer[] serializers = OrdersInfo.$childSerializers;
            List coins = value.coins;
            // A list matching u_2.S is left out unless F returns true, mirroring the constructor's
            // default.
            if (forceCoins || !j.a(coins, emptyList)) {
                output.A(descriptor, 1, serializers[1], coins);
            }
            boolean forceDigital = output.F(descriptor);
            List digital = value.digital;
            if (forceDigital || !j.a(digital, emptyList)) {
                output.A(descriptor, 2, serializers[2], digital);
            }
            // D closes the structure opened by encoder.a. It runs even when every property was
            // skipped.
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Hands the untyped interface call to the typed overload. A value that is not an
            // OrdersInfo fails the cast with ClassCastException.
            serialize(encoder, (OrdersInfo) o);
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
}
