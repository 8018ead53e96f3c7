/*
 * Holds seven optional identity properties: six strings and a JSON object of extra attributes.
 * Every property is nullable and null by default. The nested $serializer can therefore read any
 * subset of the seven keys in any order; it tracks which ones arrived in a bitmask and passes that
 * mask to the constructor. Writing leaves out null properties unless the encoder asks for
 * defaults, so reading that output back gives an equal object. equals and hashCode both cover all
 * seven properties, including the JSON object.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LiveChatIdentity {
    /**
     * Entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when absent from input, like every other property here; no key is required.
     */
    public final String identifier;
    /**
     * Read and written under the key identifier_hash. For multi-word properties the Java name and
     * the key differ, and only the descriptor strings matter on the wire.
     */
    public final String identifierHash;
    public final String name;
    public final String email;
    /**
     * Carried under the key phone_number.
     */
    public final String phoneNumber;
    public final String description;
    /**
     * Kept as a parsed JsonObject under custom_attributes. Its serializer, JsonObjectSerializer,
     * works only with the Json format's decoder and encoder.
     */
    public final JsonObject customAttributes;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single instance shared by every caller through Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, with indices 0 to 6 in the order added. These indices are the case
            // labels in deserialize and the element numbers in serialize, so reordering one means
            // reordering the others.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LiveChatIdentity", INSTANCE, 7);
            // true marks each key optional, which lets input omit any of them without a
            // missing-field error.
            generatedDescriptor.addElement("identifier", true);
            generatedDescriptor.addElement("identifier_hash", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("phone_number", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("custom_attributes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable serializer per index: six strings, then the JSON object at index 6.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LiveChatIdentity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n is set once the property at index n has been read.
            int seen = 0;
            // Every local starts at null, which is also each property's default, so a clear bit
            // leaves the constructor with nothing to change.
            String identifier = null;
            String identifierHash = null;
            String name = null;
            String email = null;
            String phoneNumber = null;
            String description = null;
            JsonObject customAttributes = null;
            while (reading) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded again with the earlier result on hand.
                        identifier = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, identifier);
                        seen |= 1;
                        break;
                    case 1:
                        identifierHash = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, identifierHash);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        break;
                    case 4:
                        phoneNumber = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phoneNumber);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                        seen |= 32;
                        break;
                    case 6:
                        // A JSON null here leaves customAttributes null but still sets bit 64,
                        // which gives the same object as omitting the key.
                        customAttributes = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 6, JsonObjectSerializer.INSTANCE, customAttributes);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is an element the descriptor does not list, and
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input {"name":"A","email":null} gives seen = 4 | 8 = 12, so name is "A",
            // email is null, and the other five are null because their bits are clear.
            return new LiveChatIdentity(seen, identifier, identifierHash, name, email, phoneNumber, description, customAttributes);
        }

        /**
         * Writes the properties in index order, so the keys come out in the same order as the
         * descriptor.
         */
        public final void serialize(Encoder encoder, LiveChatIdentity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.datepicker.O2_2 composite = app.datepicker.O2_2.of(encoder.beginStructure(serialDescriptor));
            // A property is written when the encoder asks for defaults or it is not null.
            if (composite.F(serialDescriptor) || value.identifier != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.identifier);
            }
            if (composite.F(serialDescriptor) || value.identifierHash != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.identifierHash);
            }
            if (composite.F(serialDescriptor) || value.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (composite.F(serialDescriptor) || value.email != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.email);
            }
            if (composite.F(serialDescriptor) || value.phoneNumber != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.phoneNumber);
            }
            if (composite.F(serialDescriptor) || value.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.description);
            }
            if (composite.F(serialDescriptor) || value.customAttributes != null) {
                // Uses the same JsonObjectSerializer as the read path, so this write too needs a
                // Json encoder.
                composite.encodeNullableSerializableElement(serialDescriptor, 6, JsonObjectSerializer.INSTANCE, value.customAttributes);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (LiveChatIdentity) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Properties whose bit is missing from seen are null.
    public LiveChatIdentity(int seen, String identifier, String identifierHash, String name, String email, String phoneNumber, String description, JsonObject customAttributes) {
        // Because every default is null, a clear bit forces its argument to null even when a
        // non-null value was passed. For example, seen 0 gives an all-null identity whatever the
        // other arguments are.
        if ((seen & 1) == 0) {
            identifier = null;
        }
        this.identifier = identifier;
        if ((seen & 2) == 0) {
            identifierHash = null;
        }
        this.identifierHash = identifierHash;
        if ((seen & 4) == 0) {
            name = null;
        }
        this.name = name;
        if ((seen & 8) == 0) {
            email = null;
        }
        this.email = email;
        if ((seen & 16) == 0) {
            phoneNumber = null;
        }
        this.phoneNumber = phoneNumber;
        if ((seen & 32) == 0) {
            description = null;
        }
        this.description = description;
        if ((seen & 64) == 0) {
            customAttributes = null;
        }
        this.customAttributes = customAttributes;
    }

    @Override
    public final int hashCode() {
        // Folds the seven properties with the multiply-by-31 scheme, with nulls counting 0.
        // Example: with only name "A" set, the result is 65 * 31^4 = 60028865.
        String identifier = this.identifier;
        int result = (identifier == null ? 0 : identifier.hashCode()) * 31;
        String identifierHash = this.identifierHash;
        result = (result + (identifierHash == null ? 0 : identifierHash.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        JsonObject customAttributes = this.customAttributes;
        // Hashes the object's content map, which agrees with the content-based comparison that
        // areEqual gets from JsonObject in equals.
        return result + (customAttributes != null ? customAttributes.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChatIdentity)) {
            return false;
        }
        LiveChatIdentity liveChatIdentity = (LiveChatIdentity) obj;
        // Compares all seven properties; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.identifier, liveChatIdentity.identifier) && Intrinsics.areEqual(this.identifierHash, liveChatIdentity.identifierHash) && Intrinsics.areEqual(this.name, liveChatIdentity.name) && Intrinsics.areEqual(this.email, liveChatIdentity.email) && Intrinsics.areEqual(this.phoneNumber, liveChatIdentity.phoneNumber) && Intrinsics.areEqual(this.description, liveChatIdentity.description) && Intrinsics.areEqual(this.customAttributes, liveChatIdentity.customAttributes);
    }

    @Override
    public final String toString() {
        // Prints every property verbatim, including identifierHash, email and phoneNumber.
        return "LiveChatIdentity(identifier=" + this.identifier + ", identifierHash=" + this.identifierHash + ", name=" + this.name + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", description=" + this.description + ", customAttributes=" + this.customAttributes + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return LiveChatIdentity.$serializer.INSTANCE;
        }
    }
}
