/*
 * Wraps one optional name string with a kotlinx serializer that reads and writes it under the key
 * "name". Decoding notes whether that key appeared and passes this flag to the constructor, which
 * leaves the name null when it did not. A missing key and an explicit null therefore both give a
 * null name, and the two inputs compare equal.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilderHelper;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LocaleName {
    /**
     * Entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single instance shared by every caller through Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element at index 0, marked optional, so an object without "name" still
            // decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LocaleName", INSTANCE, 1);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The name may be null, so the string serializer is wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LocaleName deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Set to 1 once the name has been read.
            int seen = 0;
            String name = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index is rejected with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    // Assigned rather than OR-ed because there is only one bit; a repeated key
                    // leaves it at 1.
                    seen = 1;
                }
            }
            composite.endStructure(descriptor);
            // The argument order is name first and then the flag, unlike LiveChatConfig and
            // LiveChatIdentity, which take the mask first.
            return new LocaleName(name, seen);
        }

        public final void serialize(Encoder encoder, LocaleName value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.datepicker.O2_2 composite = app.datepicker.O2_2.of(encoder.beginStructure(serialDescriptor));
            // The name is written when the encoder asks for defaults or it is not null.
            if (composite.F(serialDescriptor) || value.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (LocaleName) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Keeps the name only when bit 1 of seen is set. With seen 0 the name argument is ignored and
     * the field is null.
     */
    public LocaleName(String name, int seen) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendStringAndBuild(new StringBuilder("LocaleName(name="), this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleName)) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal.
        return Intrinsics.areEqual(this.name, ((LocaleName) obj).name);
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, which stays consistent with equals treating two nulls as equal.
        String name = this.name;
        if (name == null) {
            return 0;
        }
        return name.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LocaleName.$serializer.INSTANCE;
        }
    }
}
