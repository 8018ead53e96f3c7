/*
 * A network a coin can be sent on, inside CryptoWithdrawInfo.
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
 * An immutable value read from one JSON object; every field defaults to 0, null or false, so an
 * object with any subset of its twelve keys decodes. The descriptor, childSerializers,
 * deserialize, serialize and the seen-mask constructor all number the elements the same way, from
 * id at 0 to memoRequired at 11. A new field must take the same index in each of them.
 */
@Serializable
public final class WithdrawNetwork {
    /**
     * Holds only serializer(), which returns the one shared $serializer instance; the companion
     * keeps no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * 0 when the key is missing, because a long cannot be null.
     */
    public final long id;
    public final String name;
    public final String nameFa;
    /**
     * The last fallback of displayName(), after code and name.
     */
    public final String network;
    public final String chainName;
    /**
     * Preferred over displayName() by title().
     */
    public final String title;
    /**
     * The first choice of displayName().
     */
    public final String code;
    /**
     * Kept as the server's text and never parsed in this class, so amounts keep their exact
     * decimal form.
     */
    public final String fee;
    public final String minimum;
    public final String minDeposit;
    /**
     * Read from and written to the JSON key "tag" (element 10), not a key named after the field.
     */
    public final boolean hasMemo;
    public final boolean memoRequired;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public WithdrawNetwork(int seen, long id, String name, String nameFa, String network, String chainName, String title, String code, String fee, String minimum, String minDeposit, boolean hasMemo, boolean memoRequired) {
        // Bit 1 << i belongs to element i of the descriptor. Example: {"id": 5, "fee": "0.1"} sets
        // bits 1 and 128, so seen = 129. That gives id = 5 and fee = "0.1", while the other ten
        // fields take null or false whatever was passed for them.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.nameFa = (seen & 4) == 0 ? null : nameFa;
        this.network = (seen & 8) == 0 ? null : network;
        this.chainName = (seen & 16) == 0 ? null : chainName;
        this.title = (seen & 32) == 0 ? null : title;
        this.code = (seen & 64) == 0 ? null : code;
        this.fee = (seen & 128) == 0 ? null : fee;
        this.minimum = (seen & 256) == 0 ? null : minimum;
        this.minDeposit = (seen & 512) == 0 ? null : minDeposit;
        this.hasMemo = (seen & 1024) == 0 ? false : hasMemo;
        this.memoRequired = (seen & 2048) == 0 ? false : memoRequired;
    }

    /**
     * Takes every value as given, with no mask, for building an instance in code; null strings are
     * allowed here.
     */
    public WithdrawNetwork(long id, String name, String nameFa, String network, String chainName, String title, String code, String fee, String minimum, String minDeposit, boolean hasMemo, boolean memoRequired) {
        this.id = id;
        this.name = name;
        this.nameFa = nameFa;
        this.network = network;
        this.chainName = chainName;
        this.title = title;
        this.code = code;
        this.fee = fee;
        this.minimum = minimum;
        this.minDeposit = minDeposit;
        this.hasMemo = hasMemo;
        this.memoRequired = memoRequired;
    }

    // Every element at its default, as a missing key gives it.
    public WithdrawNetwork() {
        // With seen = 0 every argument is masked out, so the values passed here are ignored.
        // Decoding an empty object {} gives an equal instance.
        this(0, 0L, null, null, null, null, null, null, null, null, null, false, false);
    }

    @Override
    public boolean equals(Object other) {
        // All twelve fields are compared, the same ones hashCode mixes, so equal instances always
        // hash equal.
        if (this == other) return true;
        if (!(other instanceof WithdrawNetwork)) return false;
        WithdrawNetwork that = (WithdrawNetwork) other;
        if (id != that.id) return false;
        // Intrinsics.areEqual treats two nulls as equal and a null against a string as unequal,
        // without throwing.
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(nameFa, that.nameFa)) return false;
        if (!Intrinsics.areEqual(network, that.network)) return false;
        if (!Intrinsics.areEqual(chainName, that.chainName)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(fee, that.fee)) return false;
        if (!Intrinsics.areEqual(minimum, that.minimum)) return false;
        if (!Intrinsics.areEqual(minDeposit, that.minDeposit)) return false;
        if (hasMemo != that.hasMemo) return false;
        if (memoRequired != that.memoRequired) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + its hash, with null counting as 0. For the
        // default instance every step adds 0 until the booleans, and false hashes to 1237. The
        // result is 1237, then 1237 * 31 + 1237 = 39584.
        int result = 0;
        result = result * 31 + Long.hashCode(id);
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (nameFa == null ? 0 : nameFa.hashCode());
        result = result * 31 + (network == null ? 0 : network.hashCode());
        result = result * 31 + (chainName == null ? 0 : chainName.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (code == null ? 0 : code.hashCode());
        result = result * 31 + (fee == null ? 0 : fee.hashCode());
        result = result * 31 + (minimum == null ? 0 : minimum.hashCode());
        result = result * 31 + (minDeposit == null ? 0 : minDeposit.hashCode());
        result = result * 31 + Boolean.hashCode(hasMemo);
        result = result * 31 + Boolean.hashCode(memoRequired);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example WithdrawNetwork(id=0, name=null, ...).
        return "WithdrawNetwork(" + "id=" + id + ", " + "name=" + name + ", " + "nameFa=" + nameFa + ", " + "network=" + network + ", " + "chainName=" + chainName + ", " + "title=" + title + ", " + "code=" + code + ", " + "fee=" + fee + ", " + "minimum=" + minimum + ", " + "minDeposit=" + minDeposit + ", " + "hasMemo=" + hasMemo + ", " + "memoRequired=" + memoRequired + ")";
    }

