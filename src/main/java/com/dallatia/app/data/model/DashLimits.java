/*
 * Toman limits of the user inside Dashboard: the usage of each limit (LimitUsage), under the same keys
 * and in the same order as the limits of a KYC level (KycLevelRow).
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
 * Groups five nullable LimitUsage values, each read from and written to its own snake_case key by
 * the nested $serializer. Decoding loops over element indices, decodes each present element
 * through LimitUsage's serializer and sets a bit in seen; the bitmask constructor then turns every
 * element not seen into null. Encoding drops null limits unless the encoder encodes defaults, so a
 * partial object round-trips to the same nulls. equals and hashCode cover all five fields in one
 * fixed order.
 */
@Serializable
public final class DashLimits {
    public static final Companion Companion = new Companion();
    /**
     * Each limit is null when its key was missing or null. daily_deposit_toman fills this one, and
     * the next four take the keys at indices 1 to 4 in turn.
     */
    public final LimitUsage dailyDepositToman;
    public final LimitUsage dailyWithdrawToman;
    public final LimitUsage dailyWithdrawCryptoToman;
    public final LimitUsage monthlyWithdrawToman;
    public final LimitUsage dailyBuyDigitalToman;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public DashLimits(int seen, LimitUsage dailyDepositToman, LimitUsage dailyWithdrawToman, LimitUsage dailyWithdrawCryptoToman, LimitUsage monthlyWithdrawToman, LimitUsage dailyBuyDigitalToman) {
        // Example: seen = 8 keeps only monthlyWithdrawToman, and the other four become null
        // whatever was passed; seen = 31 keeps all five.
        this.dailyDepositToman = (seen & 1) == 0 ? null : dailyDepositToman;
        this.dailyWithdrawToman = (seen & 2) == 0 ? null : dailyWithdrawToman;
        this.dailyWithdrawCryptoToman = (seen & 4) == 0 ? null : dailyWithdrawCryptoToman;
        this.monthlyWithdrawToman = (seen & 8) == 0 ? null : monthlyWithdrawToman;
        this.dailyBuyDigitalToman = (seen & 16) == 0 ? null : dailyBuyDigitalToman;
    }

    /**
     * Takes all five as given; null is allowed for any of them, since every element is nullable.
     */
    public DashLimits(LimitUsage dailyDepositToman, LimitUsage dailyWithdrawToman, LimitUsage dailyWithdrawCryptoToman, LimitUsage monthlyWithdrawToman, LimitUsage dailyBuyDigitalToman) {
        this.dailyDepositToman = dailyDepositToman;
        this.dailyWithdrawToman = dailyWithdrawToman;
        this.dailyWithdrawCryptoToman = dailyWithdrawCryptoToman;
        this.monthlyWithdrawToman = monthlyWithdrawToman;
        this.dailyBuyDigitalToman = dailyBuyDigitalToman;
    }

