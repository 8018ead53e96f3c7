/*
 * Postal address inside AccountInfo; an absent address decodes as one of four nulls.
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
 * Besides the mask constructor that decoding uses, there are a plain four-argument constructor and
 * an empty one. Every field's default is null.
 */
@Serializable
public final class AddressInfo {
    public static final Companion Companion = new Companion();
    public final String province;
    public final String city;
    public final String zipcode;
    public final String address;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public AddressInfo(int seen, String province, String city, String zipcode, String address) {
        // A clear bit discards the argument. For seen 6 (city and zipcode read), those two are
        // kept and province and address are set to null.
        this.province = (seen & 1) == 0 ? null : province;
        this.city = (seen & 2) == 0 ? null : city;
        this.zipcode = (seen & 4) == 0 ? null : zipcode;
        this.address = (seen & 8) == 0 ? null : address;
    }

    /**
     * Stores the arguments as given, with no mask. Since every default is null, new AddressInfo(p,
     * c, z, a) equals the mask form with seen 15 and the same four values.
     */
    public AddressInfo(String province, String city, String zipcode, String address) {
        this.province = province;
        this.city = city;
        this.zipcode = zipcode;
        this.address = address;
    }

    // Every element at its default, as a missing key gives it.
    public AddressInfo() {
        // Seen 0 discards all four arguments, so the values passed here are never used.
        this(0, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressInfo)) return false;
        AddressInfo that = (AddressInfo) other;
        // Checks the fields in order and stops at the first difference; a null matches only a
        // null.
        if (!Intrinsics.areEqual(province, that.province)) return false;
        if (!Intrinsics.areEqual(city, that.city)) return false;
        if (!Intrinsics.areEqual(zipcode, that.zipcode)) return false;
        if (!Intrinsics.areEqual(address, that.address)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starting at 0 and multiplying by 31 before each field gives the same value as starting
        // from province's hash. An all-null address hashes to 0.
        int result = 0;
        result = result * 31 + (province == null ? 0 : province.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (zipcode == null ? 0 : zipcode.hashCode());
        result = result * 31 + (address == null ? 0 : address.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields, showing a missing one as "null".
        return "AddressInfo(" + "province=" + province + ", " + "city=" + city + ", " + "zipcode=" + zipcode + ", " + "address=" + address + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return AddressInfo.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Four elements are added, and their order sets the indices 0 to 3 that the switch in
            // deserialize and the checks in serialize rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.AddressInfo", INSTANCE, 4);
            // True makes every key optional, so an address object with none of these keys still
            // decodes.
            serialDescriptor.addElement("province", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("zipcode", true);
            serialDescriptor.addElement("address", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each element gets its own nullable string serializer, so any of the keys may hold a
            // JSON null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public AddressInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String province = null;
            String city = null;
            String zipcode = null;
            String address = null;
            int seen = 0;
            while (true) {
                // -1 is the library's "done" index and ends the loop. Keys arrive in input order,
                // not index order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // The value read so far is passed in as the previous one. A repeated province
                    // key is read again, and the string returned last is kept.
                    province = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, province);
                    // The bit is set even when the value is null, which leaves province as null as
                    // a missing key would.
                    seen |= 1;
                    break;
                case 1:
                    city = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, city);
                    seen |= 2;
                    break;
                case 2:
                    zipcode = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, zipcode);
                    seen |= 4;
                    break;
                case 3:
                    address = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
                    seen |= 8;
                    break;
                default:
                    // Any index other than 0..3 and -1 aborts the decode.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Unread locals are still null here, and their clear bits keep them null in the
            // constructor too.
            return new AddressInfo(seen, province, city, zipcode, address);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            AddressInfo value = (AddressInfo) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is its default and is left out unless the encoder asks for defaults.
            // Because each key is optional, decoding that output gives back an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.province != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.province);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.city != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.city);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.zipcode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.zipcode);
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

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