    public static final class Companion {
        /**
         * kotlinx.serialization and callers get the serializer for this class through here.
         */
        public final KSerializer serializer() {
            return WithdrawNetwork.$serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes the class with kotlinx.serialization. The one shared instance keeps all
     * per-call data in the locals of each method.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor, because the descriptor is built with it
            // as its serializer.
            INSTANCE = new $serializer();
            // 12 is the element count. The addElement calls below fix each element's index by
            // their order, and the true flag makes every element optional, so a missing key is not
            // an error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.WithdrawNetwork", INSTANCE, 12);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("name_fa", true);
            serialDescriptor.addElement("network", true);
            serialDescriptor.addElement("chain_name", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("fee", true);
            serialDescriptor.addElement("minimum", true);
            serialDescriptor.addElement("min_deposit", true);
            // The key "tag" fills hasMemo.
            serialDescriptor.addElement("tag", true);
            serialDescriptor.addElement("memo_required", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in index order. id and the two booleans are non-null
            // primitives; the nine strings are nullable, so an explicit JSON null is accepted for
            // them.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public WithdrawNetwork deserialize(Decoder decoder) {
            // Locals start at the field defaults. Each element that is read overwrites its local
            // and sets its bit in seen.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0L;
            String name = null;
            String nameFa = null;
            String network = null;
            String chainName = null;
            String title = null;
            String code = null;
            String fee = null;
            String minimum = null;
            String minDeposit = null;
            boolean hasMemo = false;
            boolean memoRequired = false;
            int seen = 0;
            while (true) {
                // Elements arrive in the input's order, not in index order; -1 means the object is
                // finished.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one. If a key appears twice,
                    // the later value wins and the bit is already set. An explicit null stores
                    // null with the bit set, which ends the same as a missing key.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    nameFa = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nameFa);
                    seen |= 4;
                    break;
                case 3:
                    network = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, network);
                    seen |= 8;
                    break;
                case 4:
                    chainName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, chainName);
                    seen |= 16;
                    break;
                case 5:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                    seen |= 32;
                    break;
                case 6:
                    code = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, code);
                    seen |= 64;
                    break;
                case 7:
                    fee = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fee);
                    seen |= 128;
                    break;
                case 8:
                    minimum = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, minimum);
                    seen |= 256;
                    break;
                case 9:
                    minDeposit = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, minDeposit);
                    seen |= 512;
                    break;
                case 10:
                    hasMemo = input.decodeBooleanElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    memoRequired = input.decodeBooleanElement(descriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0..11 matches no field and stops the decode with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop has consumed the whole object, and before the instance is
            // built.
            input.endStructure(descriptor);
            // Goes through the seen-mask constructor, so any element that was never read gets its
            // default.
            return new WithdrawNetwork(seen, id, name, nameFa, network, chainName, title, code, fee, minimum, minDeposit, hasMemo, memoRequired);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            WithdrawNetwork value = (WithdrawNetwork) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written only when it differs from its default or when the format asks
            // for defaults to be encoded. With neither, a default instance writes as {}, and
            // decoding that gives an equal instance back.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
                output.encodeLongElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.nameFa != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.nameFa);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.network != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.network);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.chainName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.chainName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.code != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.fee != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.fee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.minimum != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.minimum);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.minDeposit != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.minDeposit);
            }
            // Written under the key "tag", so the output reads back into hasMemo.
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.hasMemo) {
                output.encodeBooleanElement(descriptor, 10, value.hasMemo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.memoRequired) {
                output.encodeBooleanElement(descriptor, 11, value.memoRequired);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // The same descriptor the decode and encode loops use; the static block fixed its
            // names and indices.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no argument serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The network's name on screen: the first set of code, name and network, a dash when none is.
    /** The title of the network's option: the server's title, else displayName() (the server sends code, name, name_fa). */
    public final String title() {
        // Example: title "USDT (TRC20)" is returned as it is; with title null and code "TRC20",
        // the result is displayName(), which is "TRC20".
        return this.title != null ? this.title : displayName();
    }

    public final String displayName() {
        // Example: code "ERC20" wins even when name is also set. With code and name null and
        // network "BSC", the result is "BSC". An empty string counts as set, because only null is
        // skipped. name_fa is never used here.
        String str = this.code != null ? this.code : this.name != null ? this.name : this.network;
        return str != null ? str : "\u2014";
    }
}
