/*
 * Toman balance inside Balances; an absent one decodes as a FiatBalance of nulls.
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
 * Holds one balance's balance, available and blocked amounts as strings and converts them to and
 * from a kotlinx.serialization structure. On decode, $serializer.deserialize reads whichever keys
 * arrive, sets one bit per key read, and passes that mask to the masked constructor, which nulls
 * the rest. On encode, serialize writes a value only when it is non-null or the format asks for
 * defaults. The order of the addElement calls fixes indices 0 to 2, which childSerializers, the
 * switch and serialize all follow.
 */
@Serializable
public final class FiatBalance {
    /**
     * Companion.serializer() hands out the single $serializer instance made in its static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * The amounts are kept as strings and not parsed or checked against each other here. Each is
     * null when its key was missing or null.
     */
    public final String balance;
    public final String available;
    public final String blocked;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public FiatBalance(int seen, String balance, String available, String blocked) {
        // Only set bits keep their argument, so seen = 3 (1 + 2) keeps balance and available and
        // nulls blocked.
        this.balance = (seen & 1) == 0 ? null : balance;
        this.available = (seen & 2) == 0 ? null : available;
        this.blocked = (seen & 4) == 0 ? null : blocked;
    }

    /**
     * Stores all three arguments as given, with no mask, for callers that build a FiatBalance
     * directly.
     */
    public FiatBalance(String balance, String available, String blocked) {
        this.balance = balance;
        this.available = available;
        this.blocked = blocked;
    }

    // Every element at its default, as a missing key gives it.
    public FiatBalance() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FiatBalance)) return false;
        FiatBalance that = (FiatBalance) other;
        // Compares the amounts in order with Intrinsics.areEqual, which matches two nulls. Strings
        // compare by text, so different spellings of the same amount differ.
        if (!Intrinsics.areEqual(balance, that.balance)) return false;
        if (!Intrinsics.areEqual(available, that.available)) return false;
        if (!Intrinsics.areEqual(blocked, that.blocked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31, using 0 for null, which keeps it
        // consistent with equals; a balance with only blocked set hashes to that string's hash.
        int result = 0;
        result = result * 31 + (balance == null ? 0 : balance.hashCode());
        result = result * 31 + (available == null ? 0 : available.hashCode());
        result = result * 31 + (blocked == null ? 0 : blocked.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null amounts print as null.
        return "FiatBalance(" + "balance=" + balance + ", " + "available=" + available + ", " + "blocked=" + blocked + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FiatBalance.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Built once, when the class loads, under this fixed serial name with three elements.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FiatBalance", INSTANCE, 3);
            // These names are the JSON keys, and their order sets indices 0 to 2. The true flag
            // makes each key optional.
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("available", true);
            serialDescriptor.addElement("blocked", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Nullable string serializers, one per index, so a JSON null amount becomes a null
            // field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public FiatBalance deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String balance = null;
            String available = null;
            String blocked = null;
            int seen = 0;
            // Pulls element indices until decodeElementIndex returns -1, then calls endStructure.
            // Input with only available sets bit 2 and fills only that field.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // The current value is passed as the previous one. A duplicate key decodes
                    // again and sets the same bit again.
                    balance = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, balance);
                    seen |= 1;
                    break;
                case 1:
                    available = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, available);
                    seen |= 2;
                    break;
                case 2:
                    blocked = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, blocked);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new FiatBalance(seen, balance, available, blocked);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            FiatBalance value = (FiatBalance) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, nulls are left out, so a FiatBalance holding only balance is
            // written with just that key.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.balance != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.balance);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.available != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.available);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.blocked != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.blocked);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FiatBalance is not generic, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
