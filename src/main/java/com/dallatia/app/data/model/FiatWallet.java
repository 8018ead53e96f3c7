/*
 * Defines the wallet record for one fiat currency, holding a symbol, four amount strings and a
 * list of cards, together with a hand-written kotlinx serializer that maps it to and from a
 * structured format. Deserialization decodes the elements in any order and records each one it
 * sees as a bit in a mask. It then passes that mask to the mask constructor, which replaces each
 * absent field with its default: null for the strings, EmptyList for cards. Serialization runs the
 * other way and leaves out fields that still hold those defaults, so a written wallet decodes back
 * to an equal value.
 */
package com.dallatia.app.data.model;

import G6.Serializable;
import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.GeneratedSerializer;
import K6.PluginGeneratedSerialDescriptor;
import K6.StringSerializer;
import K6.T_2;
import K6.c_2;

import Y5.EmptyList;

import java.util.List;

import app.api.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class FiatWallet {
    public final String symbol;
    public final String balance;
    public final String available;
    public final String minWithdraw;
    public final String minDeposit;
    public final List cards;
    public static final Companion Companion = new Companion();
    /**
     * Only index 5 has an entry, the serializer used for cards, built around
     * WalletCard.$serializer. childSerializers, deserialize and serialize all read slot 5 of this
     * array, so its positions must stay aligned with the descriptor's element indices.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new c_2(WalletCard.$serializer.INSTANCE, 0)};

    /**
     * Gives every field the value the mask constructor gives for mask 0, so a wallet built here
     * equals one decoded from an empty object.
     */
    public FiatWallet() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.symbol = null;
        this.balance = null;
        this.available = null;
        this.minWithdraw = null;
        this.minDeposit = null;
        this.cards = emptyList;
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public FiatWallet(int i, String symbol, String balance, String available, String minWithdraw, String minDeposit, List cards) {
        // Bits follow element order: symbol 1, balance 2, available 4, minWithdraw 8, minDeposit
        // 16, cards 32. For example, input holding only symbol and cards gives mask 33, which
        // leaves the four amounts null.
        if ((i & 1) == 0) {
        this.symbol = null;
    } else {
        this.symbol = symbol;
    }
        if ((i & 2) == 0) {
        this.balance = null;
    } else {
        this.balance = balance;
    }
        if ((i & 4) == 0) {
        this.available = null;
    } else {
        this.available = available;
    }
        if ((i & 8) == 0) {
        this.minWithdraw = null;
    } else {
        this.minWithdraw = minWithdraw;
    }
        if ((i & 16) == 0) {
        this.minDeposit = null;
    } else {
        this.minDeposit = minDeposit;
    }
        // A missing cards element becomes EmptyList.INSTANCE rather than null; hashCode calls
        // cards.hashCode() with no null check, and serialize compares against this same instance.
        if ((i & 32) == 0) {
        this.cards = EmptyList.INSTANCE;
    } else {
        this.cards = cards;
    }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields with Intrinsics.areEqual, so two null strings count as equal;
        // for cards, equality is left to the list's own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiatWallet)) {
            return false;
        }
        FiatWallet fiatWallet = (FiatWallet) obj;
        if (!Intrinsics.areEqual(this.symbol, fiatWallet.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, fiatWallet.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, fiatWallet.available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minWithdraw, fiatWallet.minWithdraw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minDeposit, fiatWallet.minDeposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, fiatWallet.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int symbolHash;
        String symbol = this.symbol;
        // Chains the fields in declaration order with a multiplier of 31, and a null string adds
        // 0. With every string null the result is just cards.hashCode(), because each earlier term
        // is 0 times 31.
        int minDepositHash = 0;
        if (symbol == null) {
            symbolHash = 0;
        } else {
            symbolHash = symbol.hashCode();
        }
        int i = symbolHash * 31;
        String balance = this.balance;
        int balanceHash;
        if (balance == null) {
            balanceHash = 0;
        } else {
            balanceHash = balance.hashCode();
        }
        int i1 = (i + balanceHash) * 31;
        String available = this.available;
        int availableHash;
        if (available == null) {
            availableHash = 0;
        } else {
            availableHash = available.hashCode();
        }
        int i2 = (i1 + availableHash) * 31;
        String minWithdraw = this.minWithdraw;
        int minWithdrawHash;
        if (minWithdraw == null) {
            minWithdrawHash = 0;
        } else {
            minWithdrawHash = minWithdraw.hashCode();
        }
        int i3 = (i2 + minWithdrawHash) * 31;
        String minDeposit = this.minDeposit;
        if (minDeposit != null) {
            minDepositHash = minDeposit.hashCode();
        }
        return this.cards.hashCode() + ((i3 + minDepositHash) * 31);
    }

    @Override
    public final String toString() {
        return "FiatWallet(symbol=" + this.symbol + ", balance=" + this.balance + ", available=" + this.available + ", minWithdraw=" + this.minWithdraw + ", minDeposit=" + this.minDeposit + ", cards=" + this.cards + ")";
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares six elements, each marked optional by the second argument true, so any of
            // them may be missing from the input without an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FiatWallet", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("symbol", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            // The available field travels under the key balance_available, and the two minimums
            // under min_withdraw and min_deposit. Renaming the Java fields leaves the wire keys
            // unchanged; editing these strings changes them.
            pluginGeneratedSerialDescriptor.addElement("balance_available", true);
            pluginGeneratedSerialDescriptor.addElement("min_withdraw", true);
            pluginGeneratedSerialDescriptor.addElement("min_deposit", true);
            pluginGeneratedSerialDescriptor.addElement("cards", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = FiatWallet.fieldSerializers;
            KSerializer symbolSerializer = C2_2.getNullable(StringSerializer.INSTANCE);
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            return new KSerializer[]{symbolSerializer, C2_2.getNullable(flexStringSerializer), C2_2.getNullable(flexStringSerializer), C2_2.getNullable(flexStringSerializer), C2_2.getNullable(flexStringSerializer), serializers[5]};
        }

        @Override
        public final FiatWallet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = FiatWallet.fieldSerializers;
            String symbol = null;
            String balance = null;
            String available = null;
            String minWithdraw = null;
            String minDeposit = null;
            List list = null;
            // mask collects one bit per element seen, using the same bit layout the mask
            // constructor reads.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the object is exhausted, which ends the loop.
                // Any index outside 0 to 5 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value decoded so far is passed back in, so a key that appears twice
                        // is decoded again with the earlier value on hand, and its mask bit simply
                        // stays set.
                        symbol = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, symbol);
                        mask |= 1;
                        continue;
                    case 1:
                        balance = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, balance);
                        mask |= 2;
                        continue;
                    case 2:
                        available = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, available);
                        mask |= 4;
                        continue;
                    case 3:
                        minWithdraw = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FlexStringSerializer.INSTANCE, minWithdraw);
                        mask |= 8;
                        continue;
                    case 4:
                        minDeposit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FlexStringSerializer.INSTANCE, minDeposit);
                        mask |= 16;
                        continue;
                    case 5:
                        // cards is the only element decoded with the non-nullable
                        // decodeSerializableElement; the strings all accept null.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], list);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for elements never seen are still null, but the mask constructor swaps in its
            // own defaults, so list ends up as EmptyList when cards was absent.
            return new FiatWallet(mask, symbol, balance, available, minWithdraw, minDeposit, list);
        }

        /**
         * Writes each element only when it differs from its default or when
         * shouldEncodeElementDefault asks for defaults as well. A wallet with only symbol set
         * writes just the symbol key, and decoding that output gives back an equal wallet.
         */
        public final void serialize(Encoder encoder, FiatWallet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 compositeEncoder = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = FiatWallet.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.symbol != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.symbol);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.balance != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FlexStringSerializer.INSTANCE, value.balance);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.available != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, value.available);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.minWithdraw != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FlexStringSerializer.INSTANCE, value.minWithdraw);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.minDeposit != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FlexStringSerializer.INSTANCE, value.minDeposit);
            }
            // cards is skipped when areEqual finds it equal to EmptyList.INSTANCE, which is
            // exactly the value a missing cards element decodes to.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.cards, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, FiatWallet.fieldSerializers[5], value.cards);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FiatWallet) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton serializer on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
