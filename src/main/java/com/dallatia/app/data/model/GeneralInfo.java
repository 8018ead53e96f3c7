/*
 * Pairs a list of CatalogCoin entries with an optional livechat value of type b_2, and defines how
 * both are read and written with kotlinx.serialization. Decoding collects "coins" at index 0 and
 * "livechat" at index 1 and tracks them in a bitmask. The mask-taking constructor then falls back
 * to u_2.S or null for whichever is missing. A second constructor builds a value directly.
 * Encoding omits a field equal to its fallback unless F asks for it.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.c_2;
import K6.y;

import L6.k_2;

import Y5.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class GeneralInfo {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is filled, with c_2 wrapping CatalogCoin's serializer. Slot 1 is null because
     * livechat is handled with k_2.a directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {new c_2(CatalogCoin.$serializer.INSTANCE, 0), null};
    public final List coins;
    public final JsonElement livechat;

    // Each bit of seen tells whether the matching field was present in the input.
    public GeneralInfo(int seen, List coins, JsonElement livechat) {
        this.coins = (seen & 1) == 0 ? u_2.S : coins;
        if ((seen & 2) == 0) {
            this.livechat = null;
        } else {
            this.livechat = livechat;
        }
    }

    /**
     * Unlike the mask constructor, this one never substitutes u_2.S. The caller's list is checked
     * with j.f and stored as given, and livechat may be null.
     */
    public GeneralInfo(List coins, JsonElement livechat) {
        j.f(coins, "coins");
        this.coins = coins;
        this.livechat = livechat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneralInfo)) {
            return false;
        }
        GeneralInfo info = (GeneralInfo) o;
        List coins = info.coins;
        if (!j.a(this.coins, coins)) {
            return false;
        }
        if (!j.a(livechat, info.livechat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with livechat null the hash is coins.hashCode() * 31, so it still depends on
        // the list alone.
        int result = coins.hashCode() * 31;
        JsonElement livechat = this.livechat;
        return result + (livechat == null ? 0 : livechat.hashCode());
    }

    @Override
    public final String toString() {
        return "GeneralInfo(coins=" + coins + ", livechat=" + livechat + ")";
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginDescriptor = new V_2("com.dallatia.app.data.model.GeneralInfo", INSTANCE, 2);
            pluginDescriptor.m("coins", true);
            pluginDescriptor.m("livechat", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 wraps k_2.a with C2_2.d, while deserialize and serialize pass k_2.a itself to
            // q and z.
            return new KSerializer[]{GeneralInfo.$childSerializers[0], C2_2.d(k_2.a)};
        }

        @Override
        public final GeneralInfo deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = GeneralInfo.$childSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            JsonElement livechat = null;
            // Index 0 reads through u with the list serializer, and index 1 reads through q with
            // k_2.a. -1 stops the loop and any other value throws g_2. When "coins" is absent,
            // list stays null and bit 1 stays clear, so the constructor never stores that null.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        livechat = (JsonElement) input.q(descriptor, 1, k_2.a, livechat);
                        seen |= 2;
                        continue;
                    }
                    list = (List) input.u(descriptor, 0, childSerializers[0], list);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new GeneralInfo(seen, list, livechat);
        }

        public final void serialize(Encoder encoder, GeneralInfo value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            Companion companion = GeneralInfo.Companion;
            boolean encodeCoins = output.F(descriptor);
            List coins = value.coins;
            // A coins list equal to u_2.S under j.a is left out by default. So a value decoded
            // from input without "coins" writes back without it.
            if (encodeCoins || !j.a(coins, u_2.S)) {
                output.A(descriptor, 0, GeneralInfo.$childSerializers[0], coins);
            }
            boolean encodeLivechat = output.F(descriptor);
            JsonElement livechat = value.livechat;
            if (encodeLivechat || livechat != null) {
                output.z(descriptor, 1, k_2.a, livechat);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeneralInfo) o);
        }

        private $serializer() {}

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
