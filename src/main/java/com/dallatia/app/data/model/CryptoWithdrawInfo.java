/*
 * Answer of GET wallets/crypto/{symbol}/withdraw-info: coins, networks, fees, expected time and the
 * addresses used before.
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
 * Carries a list of coin strings, WithdrawNetwork entries, two fee strings, an optional minute
 * count, an optional Eta and RecentAddress entries, plus its own kotlinx.serialization serializer.
 * The nested $serializer fills locals by element index, records each element found as a bit of
 * seen, and hands seen to the bitmask constructor, which puts an empty list or null in place of
 * each element never read. When writing, empty lists and null values are skipped unless the
 * encoder encodes defaults, and those same defaults restore them on reading. Element indices 0 to
 * 6 link the descriptor, childSerializers, the decode switch and the bit values.
 */
@Serializable
public final class CryptoWithdrawInfo {
    public static final Companion Companion = new Companion();
    public final List coins;
    public final List networks;
    /**
     * fee is filled from the key balance_available and defaultFee from the key balance, as the
     * descriptor names them; both are null when absent.
     */
    public final String fee;
    public final String defaultFee;
    /**
     * Boxed so it can be null when eta_minutes is missing or null.
     */
    public final Integer etaMinutes;
    public final Eta payaEta;
    /**
     * Filled from saved_addresses with RecentAddress entries. After decoding, coins, networks and
     * this list are never null; each falls back to an empty list.
     */
    public final List savedAddresses;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public CryptoWithdrawInfo(int seen, List coins, List networks, String fee, String defaultFee, Integer etaMinutes, Eta payaEta, List savedAddresses) {
        // Example: seen = 3 keeps the decoded coins and networks, while bit 64 is clear, so
        // savedAddresses becomes Collections.emptyList() even if a list was passed.
        this.coins = (seen & 1) == 0 ? java.util.Collections.emptyList() : coins;
        this.networks = (seen & 2) == 0 ? java.util.Collections.emptyList() : networks;
        this.fee = (seen & 4) == 0 ? null : fee;
        this.defaultFee = (seen & 8) == 0 ? null : defaultFee;
        this.etaMinutes = (seen & 16) == 0 ? null : etaMinutes;
        this.payaEta = (seen & 32) == 0 ? null : payaEta;
        this.savedAddresses = (seen & 64) == 0 ? java.util.Collections.emptyList() : savedAddresses;
    }

    /**
     * No defaulting happens here: a null list stays null, and serialize calls isEmpty on coins,
     * networks and savedAddresses.
     */
    public CryptoWithdrawInfo(List coins, List networks, String fee, String defaultFee, Integer etaMinutes, Eta payaEta, List savedAddresses) {
        this.coins = coins;
        this.networks = networks;
        this.fee = fee;
        this.defaultFee = defaultFee;
        this.etaMinutes = etaMinutes;
        this.payaEta = payaEta;
        this.savedAddresses = savedAddresses;
    }

