/*
 * Holds one wallet card record, a numeric id plus four optional strings, and converts it to and
 * from kotlinx.serialization encoders and decoders. The nested $serializer owns one shared
 * descriptor. Its element order (id, card_number, bank_name, iban, status) fixes the indices that
 * both decode and encode use. Decoding collects values and a presence mask, then passes both to
 * the mask constructor, which fills in 0 or null for anything absent. Encoding skips any field
 * still at that default unless output.F returns true, so an omitted field decodes back to the same
 * value. Companion.serializer() hands out the single shared $serializer instance.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import K6.J_2;
import K6.T_2;
import K6.V_2;
import K6.g0_2;
import K6.y;

import O3.a_2;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class WalletCard {

    public static final Companion Companion = new Companion();
    /**
     * Holds 0 when the input had no id; encoding treats 0 as the default and may leave it out.
     */
    public final long id;
    /**
     * Each string field is null when its key was absent. Null is also the value that encoding
     * omits.
     */
    public final String cardNumber;
    public final String bankName;
    public final String iban;
    public final String status;

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // K6.y
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Each string field gets its own C2_2.d wrapping of g0_2.a, listed in descriptor index
            // order after J_2.a, which serves the long id at index 0.
            KSerializer cardNumberSerializer = C2_2.d(stringSerializer);
            KSerializer bankNameSerializer = C2_2.d(stringSerializer);
            KSerializer ibanSerializer = C2_2.d(stringSerializer);
            KSerializer statusSerializer = C2_2.d(stringSerializer);
            return new KSerializer[]{J_2.a, cardNumberSerializer, bankNameSerializer, ibanSerializer, statusSerializer};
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
            // Five elements are registered here, and their order defines indices 0 to 4 that
            // deserialize and serialize switch on. Reordering these lines would send values to the
            // wrong fields, and renaming one changes the key expected in the data.
            V_2 pluginDescriptor = new V_2("com.dallatia.app.data.model.WalletCard", $serializer, 5);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("card_number", true);
            pluginDescriptor.m("bank_name", true);
            pluginDescriptor.m("iban", true);
            pluginDescriptor.m("status", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WalletCard) obj);
        }

        @Override
        public final WalletCard deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            J6.a_2 input = J6.a_2.of(decoder.beginStructure(serialDescriptor));
            String bankName = null;
            String iban = null;
            String cardNumber = null;
            String status = null;
            long id = 0;
            // Bit k is set once index k has been read. For example, input carrying only id and
            // iban gives 1 | 8 = 9.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Any index outside 0 to 4 reaches the final branch
                // and throws g_2 with that index.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current cardNumber is passed back to q with index 1 and g0_2.a, and its
                    // result replaces the local.
                    cardNumber = (String) input.q(serialDescriptor, 1, g0_2.a, cardNumber);
                    seenMask |= 2;
                } else if (index == 2) {
                    bankName = (String) input.q(serialDescriptor, 2, g0_2.a, bankName);
                    seenMask |= 4;
                } else if (index == 3) {
                    iban = (String) input.q(serialDescriptor, 3, g0_2.a, iban);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new g_2(index);
                    }
                    status = (String) input.q(serialDescriptor, 4, g0_2.a, status);
                    seenMask |= 16;
                }
            }
            // input.p runs once, after the last index and before the object is built, pairing with
            // the decoder.a call that produced input.
            input.p(serialDescriptor);
            // The mask, not the locals, decides what is kept: a clear bit makes the constructor
            // use 0 or null.
            return new WalletCard(seenMask, id, cardNumber, bankName, iban, status);
        }

        public final void serialize(Encoder encoder, WalletCard value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // id is written when it is non-zero or when output.F returns true for this descriptor.
            // Otherwise it is left out and decodes back to 0 through the mask constructor.
            if (output.F(serialDescriptor) || value.id != 0) {
                output.y(serialDescriptor, 0, value.id);
            }
            // The four string fields follow the same rule: null is skipped unless output.F returns
            // true, matching the null default on decode.
            if (output.F(serialDescriptor) || value.cardNumber != null) {
                output.z(serialDescriptor, 1, g0_2.a, value.cardNumber);
            }
            if (output.F(serialDescriptor) || value.bankName != null) {
                output.z(serialDescriptor, 2, g0_2.a, value.bankName);
            }
            if (output.F(serialDescriptor) || value.iban != null) {
                output.z(serialDescriptor, 3, g0_2.a, value.iban);
            }
            if (output.F(serialDescriptor) || value.status != null) {
                output.z(serialDescriptor, 4, g0_2.a, value.status);
            }
            // output.D closes the sequence opened by encoder.a, after all five possible writes.
            output.D(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // The result includes every field in full, in declaration order. A null string appears as
        // null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("WalletCard(id=");
        sb.append(this.id);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", status=");
        return a_2.m(sb, this.status, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletCard)) {
            return false;
        }
        WalletCard walletCard = (WalletCard) other;
        // id is compared by value first; the strings are then checked with j.a in declaration
        // order, stopping at the first mismatch.
        if (this.id != walletCard.id) {
            return false;
        }
        if (!j.a(this.cardNumber, walletCard.cardNumber)) {
            return false;
        }
        if (!j.a(this.bankName, walletCard.bankName)) {
            return false;
        }
        if (!j.a(this.iban, walletCard.iban)) {
            return false;
        }
        if (!j.a(this.status, walletCard.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over id, then cardNumber, bankName, iban and status, with
        // each null adding 0. With id 0 and all strings null, every step is 0, so the hash is 0.
        int idHash = Long.hashCode(this.id) * 31;
        String str = this.cardNumber;
        int iHashCode = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bankName;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iban;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    // Each bit of i marks a field present in the decoded input; absent fields take their defaults.
    public WalletCard(int i, long id, String cardNumber, String bankName, String iban, String status) {
        // For example, mask 6 (2 | 4) keeps cardNumber and bankName but forces id to 0 and iban
        // and status to null, even if non-default values were passed in.
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = cardNumber;
        }
        if ((i & 4) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((i & 8) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((i & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }
}
