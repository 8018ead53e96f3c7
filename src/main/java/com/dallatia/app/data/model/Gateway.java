/*
 * A toman deposit gateway, inside GatewayList.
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
 * Holds one gateway as read from JSON; every element is optional, so a partial object still
 * decodes, and the nested $serializer does both the reading and the writing.
 */
@Serializable
public final class Gateway {
    /**
     * Entry point for the serializer, so callers reach the shared $serializer.INSTANCE without
     * naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String title;
    public final String logo;
    /**
     * False both when the key is missing and when it was sent as false; the two cases can't be
     * told apart after decoding.
     */
    public final boolean enabled;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public Gateway(int seen, String id, String name, String title, String logo, boolean enabled) {
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.title = (seen & 4) == 0 ? null : title;
        this.logo = (seen & 8) == 0 ? null : logo;
        this.enabled = (seen & 16) == 0 ? false : enabled;
    }

    /**
     * Takes every value as given, with no mask, so nothing is replaced by a default.
     */
    public Gateway(String id, String name, String title, String logo, boolean enabled) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.logo = logo;
        this.enabled = enabled;
    }

    // Every element at its default, as a missing key gives it.
    public Gateway() {
        this(0, null, null, null, null, false);
    }

    /**
     * Compares all five fields; Intrinsics.areEqual treats two nulls as equal, so two gateways
     * decoded from {} are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Gateway)) return false;
        Gateway that = (Gateway) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(logo, that.logo)) return false;
        if (enabled != that.enabled) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with the factor 31; for example, all four strings null
     * and enabled true give 0 through the strings and then 0 * 31 + 1231 = 1231, the value of
     * Boolean.hashCode(true).
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (logo == null ? 0 : logo.hashCode());
        result = result * 31 + Boolean.hashCode(enabled);
        return result;
    }

    @Override
    public String toString() {
        return "Gateway(" + "id=" + id + ", " + "name=" + name + ", " + "title=" + title + ", " + "logo=" + logo + ", " + "enabled=" + enabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Gateway.$serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes Gateway through the element order fixed in the descriptor: id 0, name 1,
     * title 2, logo 3, enabled 4; childSerializers, deserialize and serialize all use these
     * indices, so adding or moving an element means changing each of them together.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must be set first, since the descriptor takes it as its serializer; built
            // the other way round, the descriptor would receive null.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.Gateway", INSTANCE, 5);
            // The true flag marks each element optional, so a missing key leaves the default
            // instead of raising a missing-field error.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("enabled", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Nullable wrappers let the four strings accept JSON null; enabled uses the plain
            // boolean serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public Gateway deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            String title = null;
            String logo = null;
            boolean enabled = false;
            int seen = 0;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1, which marks the end of the object.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    // Bit 1 marks id as read even when the value read was null; the constructor
                    // then keeps that null, which matches the default.
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    logo = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logo);
                    seen |= 8;
                    break;
                case 4:
                    // enabled is read as a plain boolean and gets bit 16; for
                    // {"id":"a","enabled":true} seen ends as 1 | 16 = 17, so name, title and logo
                    // stay null.
                    enabled = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 is rejected with UnknownFieldException rather than
                // skipped.
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Gateway(seen, id, name, title, logo, enabled);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            Gateway value = (Gateway) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null string equals its default, so it is written only when the encoder asks for
            // defaults; otherwise the key is left out, which reads back to the same null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.logo != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.logo);
            }
            // enabled is written when true; a false value is left out unless defaults are encoded,
            // and it decodes back to false.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.enabled) {
                output.encodeBooleanElement(descriptor, 4, value.enabled);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Gateway has no type parameters, so the array of their serializers is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
