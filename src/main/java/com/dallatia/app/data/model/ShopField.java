/*
 * Describes one field of a form schema (key, label, hint, helper, type, a required flag, an
 * optional maximum length and a pattern) and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Unlike the rest, key is a non-null String that defaults to the
 * empty string, and required is a primitive boolean that defaults to false; every other field
 * defaults to null. deserialize records the elements it saw in a bitmask, and the nine-argument
 * constructor applies the defaults for missing bits. serialize skips any field equal to its
 * default unless the format asks for defaults. maxLength travels under the serial name max_length.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// ── Form schema ───────────────────────────────────────────────────────────

@Serializable
public final class ShopField {

    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String hint;
    public final String helper;
    public final String type;
    public final boolean required;
    public final Integer maxLength;
    public final String pattern;

    public String getKey() { return key; }
    public Integer getMaxLength() { return maxLength; }
    @Override
    public int hashCode() {
        // key.hashCode() is called without a null check, which relies on key never being null. The
        // decoding path supplies either a decoded string or "", and every other field gets a null
        // guard.
        int result = key.hashCode();
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + (hint == null ? 0 : hint.hashCode());
        result = 31 * result + (helper == null ? 0 : helper.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag changes the hash
        // even when every other field is null.
        result = 31 * result + Boolean.hashCode(required);
        result = 31 * result + (maxLength == null ? 0 : maxLength.hashCode());
        result = 31 * result + (pattern == null ? 0 : pattern.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "ShopField(key=" + key + ", label=" + label + ", hint=" + hint + ", helper=" + helper + ", type=" + type + ", required=" + required + ", maxLength=" + maxLength + ", pattern=" + pattern + ")";
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopField)) return false;
        ShopField shopField = (ShopField) o;
        if (!Intrinsics.areEqual(key, shopField.key)) return false;
        if (!Intrinsics.areEqual(label, shopField.label)) return false;
        if (!Intrinsics.areEqual(hint, shopField.hint)) return false;
        if (!Intrinsics.areEqual(helper, shopField.helper)) return false;
        if (!Intrinsics.areEqual(type, shopField.type)) return false;
        // required is a primitive, so it is compared with != instead of Intrinsics.areEqual.
        if (required != shopField.required) return false;
        if (!Intrinsics.areEqual(maxLength, shopField.maxLength)) return false;
        if (!Intrinsics.areEqual(pattern, shopField.pattern)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay above the static block, which passes INSTANCE to the descriptor constructor
         * while the class is being initialized.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The count 8 must equal the number of addElement calls that follow. Their order sets
            // indices 0 to 7, and the switch in deserialize, the encode calls and childSerializers
            // use those indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopField", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("hint", true);
            pluginGeneratedSerialDescriptor.addElement("helper", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("required", true);
            // The serial name max_length differs from the field name, so input has to use
            // max_length. Index 6 still maps to maxLength everywhere in this serializer.
            pluginGeneratedSerialDescriptor.addElement("max_length", true);
            pluginGeneratedSerialDescriptor.addElement("pattern", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ShopField deserialize(Decoder decoder) {
            // key starts at "" because it is non-nullable. If the input has no key element, bit
            // 0x1 stays clear and the constructor stores "" anyway.
            String key = "";
            String label = null;
            String hint = null;
            String helper = null;
            String type = null;
            boolean required = false;
            Integer maxLength = null;
            String pattern = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            int index = 0;
            while (running) {
                int decodeIndex = composite.decodeElementIndex(descriptor);
                // Input may list elements in any order. Each case decodes one element and sets its
                // bit; -1 ends the loop, and any other unlisted index throws.
                switch (decodeIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // decodeStringElement reads a non-nullable string, unlike the nullable
                        // serializer calls used for the other string elements.
                        key = composite.decodeStringElement(descriptor, 0);
                        index |= 0x1;
                        break;
                    case 1:
                        label = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                        index |= 0x2;
                        break;
                    case 2:
                        hint = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hint);
                        index |= 0x4;
                        break;
                    case 3:
                        helper = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, helper);
                        index |= 0x8;
                        break;
                    case 4:
                        type = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                        index |= 0x10;
                        break;
                    case 5:
                        // decodeBooleanElement reads a primitive, so required never goes through a
                        // nullable serializer.
                        required = composite.decodeBooleanElement(descriptor, 5);
                        index |= 0x20;
                        break;
                    case 6:
                        // The nullable Int serializer boxes the value as Integer, which lets an
                        // explicit null in the input leave maxLength null.
                        maxLength = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, maxLength);
                        index |= 0x40;
                        break;
                    case 7:
                        pattern = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, pattern);
                        index |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(decodeIndex);
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding only key and required gives a mask of 0x01 | 0x20 = 0x21. The
            // constructor keeps those two values and stores null for label, hint, helper, type,
            // maxLength and pattern.
            return new ShopField(index, key, label, hint, helper, type, required, maxLength, pattern);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with indices 0 to 7: a non-null String for key, a plain
            // BooleanSerializer for required, and nullable serializers for the rest, matching the
            // fields' nullability.
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                serializer,
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializer),
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShopField obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            String key = obj.key;
            // key counts as default when it equals "". Example: an empty key is left out unless
            // defaults are encoded, while a key of "name" is always written.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(key, "")) composite.encodeStringElement(descriptor, 0, key);
            boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 1);
            String label = obj.label;
            if (shouldEncodeElementDefault2 || label != null) composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
            boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 2);
            String hint = obj.hint;
            if (shouldEncodeElementDefault3 || hint != null) composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hint);
            boolean shouldEncodeElementDefault4 = composite.shouldEncodeElementDefault(descriptor, 3);
            String helper = obj.helper;
            if (shouldEncodeElementDefault4 || helper != null) composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, helper);
            boolean shouldEncodeElementDefault5 = composite.shouldEncodeElementDefault(descriptor, 4);
            String type = obj.type;
            if (shouldEncodeElementDefault5 || type != null) composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
            boolean shouldEncodeElementDefault6 = composite.shouldEncodeElementDefault(descriptor, 5);
            boolean required = obj.required;
            // required is written only when true or when defaults are encoded, so false
            // round-trips as an absent element and decodes back to false.
            if (shouldEncodeElementDefault6 || required) composite.encodeBooleanElement(descriptor, 5, required);
            boolean shouldEncodeElementDefault7 = composite.shouldEncodeElementDefault(descriptor, 6);
            Integer maxLength = obj.maxLength;
            // A null maxLength is skipped unless defaults are encoded, matching the null the
            // constructor gives a missing max_length.
            if (shouldEncodeElementDefault7 || maxLength != null) composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, maxLength);
            boolean shouldEncodeElementDefault8 = composite.shouldEncodeElementDefault(descriptor, 7);
            String pattern = obj.pattern;
            if (shouldEncodeElementDefault8 || pattern != null) composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, pattern);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for
            // values that are not ShopField.
            serialize(encoder, (ShopField) value);
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, so every lookup shares one descriptor.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks an element that was present in the decoded input.
    public ShopField(int seen, String key, String label, String hint, String helper,
                     String type, boolean required, Integer maxLength, String pattern) {
        // Bits follow descriptor indices, from 0x01 for key to 0x80 for pattern. A clear bit
        // ignores the argument and stores the default: "" for key, false for required, and null
        // for the rest.
        if ((seen & 0x01) != 0) this.key = key; else this.key = "";
        if ((seen & 0x02) != 0) this.label = label; else this.label = null;
        if ((seen & 0x04) != 0) this.hint = hint; else this.hint = null;
        if ((seen & 0x08) != 0) this.helper = helper; else this.helper = null;
        if ((seen & 0x10) != 0) this.type = type; else this.type = null;
        if ((seen & 0x20) != 0) this.required = required; else this.required = false;
        if ((seen & 0x40) != 0) this.maxLength = maxLength; else this.maxLength = null;
        if ((seen & 0x80) != 0) this.pattern = pattern; else this.pattern = null;
    }
}
