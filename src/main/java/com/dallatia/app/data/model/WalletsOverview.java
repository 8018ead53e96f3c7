/*
 * Pairs one FiatWallet with a list of CryptoWallet entries and moves the pair through
 * kotlinx.serialization. The static serializers array builds the list serializer once, as a c_2
 * around CryptoWallet's serializer. childSerializers, deserialize and serialize all read it at
 * index 1. Decoding records which of fiat and crypto appeared in a bit mask. The mask constructor
 * then substitutes a new FiatWallet or u_2.S for any missing one. Encoding omits a field equal to
 * that same default unless output.F returns true.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.O2_2;

@d_2
public final class WalletsOverview {

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 is null because fiat always uses FiatWallet.$serializer.INSTANCE directly. Slot
     * positions must stay aligned with the descriptor indices.
     */
    public static final KSerializer[] serializers = {null, new c_2(CryptoWallet.$serializer.INSTANCE, 0)};

    public final FiatWallet fiat;

    /**
     * Holds either the decoded list or u_2.S when the input had no crypto key.
     */
    public final List crypto;

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // K6.y
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FiatWallet.$serializer.INSTANCE, WalletsOverview.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // K6.y
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Registers two elements, fiat at index 0 and crypto at index 1. These names are the
            // keys expected in the data.
            V_2 pluginDescriptor = new V_2("com.dallatia.app.data.model.WalletsOverview", $serializer, 2);
            pluginDescriptor.m("fiat", true);
            pluginDescriptor.m("crypto", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WalletsOverview) obj);
        }

        @Override
        public final WalletsOverview deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = WalletsOverview.serializers;
            FiatWallet fiat = null;
            List list = null;
            // Bit 1 marks fiat and bit 2 marks crypto. An empty object leaves the mask at 0, so
            // both defaults apply.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fiat = (FiatWallet) input.u(serialDescriptor, 0, FiatWallet.$serializer.INSTANCE, fiat);
                    seenMask |= 1;
                } else {
                    // Only indices 0 and 1 exist; any other non-negative index throws g_2 carrying
                    // that index.
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    // Reads crypto through the same shared list serializer that encoding uses,
                    // passing the current list back to u.
                    list = (List) input.u(serialDescriptor, 1, kSerializerArr[1], list);
                    seenMask |= 2;
                }
            }
            input.p(serialDescriptor);
            return new WalletsOverview(seenMask, fiat, list);
        }

        public final void serialize(Encoder encoder, WalletsOverview value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // A new FiatWallet is built on every call and compared with j.a. A fiat equal to that
            // fresh instance is skipped unless output.F is true, and then decodes back as a new
            // FiatWallet.
            if (output.F(serialDescriptor) || !j.a(value.fiat, new FiatWallet())) {
                output.A(serialDescriptor, 0, FiatWallet.$serializer.INSTANCE, value.fiat);
            }
            // crypto is skipped when j.a finds it equal to u_2.S, the same value the constructor
            // assigns when crypto is absent.
            if (output.F(serialDescriptor) || !j.a(value.crypto, u_2.S)) {
                output.A(serialDescriptor, 1, WalletsOverview.serializers[1], value.crypto);
            }
            output.D(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletsOverview)) {
            return false;
        }
        WalletsOverview walletsOverview = (WalletsOverview) other;
        if (!j.a(this.fiat, walletsOverview.fiat)) {
            return false;
        }
        if (!j.a(this.crypto, walletsOverview.crypto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes fiat.hashCode() * 31 + crypto.hashCode(), calling both fields directly with no
        // null branch.
        return this.crypto.hashCode() + (this.fiat.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WalletsOverview(fiat=" + this.fiat + ", crypto=" + this.crypto + ")";
    }

    // Each bit of i marks a field present in the decoded input; absent fields take their defaults.
    public WalletsOverview(int i, FiatWallet fiat, List crypto) {
        // For example, mask 2 keeps the decoded crypto list but replaces fiat with a new
        // FiatWallet, discarding whatever fiat argument was passed.
        if ((i & 1) == 0) {
            this.fiat = new FiatWallet();
        } else {
            this.fiat = fiat;
        }
        if ((i & 2) == 0) {
            this.crypto = u_2.S;
        } else {
            this.crypto = crypto;
        }
    }
}