    // Every element at its default, as a missing key gives it.
    public CryptoWithdrawInfo() {
        // With seen = 0 the passed values are ignored, and the bitmask constructor supplies the
        // empty lists and nulls itself.
        this(0, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CryptoWithdrawInfo)) return false;
        CryptoWithdrawInfo that = (CryptoWithdrawInfo) other;
        // Lists compare by List.equals, element by element in order, so the same entries in
        // another order are unequal; payaEta relies on Eta.equals.
        if (!Intrinsics.areEqual(coins, that.coins)) return false;
        if (!Intrinsics.areEqual(networks, that.networks)) return false;
        if (!Intrinsics.areEqual(fee, that.fee)) return false;
        if (!Intrinsics.areEqual(defaultFee, that.defaultFee)) return false;
        if (!Intrinsics.areEqual(etaMinutes, that.etaMinutes)) return false;
        if (!Intrinsics.areEqual(payaEta, that.payaEta)) return false;
        if (!Intrinsics.areEqual(savedAddresses, that.savedAddresses)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, with factor 31 and null as 0. For a default
        // instance, each empty list hashes to 1, so the result goes 1, then 1*31+1 = 32; the four
        // nulls take 32 to 29552672; and the empty savedAddresses gives 29552672 * 31 + 1 =
        // 916132833.
        int result = 0;
        result = result * 31 + (coins == null ? 0 : coins.hashCode());
        result = result * 31 + (networks == null ? 0 : networks.hashCode());
        result = result * 31 + (fee == null ? 0 : fee.hashCode());
        result = result * 31 + (defaultFee == null ? 0 : defaultFee.hashCode());
        result = result * 31 + (etaMinutes == null ? 0 : etaMinutes.hashCode());
        result = result * 31 + (payaEta == null ? 0 : payaEta.hashCode());
        result = result * 31 + (savedAddresses == null ? 0 : savedAddresses.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null fields print as null.
        return "CryptoWithdrawInfo(" + "coins=" + coins + ", " + "networks=" + networks + ", " + "fee=" + fee + ", " + "defaultFee=" + defaultFee + ", " + "etaMinutes=" + etaMinutes + ", " + "payaEta=" + payaEta + ", " + "savedAddresses=" + savedAddresses + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The single $serializer instance, for formats such as Json to read or write this
            // type.
            return CryptoWithdrawInfo.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // INSTANCE must exist before this descriptor, which is built with it; 7 equals the
            // number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CryptoWithdrawInfo", INSTANCE, 7);
            // Every element is optional, so an absent key leaves its bit clear and the constructor
            // default applies; the call order fixes indices 0 to 6.
            serialDescriptor.addElement("coins", true);
            serialDescriptor.addElement("networks", true);
            serialDescriptor.addElement("balance_available", true);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("eta_minutes", true);
            serialDescriptor.addElement("paya_eta", true);
            serialDescriptor.addElement("saved_addresses", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // In index order: the three lists use a non-nullable ArrayListSerializer over String,
            // WithdrawNetwork and RecentAddress, while the two strings, the Integer and the Eta
            // are nullable.
            return new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(WithdrawNetwork.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Eta.$serializer.INSTANCE), new ArrayListSerializer(RecentAddress.$serializer.INSTANCE)};
        }

        @Override
        public CryptoWithdrawInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List coins = null;
            List networks = null;
            String fee = null;
            String defaultFee = null;
            Integer etaMinutes = null;
            Eta payaEta = null;
            List savedAddresses = null;
            int seen = 0;
            while (true) {
                // Loops until -1 marks the end of the object, taking elements in any order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // Lists use decodeSerializableElement, not the nullable form, and a new
                    // ArrayListSerializer is built on each call; the current local goes in as the
                    // previous value.
                    coins = (List) input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), coins);
                    seen |= 1;
                    break;
                case 1:
                    networks = (List) input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(WithdrawNetwork.$serializer.INSTANCE), networks);
                    seen |= 2;
                    break;
                case 2:
                    fee = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fee);
                    seen |= 4;
                    break;
                case 3:
                    defaultFee = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, defaultFee);
                    seen |= 8;
                    break;
                case 4:
                    // A null eta_minutes still sets bit 16 and leaves etaMinutes null.
                    etaMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, etaMinutes);
                    seen |= 16;
                    break;
                case 5:
                    // payaEta is decoded as a nested object through Eta's own serializer.
                    payaEta = (Eta) input.decodeNullableSerializableElement(descriptor, 5, Eta.$serializer.INSTANCE, payaEta);
                    seen |= 32;
                    break;
                case 6:
                    savedAddresses = (List) input.decodeSerializableElement(descriptor, 6, new ArrayListSerializer(RecentAddress.$serializer.INSTANCE), savedAddresses);
                    seen |= 64;
                    break;
                default:
                    // An index beyond 6 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CryptoWithdrawInfo(seen, coins, networks, fee, defaultFee, etaMinutes, payaEta, savedAddresses);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CryptoWithdrawInfo value = (CryptoWithdrawInfo) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A list is written when defaults are encoded or when it has entries. For example,
            // with defaults off, an empty coins list is left out and reads back as an empty list,
            // while a single coin is written as a one-element list.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.coins.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(StringSerializer.INSTANCE), value.coins);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.networks.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(WithdrawNetwork.$serializer.INSTANCE), value.networks);
            }
            // Nullable elements are skipped when null unless the encoder encodes defaults, in
            // which case null is written explicitly.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.fee != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.fee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.defaultFee != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.defaultFee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.etaMinutes != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.etaMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.payaEta != null) {
                output.encodeNullableSerializableElement(descriptor, 5, Eta.$serializer.INSTANCE, value.payaEta);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !value.savedAddresses.isEmpty()) {
                output.encodeSerializableElement(descriptor, 6, new ArrayListSerializer(RecentAddress.$serializer.INSTANCE), value.savedAddresses);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class is not generic.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * The empty info a coin picked in the withdraw search holds until its fetch answers
     * (CoinListContent: the pair's first is the coin, so the info itself keeps only defaults).
     */
    public CryptoWithdrawInfo(String currency) {
        this();
    }
}
