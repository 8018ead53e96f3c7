/*
 * An address the user sent coins to before, inside CryptoWithdrawInfo.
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
 * Holds one saved address with a numeric id; every element is optional, so a partial entry still
 * decodes with 0 or null for what it lacks.
 */
@Serializable
public final class RecentAddress {
    public static final Companion Companion = new Companion();
    /**
     * A missing id reads as 0L, so an id of 0 can't be told apart from an absent one.
     */
    public final long id;
    public final String label;
    public final String network;
    public final String address;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public RecentAddress(int seen, long id, String label, String network, String address) {
        // id is a primitive long, so its default is 0L instead of null.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.label = (seen & 2) == 0 ? null : label;
        this.network = (seen & 4) == 0 ? null : network;
        this.address = (seen & 8) == 0 ? null : address;
    }

    /**
     * Takes all four values as given, with no mask applied.
     */
    public RecentAddress(long id, String label, String network, String address) {
        this.id = id;
        this.label = label;
        this.network = network;
        this.address = address;
    }

    // Every element at its default, as a missing key gives it.
    public RecentAddress() {
        // The first 0 is the seen mask with no bits set and the 0L is the id, so every field ends
        // at its default.
        this(0, 0L, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentAddress)) return false;
        RecentAddress that = (RecentAddress) other;
        // id is compared as a primitive and the strings through Intrinsics.areEqual, where two
        // nulls are equal.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(network, that.network)) return false;
        if (!Intrinsics.areEqual(address, that.address)) return false;
        return true;
    }

    /**
     * Starts from Long.hashCode(id), which mixes the upper and lower 32 bits; for id 5 and all
     * strings null the result is 5 * 31 * 31 * 31 = 148955.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(id);
        result = result * 31 + (label == null ? 0 : label.hashCode());
        result = result * 31 + (network == null ? 0 : network.hashCode());
        result = result * 31 + (address == null ? 0 : address.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RecentAddress(" + "id=" + id + ", " + "label=" + label + ", " + "network=" + network + ", " + "address=" + address + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecentAddress.$serializer.INSTANCE;
        }
    }

    /**
     * Index 0 is id, 1 label, 2 network and 3 address; the descriptor, childSerializers,
     * deserialize and serialize all rely on this order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE comes first because the descriptor takes it as its serializer.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RecentAddress", INSTANCE, 4);
            // Each true marks the key optional, so a missing one keeps the default rather than
            // raising a missing-field error.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("network", true);
            serialDescriptor.addElement("address", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // id uses the plain long serializer, so it has no null form; the three strings are
            // wrapped as nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public RecentAddress deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0L;
            String label = null;
            String network = null;
            String address = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // decodeLongElement reads id as a long; for {"id":7,"address":"a"} seen ends
                    // as 1 | 8 = 9, so label and network stay null.
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                case 2:
                    network = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, network);
                    seen |= 4;
                    break;
                case 3:
                    address = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
                    seen |= 8;
                    break;
                // Any index other than 0 to 3 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RecentAddress(seen, id, label, network, address);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            RecentAddress value = (RecentAddress) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written when it is non-zero or when defaults are encoded; otherwise an id of 0
            // leaves the key out and decodes back to 0L.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
                output.encodeLongElement(descriptor, 0, value.id);
            }
            // Each string is left out when null unless defaults are encoded, and it reads back as
            // null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.network != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.network);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.address != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.address);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
