/*
 * Toman wallet part of FiatWithdrawInfo: balance, the minimum withdraw amount and the destination
 * cards.
 */
package com.dallatia.app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the wallet's balance and minimum withdraw amount as strings, plus a list of WithdrawCard
 * entries, and converts them to and from a kotlinx.serialization structure. deserialize reads the
 * keys in any order, sets a bit for each one read, and builds through the masked constructor. That
 * constructor nulls a missing string, but gives a missing cards an empty list. serialize writes a
 * string when it is non-null and cards when it is non-empty, or any element when the format asks
 * for defaults. Indices 0 to 2 follow the order of the addElement calls.
 */
@Serializable
public final class FiatWithdrawWallet {
    /**
     * Companion.serializer() returns the single $serializer instance built in its static block.
     */
    public static final Companion Companion = new Companion();
    public final String balance;
    /**
     * Stored under the JSON key min_withdraw, as set in the descriptor, so renaming this field
     * does not change the key.
     */
    public final String minWithdraw;
    public final List cards;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public FiatWithdrawWallet(int seen, String balance, String minWithdraw, List cards) {
        this.balance = (seen & 1) == 0 ? null : balance;
        this.minWithdraw = (seen & 2) == 0 ? null : minWithdraw;
        // A clear bit 4 gives an empty list instead of null. For example, seen = 3 keeps both
        // strings and leaves cards empty.
        this.cards = (seen & 4) == 0 ? java.util.Collections.emptyList() : cards;
    }

    /**
     * Takes cards as given. Pass a non-null list, because serialize calls isEmpty on it.
     */
    public FiatWithdrawWallet(String balance, String minWithdraw, List cards) {
        this.balance = balance;
        this.minWithdraw = minWithdraw;
        this.cards = cards;
    }

    // Every element at its default, as a missing key gives it.
    public FiatWithdrawWallet() {
        this(0, null, null, java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FiatWithdrawWallet)) return false;
        FiatWithdrawWallet that = (FiatWithdrawWallet) other;
        if (!Intrinsics.areEqual(balance, that.balance)) return false;
        if (!Intrinsics.areEqual(minWithdraw, that.minWithdraw)) return false;
        // List.equals matches lists of the same length whose elements are equal in the same order.
        if (!Intrinsics.areEqual(cards, that.cards)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (balance == null ? 0 : balance.hashCode());
        result = result * 31 + (minWithdraw == null ? 0 : minWithdraw.hashCode());
        // Uses multiplier 31 with null as 0, and an empty cards list hashes to 1, so a wallet with
        // only an empty list hashes to 1.
        result = result * 31 + (cards == null ? 0 : cards.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FiatWithdrawWallet(" + "balance=" + balance + ", " + "minWithdraw=" + minWithdraw + ", " + "cards=" + cards + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FiatWithdrawWallet.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor is created once, when the class loads, under this fixed serial name
            // with three elements.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FiatWithdrawWallet", INSTANCE, 3);
            serialDescriptor.addElement("balance", true);
            // This key differs from the field name. The true flags make all three keys optional.
            serialDescriptor.addElement("min_withdraw", true);
            serialDescriptor.addElement("cards", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Unlike the two nullable strings, cards uses a plain list serializer of WithdrawCard
            // elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(WithdrawCard.Companion.serializer())};
        }

        @Override
        public FiatWithdrawWallet deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String balance = null;
            String minWithdraw = null;
            List cards = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, then calls endStructure. Input without a
            // cards key leaves bit 4 clear, so cards comes out as an empty list.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    balance = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, balance);
                    seen |= 1;
                    break;
                case 1:
                    minWithdraw = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, minWithdraw);
                    seen |= 2;
                    break;
                case 2:
                    // This non-nullable list serializer returns a list, so a cards that was read
                    // is not null.
                    cards = (List) input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(WithdrawCard.Companion.serializer()), cards);
                    seen |= 4;
                    break;
                default:
                    // Indices other than 0, 1 or 2 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new FiatWithdrawWallet(seen, balance, minWithdraw, cards);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            FiatWithdrawWallet value = (FiatWithdrawWallet) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.balance != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.balance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.minWithdraw != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.minWithdraw);
            }
            // An empty cards list is skipped like a default unless the format asks for defaults,
            // so a wallet with no cards and null strings encodes as an empty object.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.cards.isEmpty()) {
                output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer(WithdrawCard.Companion.serializer()), value.cards);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
