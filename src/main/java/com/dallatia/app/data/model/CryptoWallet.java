/*
 * A coin wallet inside WalletsOverview.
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
 * Holds one coin's balance strings and its deposit and withdraw switches, along with a
 * kotlinx.serialization serializer for them. The nested $serializer reads elements in whatever
 * order they arrive, records each one found as a bit of seen, and passes seen to the bitmask
 * constructor, which puts null or false in place of the rest. When writing, an element that holds
 * its default is skipped unless the encoder asks for defaults, so a skipped element reads back
 * unchanged. The descriptor's element order, childSerializers, the decode switch and the bit
 * values all share indices 0 to 4 and must change together.
 */
@Serializable
public final class CryptoWallet {
    public static final Companion Companion = new Companion();
    /**
     * symbol, balance and available stay strings as received; each is null when its key was absent
     * or null in the input.
     */
    public final String symbol;
    public final String balance;
    public final String available;
    /**
     * depositEnabled is read from the key deposit_enabled and withdrawEnabled from
     * withdraw_enabled; both are false when absent.
     */
    public final boolean depositEnabled;
    public final boolean withdrawEnabled;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public CryptoWallet(int seen, String symbol, String balance, String available, boolean depositEnabled, boolean withdrawEnabled) {
        // For example, seen = 5 (bits 1 and 4) keeps the decoded symbol and available but sets
        // balance to null whatever was passed, and seen = 0 yields every default.
        this.symbol = (seen & 1) == 0 ? null : symbol;
        this.balance = (seen & 2) == 0 ? null : balance;
        this.available = (seen & 4) == 0 ? null : available;
        this.depositEnabled = (seen & 8) == 0 ? false : depositEnabled;
        this.withdrawEnabled = (seen & 16) == 0 ? false : withdrawEnabled;
    }

    public CryptoWallet(String symbol, String balance, String available, boolean depositEnabled, boolean withdrawEnabled) {
        this.symbol = symbol;
        this.balance = balance;
        this.available = available;
        this.depositEnabled = depositEnabled;
        this.withdrawEnabled = withdrawEnabled;
    }

    // Every element at its default, as a missing key gives it.
    public CryptoWallet() {
        // With seen = 0 the bitmask constructor ignores these arguments and applies the defaults
        // itself.
        this(0, null, null, null, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CryptoWallet)) return false;
        CryptoWallet that = (CryptoWallet) other;
        // Intrinsics.areEqual is null-safe: two null symbols match, but a null and a non-null one
        // do not.
        if (!Intrinsics.areEqual(symbol, that.symbol)) return false;
        if (!Intrinsics.areEqual(balance, that.balance)) return false;
        if (!Intrinsics.areEqual(available, that.available)) return false;
        if (depositEnabled != that.depositEnabled) return false;
        if (withdrawEnabled != that.withdrawEnabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, in the same order, with factor 31 and null counted
        // as 0. A default wallet stays at 0 through the strings, then Boolean.hashCode(false) =
        // 1237 twice gives 1237 * 31 + 1237 = 39584.
        int result = 0;
        result = result * 31 + (symbol == null ? 0 : symbol.hashCode());
        result = result * 31 + (balance == null ? 0 : balance.hashCode());
        result = result * 31 + (available == null ? 0 : available.hashCode());
        result = result * 31 + Boolean.hashCode(depositEnabled);
        result = result * 31 + Boolean.hashCode(withdrawEnabled);
        return result;
    }

    @Override
    public String toString() {
        return "CryptoWallet(" + "symbol=" + symbol + ", " + "balance=" + balance + ", " + "available=" + available + ", " + "depositEnabled=" + depositEnabled + ", " + "withdrawEnabled=" + withdrawEnabled + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which a format such as Json takes to read or
         * write wallets.
         */
        public final KSerializer serializer() {
            return CryptoWallet.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor is built with it; the count 5 must
            // equal the number of addElement calls below.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CryptoWallet", INSTANCE, 5);
            // true marks each element optional, so an absent key leaves its bit clear instead of
            // raising a missing-field error.
            serialDescriptor.addElement("symbol", true);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("available", true);
            serialDescriptor.addElement("deposit_enabled", true);
            serialDescriptor.addElement("withdraw_enabled", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Indexed like the descriptor: the three strings take nullable serializers, while the
            // two booleans take plain ones.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public CryptoWallet deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String symbol = null;
            String balance = null;
            String available = null;
            boolean depositEnabled = false;
            boolean withdrawEnabled = false;
            int seen = 0;
            while (true) {
                // -1 means the object is finished; any other index picks its case, so keys may
                // come in any order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // A null value still sets the bit but stores null, which ends the same as an
                    // absent key.
                    symbol = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbol);
                    seen |= 1;
                    break;
                case 1:
                    balance = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, balance);
                    seen |= 2;
                    break;
                case 2:
                    available = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, available);
                    seen |= 4;
                    break;
                case 3:
                    // Unlike the strings, the switches are read with decodeBooleanElement rather
                    // than through a nullable serializer.
                    depositEnabled = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    withdrawEnabled = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index beyond 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CryptoWallet(seen, symbol, balance, available, depositEnabled, withdrawEnabled);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CryptoWallet value = (CryptoWallet) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with defaults not encoded, a wallet with only symbol set and both switches
            // false writes symbol alone. Reading that back gives seen = 1, and the constructor
            // restores null and false for the others.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.symbol != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.symbol);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.balance != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.balance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.available != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.available);
            }
            // The boolean default is false, so true is always written and false is written only
            // when the encoder encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.depositEnabled) {
                output.encodeBooleanElement(descriptor, 3, value.depositEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.withdrawEnabled) {
                output.encodeBooleanElement(descriptor, 4, value.withdrawEnabled);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because CryptoWallet has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