    // Every element at its default, as a missing key gives it.
    public DashLimits() {
        // seen = 0 makes every argument irrelevant, so all five limits end up null.
        this(0, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashLimits)) return false;
        DashLimits that = (DashLimits) other;
        // Each limit compares through LimitUsage.equals after a null check, so null matches only
        // null.
        if (!Intrinsics.areEqual(dailyDepositToman, that.dailyDepositToman)) return false;
        if (!Intrinsics.areEqual(dailyWithdrawToman, that.dailyWithdrawToman)) return false;
        if (!Intrinsics.areEqual(dailyWithdrawCryptoToman, that.dailyWithdrawCryptoToman)) return false;
        if (!Intrinsics.areEqual(monthlyWithdrawToman, that.monthlyWithdrawToman)) return false;
        if (!Intrinsics.areEqual(dailyBuyDigitalToman, that.dailyBuyDigitalToman)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields enter in equals order with factor 31 and null as 0. All null gives 0. With only
        // dailyBuyDigitalToman set, the result is just its hash h; with only dailyDepositToman
        // set, it is h * 31^4, wrapping on int overflow.
        int result = 0;
        result = result * 31 + (dailyDepositToman == null ? 0 : dailyDepositToman.hashCode());
        result = result * 31 + (dailyWithdrawToman == null ? 0 : dailyWithdrawToman.hashCode());
        result = result * 31 + (dailyWithdrawCryptoToman == null ? 0 : dailyWithdrawCryptoToman.hashCode());
        result = result * 31 + (monthlyWithdrawToman == null ? 0 : monthlyWithdrawToman.hashCode());
        result = result * 31 + (dailyBuyDigitalToman == null ? 0 : dailyBuyDigitalToman.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows each limit through LimitUsage's toString, or as null.
        return "DashLimits(" + "dailyDepositToman=" + dailyDepositToman + ", " + "dailyWithdrawToman=" + dailyWithdrawToman + ", " + "dailyWithdrawCryptoToman=" + dailyWithdrawCryptoToman + ", " + "monthlyWithdrawToman=" + monthlyWithdrawToman + ", " + "dailyBuyDigitalToman=" + dailyBuyDigitalToman + ")";
    }

    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, the serializer a format such as Json uses for DashLimits.
         */
        public final KSerializer serializer() {
            return DashLimits.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor, which takes it; 5 must match the
            // addElement calls that follow.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.DashLimits", INSTANCE, 5);
            // Keys are in index order 0 to 4 and each is optional, so an absent one leaves its bit
            // clear rather than failing the decode.
            serialDescriptor.addElement("daily_deposit_toman", true);
            serialDescriptor.addElement("daily_withdraw_toman", true);
            serialDescriptor.addElement("daily_withdraw_crypto_toman", true);
            serialDescriptor.addElement("monthly_withdraw_toman", true);
            serialDescriptor.addElement("daily_buy_digital_toman", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // All five elements share the nullable LimitUsage serializer, listed in index order to
            // line up with the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LimitUsage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LimitUsage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LimitUsage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LimitUsage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LimitUsage.$serializer.INSTANCE)};
        }

        @Override
        public DashLimits deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LimitUsage dailyDepositToman = null;
            LimitUsage dailyWithdrawToman = null;
            LimitUsage dailyWithdrawCryptoToman = null;
            LimitUsage monthlyWithdrawToman = null;
            LimitUsage dailyBuyDigitalToman = null;
            int seen = 0;
            while (true) {
                // Returns -1 when the object ends; other indices arrive in input order, not
                // necessarily 0 to 4.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // Decodes the nested LimitUsage object, or null. The local so far goes in as
                    // the previous value, and the bit is set either way.
                    dailyDepositToman = (LimitUsage) input.decodeNullableSerializableElement(descriptor, 0, LimitUsage.$serializer.INSTANCE, dailyDepositToman);
                    seen |= 1;
                    break;
                case 1:
                    dailyWithdrawToman = (LimitUsage) input.decodeNullableSerializableElement(descriptor, 1, LimitUsage.$serializer.INSTANCE, dailyWithdrawToman);
                    seen |= 2;
                    break;
                case 2:
                    dailyWithdrawCryptoToman = (LimitUsage) input.decodeNullableSerializableElement(descriptor, 2, LimitUsage.$serializer.INSTANCE, dailyWithdrawCryptoToman);
                    seen |= 4;
                    break;
                case 3:
                    monthlyWithdrawToman = (LimitUsage) input.decodeNullableSerializableElement(descriptor, 3, LimitUsage.$serializer.INSTANCE, monthlyWithdrawToman);
                    seen |= 8;
                    break;
                case 4:
                    dailyBuyDigitalToman = (LimitUsage) input.decodeNullableSerializableElement(descriptor, 4, LimitUsage.$serializer.INSTANCE, dailyBuyDigitalToman);
                    seen |= 16;
                    break;
                default:
                    // An index beyond 4 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before the result is built from the collected locals
            // and seen.
            input.endStructure(descriptor);
            return new DashLimits(seen, dailyDepositToman, dailyWithdrawToman, dailyWithdrawCryptoToman, monthlyWithdrawToman, dailyBuyDigitalToman);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            DashLimits value = (DashLimits) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with defaults off, an instance with only dailyDepositToman set writes the
            // single key daily_deposit_toman. With defaults on, all five keys appear, and the
            // unset ones carry null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.dailyDepositToman != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LimitUsage.$serializer.INSTANCE, value.dailyDepositToman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.dailyWithdrawToman != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LimitUsage.$serializer.INSTANCE, value.dailyWithdrawToman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.dailyWithdrawCryptoToman != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LimitUsage.$serializer.INSTANCE, value.dailyWithdrawCryptoToman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.monthlyWithdrawToman != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LimitUsage.$serializer.INSTANCE, value.monthlyWithdrawToman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.dailyBuyDigitalToman != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LimitUsage.$serializer.INSTANCE, value.dailyBuyDigitalToman);
            }
            // Closes the object after all five checks, whether or not each element was written.
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the shared static descriptor, so every caller sees the same element names
            // and indices.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because DashLimits takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
