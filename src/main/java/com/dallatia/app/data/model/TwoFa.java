/*
 * Two-factor setting of a user: the method in use (sms, email or google) and whether it is on.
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
 * Holds the method name as a free string and the on/off flag; both elements are optional, so a
 * missing key yields null or false.
 */
@Serializable
public final class TwoFa {
    public static final Companion Companion = new Companion();
    public final String method;
    /**
     * False both when the key is missing and when it was sent as false.
     */
    public final boolean enabled;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public TwoFa(int seen, String method, boolean enabled) {
        this.method = (seen & 1) == 0 ? null : method;
        // Bit 2 stands for enabled; without it the flag is false whatever value was passed.
        this.enabled = (seen & 2) == 0 ? false : enabled;
    }

    /**
     * Takes both values as given, with no mask.
     */
    public TwoFa(String method, boolean enabled) {
        this.method = method;
        this.enabled = enabled;
    }

    // Every element at its default, as a missing key gives it.
    public TwoFa() {
        // The first argument is the empty mask, so method is null and enabled is false.
        this(0, null, false);
    }

    /**
     * Returns the same value as the public enabled field.
     */
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Two nulls compare equal through Intrinsics.areEqual; enabled must match exactly.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TwoFa)) return false;
        TwoFa that = (TwoFa) other;
        if (!Intrinsics.areEqual(method, that.method)) return false;
        if (enabled != that.enabled) return false;
        return true;
    }

    /**
     * For method null and enabled false the result is 0 * 31 + 1237 = 1237, the value of
     * Boolean.hashCode(false).
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (method == null ? 0 : method.hashCode());
        result = result * 31 + Boolean.hashCode(enabled);
        return result;
    }

    @Override
    public String toString() {
        return "TwoFa(" + "method=" + method + ", " + "enabled=" + enabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TwoFa.$serializer.INSTANCE;
        }
    }

    /**
     * Index 0 is method and 1 is enabled; the descriptor, childSerializers, deserialize and
     * serialize keep this order in step.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Set before the descriptor, which takes INSTANCE as its serializer.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.TwoFa", INSTANCE, 2);
            // The true flag makes the key optional, so its absence keeps the default rather than
            // raising a missing-field error.
            serialDescriptor.addElement("method", true);
            serialDescriptor.addElement("enabled", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // method accepts JSON null; enabled uses the plain boolean serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public TwoFa deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String method = null;
            boolean enabled = false;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    method = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, method);
                    seen |= 1;
                    break;
                case 1:
                    // For {"enabled":true} seen ends as 2, so method stays null while enabled is
                    // true.
                    enabled = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                // Indices other than 0 and 1 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TwoFa(seen, method, enabled);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            TwoFa value = (TwoFa) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.method != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.method);
            }
            // False is the default, so it is written only when defaults are encoded; true is
            // always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.enabled) {
                output.encodeBooleanElement(descriptor, 1, value.enabled);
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
