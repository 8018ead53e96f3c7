/*
 * Answer of GET dashboard: the user, balances, KYC summary, trade level and limits. Every key is optional.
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
 * Holds the five optional parts of the dashboard answer and converts them to and from a
 * kotlinx.serialization structure. Decoding runs through $serializer.deserialize, which reads keys
 * in any order, records each one read in a bit mask, and hands the mask to the masked constructor,
 * which nulls whatever was not read. Encoding writes a part only when it is non-null or the format
 * asks for defaults. Element indices 0 to 4 are fixed by the order of the addElement calls and
 * must line up with childSerializers, the switch in deserialize and the branches in serialize.
 */
@Serializable
public final class Dashboard {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * $serializer instance built in its static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * A field is null when its key was absent or held an explicit null; nothing in this class
     * fills it in later.
     */
    public final User user;
    public final Balances balances;
    public final KycSummary kyc;
    public final AccountLevel account;
    public final DashLimits limits;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public Dashboard(int seen, User user, Balances balances, KycSummary kyc, AccountLevel account, DashLimits limits) {
        // A clear bit forces null even when a non-null argument was passed, so seen = 17 (1 + 16)
        // keeps user and limits and nulls the other three.
        this.user = (seen & 1) == 0 ? null : user;
        this.balances = (seen & 2) == 0 ? null : balances;
        this.kyc = (seen & 4) == 0 ? null : kyc;
        this.account = (seen & 8) == 0 ? null : account;
        this.limits = (seen & 16) == 0 ? null : limits;
    }

    /**
     * For building a Dashboard directly: every argument is stored as given, with no bit mask.
     */
    public Dashboard(User user, Balances balances, KycSummary kyc, AccountLevel account, DashLimits limits) {
        this.user = user;
        this.balances = balances;
        this.kyc = kyc;
        this.account = account;
        this.limits = limits;
    }

    // Every element at its default, as a missing key gives it.
    public Dashboard() {
        this(0, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dashboard)) return false;
        Dashboard that = (Dashboard) other;
        // Compares the parts in declaration order with Intrinsics.areEqual, which treats two nulls
        // as equal, and returns false at the first mismatch.
        if (!Intrinsics.areEqual(user, that.user)) return false;
        if (!Intrinsics.areEqual(balances, that.balances)) return false;
        if (!Intrinsics.areEqual(kyc, that.kyc)) return false;
        if (!Intrinsics.areEqual(account, that.account)) return false;
        if (!Intrinsics.areEqual(limits, that.limits)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five hashes with multiplier 31, counting a null part as 0, so the result
        // agrees with equals; a Dashboard of all nulls hashes to 0.
        int result = 0;
        result = result * 31 + (user == null ? 0 : user.hashCode());
        result = result * 31 + (balances == null ? 0 : balances.hashCode());
        result = result * 31 + (kyc == null ? 0 : kyc.hashCode());
        result = result * 31 + (account == null ? 0 : account.hashCode());
        result = result * 31 + (limits == null ? 0 : limits.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each nested part prints through its own toString, and a null part prints as null.
        return "Dashboard(" + "user=" + user + ", " + "balances=" + balances + ", " + "kyc=" + kyc + ", " + "account=" + account + ", " + "limits=" + limits + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Dashboard.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor is built once, when the class loads, and keeps this fixed serial name
            // even if the class is moved.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.Dashboard", INSTANCE, 5);
            // The order of these calls sets indices 0 to 4. The true flag marks each key optional,
            // so a missing key is not an error.
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("balances", true);
            serialDescriptor.addElement("kyc", true);
            serialDescriptor.addElement("account", true);
            serialDescriptor.addElement("limits", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One nullable serializer per element, in index order, so a JSON null for a part
            // decodes to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Balances.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(KycSummary.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AccountLevel.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(DashLimits.$serializer.INSTANCE)};
        }

        @Override
        public Dashboard deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            User user = null;
            Balances balances = null;
            KycSummary kyc = null;
            AccountLevel account = null;
            DashLimits limits = null;
            int seen = 0;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, then endStructure closes the object. For example, input holding only a kyc
            // object sets bit 4 alone and yields a Dashboard with only kyc filled.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // The current value is passed in as the previous one. A repeated key decodes
                    // again and sets the same bit again.
                    user = (User) input.decodeNullableSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                    break;
                case 1:
                    balances = (Balances) input.decodeNullableSerializableElement(descriptor, 1, Balances.$serializer.INSTANCE, balances);
                    seen |= 2;
                    break;
                case 2:
                    kyc = (KycSummary) input.decodeNullableSerializableElement(descriptor, 2, KycSummary.$serializer.INSTANCE, kyc);
                    seen |= 4;
                    break;
                case 3:
                    account = (AccountLevel) input.decodeNullableSerializableElement(descriptor, 3, AccountLevel.$serializer.INSTANCE, account);
                    seen |= 8;
                    break;
                case 4:
                    limits = (DashLimits) input.decodeNullableSerializableElement(descriptor, 4, DashLimits.$serializer.INSTANCE, limits);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Dashboard(seen, user, balances, kyc, account, limits);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            Dashboard value = (Dashboard) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, a Dashboard holding only user encodes as an object with just the
            // user key.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.user != null) {
                output.encodeNullableSerializableElement(descriptor, 0, User.$serializer.INSTANCE, value.user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.balances != null) {
                output.encodeNullableSerializableElement(descriptor, 1, Balances.$serializer.INSTANCE, value.balances);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.kyc != null) {
                output.encodeNullableSerializableElement(descriptor, 2, KycSummary.$serializer.INSTANCE, value.kyc);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.account != null) {
                output.encodeNullableSerializableElement(descriptor, 3, AccountLevel.$serializer.INSTANCE, value.account);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.limits != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DashLimits.$serializer.INSTANCE, value.limits);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Dashboard takes no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
