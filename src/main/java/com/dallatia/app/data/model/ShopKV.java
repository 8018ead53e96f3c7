/*
 * Holds a key, label and value triple of nullable strings and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize reads the present
 * elements in any order, sets one bit per element seen, and passes that mask to the four-argument
 * constructor, which leaves absent elements null. serialize writes each field only when it is
 * non-null or when the format encodes defaults. All three elements are optional, so an empty
 * structure decodes to an instance whose fields are all null. Companion.serializer() hands out the
 * single $serializer instance.
 */
package com.dallatia.app.data.model;

import X5.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShopKV {

    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String value;

    public String getKey()   { return key; }
    public String getLabel() { return label; }
    public String getValue() { return value; }
    @Override
    public String toString() {
        return "ShopKV(key=" + key + ", label=" + label + ", value=" + value + ")";
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopKV)) return false;
        ShopKV shopKV = (ShopKV) o;
        // Comparison is null-safe field by field, so two instances equal only when key, label and
        // value each match, nulls included.
        if (!Intrinsics.areEqual(key, shopKV.key)) return false;
        if (!Intrinsics.areEqual(label, shopKV.label)) return false;
        if (!Intrinsics.areEqual(value, shopKV.value)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Each null field adds 0 before the next multiply by 31, so an all-null instance hashes to
        // 0, consistent with equals.
        int result = key == null ? 0 : key.hashCode();
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    // Each bit of seen marks an element that was present in the decoded input.
    public ShopKV(int seen, String key, String label, String value) {
        // Example: input {"label":"Size","value":"M"} sets bits 0x02 and 0x04, giving a mask of 6.
        // key is stored as null while label and value keep their decoded text.
        if ((seen & 0x01) != 0) this.key = key; else this.key = null;
        if ((seen & 0x02) != 0) this.label = label; else this.label = null;
        if ((seen & 0x04) != 0) this.value = value; else this.value = null;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block runs, which is required because the descriptor
         * constructor below receives this instance.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Three elements are declared; the order of the addElement calls gives key index 0,
            // label 1 and value 2, which every other method here relies on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopKV", INSTANCE, 3);
            // true marks the element optional, so missing input is accepted and the field stays
            // null.
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("value", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ShopKV deserialize(Decoder decoder) {
            String key = null;
            String label = null;
            String value = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            int index = 0;
            while (running) {
                // A result of -1 means the structure is finished. Indices 0 to 2 are decoded
                // below, and any other value throws UnknownFieldException, so an element this
                // descriptor does not declare stops decoding instead of being ignored.
                int decodeIndex = composite.decodeElementIndex(descriptor);
                if (decodeIndex == -1) {
                    running = false;
                } else {
                    if (decodeIndex != 0) {
                        if (decodeIndex != 1) {
                            if (decodeIndex != 2) {
                                throw new UnknownFieldException(decodeIndex);
                            }
                            // Passing the current local as the previous value means a repeated
                            // element replaces the earlier one, since a String decoder returns
                            // what it just read.
                            value = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
                            // The bit records presence, not non-nullness: an explicit null still
                            // sets it, and the constructor then keeps that null.
                            index |= 0x04;
                        } else {
                            label = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                            index |= 0x02;
                        }
                    } else {
                        key = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                        index |= 0x01;
                    }
                }
            }
            // Closing the structure after the loop lets the decoder finish reading it before the
            // instance is created.
            composite.endStructure(descriptor);
            return new ShopKV(index, key, label, value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable String serializer per element, in index order, matching the three
            // nullable fields.
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer),
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShopKV obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // When the format does not encode defaults, a null field is skipped entirely and
            // decodes back to null, so the round trip keeps the same value.
            boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            String key = obj.key;
            if (shouldEncodeElementDefault || key != null) composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
            boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 1);
            String label = obj.label;
            if (shouldEncodeElementDefault2 || label != null) composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
            boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 2);
            String value = obj.value;
            if (shouldEncodeElementDefault3 || value != null) composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing a value that is not ShopKV throws
            // ClassCastException.
            serialize(encoder, (ShopKV) value);
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer instance, so callers share its descriptor.
            return $serializer.INSTANCE;
        }
    }
}
