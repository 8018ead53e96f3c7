/*
 * Decodes and encodes a generic response wrapper with five optional JSON keys (status, message,
 * data, code, errors) using kotlinx.serialization. Callers get a serializer from
 * Companion.serializer and pass in the serializer for the payload type; $serializer keeps it and
 * uses it only for the data element. Decoding reads the keys in whatever order the input gives and
 * records each one in a bit mask. The masked constructor then puts false or null in place of every
 * key that was absent. Encoding writes an element only when it differs from that default or the
 * encoder asks for defaults.
 */
package com.dallatia.app.core.network;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

// Standard response envelope.
@Serializable
public final class ApiEnvelope<T> {
    public static final Companion Companion = new Companion();
    public final boolean status;
    public final String message;
    /**
     * Holds the decoded payload of type T. It is typed Object because its serializer is only known
     * at runtime, through typeSerial0.
     */
    public final Object data;
    public final String code;
    /**
     * Kept as an untyped JSON tree, so whatever error shape the input carries can be stored
     * without a dedicated model.
     */
    public final JsonElement errors;

    // Builds a descriptor without a serializer; it is not kept.
    static {
        PluginGeneratedSerialDescriptor cachedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.core.network.ApiEnvelope", null, 5);
        cachedDescriptor.addElement("status", true);
        cachedDescriptor.addElement("message", true);
        cachedDescriptor.addElement("data", true);
        cachedDescriptor.addElement("code", true);
        cachedDescriptor.addElement("errors", true);
    }

    // Each bit of seenFields marks a value that was read; unset ones take their defaults.
    public ApiEnvelope(int seenFields, boolean status, String message, Object data, String code, JsonElement errors) {
        // Example: seenFields 5 (binary 00101) keeps status and data. Message, code and errors
        // become null even if non-null arguments were passed.
        this.status = (seenFields & 1) == 0 ? false : status;
        this.message = (seenFields & 2) == 0 ? null : message;
        this.data = (seenFields & 4) == 0 ? null : data;
        this.code = (seenFields & 8) == 0 ? null : code;
        this.errors = (seenFields & 0x10) == 0 ? null : errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiEnvelope)) {
            return false;
        } else {
            ApiEnvelope other = (ApiEnvelope) obj;
            if (this.status != other.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errors, other.errors);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and a null field adds 0.
        // Objects that are equal under equals therefore get equal hashes.
        int result = Boolean.hashCode(this.status) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        return result + (this.errors != null ? this.errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(status=" + this.status + ", message=" + this.message + ", data=" + this.data + ", code=" + this.code + ", errors=" + this.errors + ")";
    }

    public static final class Companion {

        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            // Returns a new serializer on every call. The given serializer handles only the data
            // element; the other four elements use fixed built-in serializers.
            return new ApiEnvelope.$serializer<T>(typeSerial0);
        }
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Not final because the public constructor assigns it after delegating to the private one;
         * until then it is null.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Each addElement(name, true) marks its key optional, so decoding accepts input that
            // lacks it. The index order 0 to 4 must stay aligned with childSerializers,
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.core.network.ApiEnvelope", this, 5);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("errors", true);
            this.descriptor = serialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            // The private constructor runs first to build the descriptor, and only then is the
            // payload serializer stored.
            this();
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices. Every element except status is
            // wrapped as nullable, so an explicit JSON null is accepted.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(this.typeSerial0);
            serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean status = false;
            String message = null;
            Object data = null;
            String code = null;
            JsonElement errors = null;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                // decodeElementIndex gives the index of the next key present in the input, or -1
                // when the object ends. Keys may therefore arrive in any order, and missing ones
                // are never visited.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value, which the decoder may
                    // use when a key repeats.
                    message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seenFields |= 2;
                    break;
                case 2:
                    data = input.decodeNullableSerializableElement(descriptor, 2, this.typeSerial0, data);
                    seenFields |= 4;
                    break;
                case 3:
                    code = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
                    seenFields |= 8;
                    break;
                case 4:
                    errors = (JsonElement) input.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, errors);
                    seenFields |= 16;
                    break;
                default:
                    // Any index other than -1 or 0 to 4 ends decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Example: input holding only status and data sets bits 1 and 4, giving seenFields 5,
            // so message, code and errors end up null.
            return new ApiEnvelope<>(seenFields, status, message, data, code, errors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the payload serializer as the single type-argument serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ApiEnvelope) value);
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            // An element is written when the encoder asks for defaults or when the value differs
            // from the default used on decoding. For example, status false is omitted when
            // defaults are off, and a reader rebuilds it as false.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.status) {
                output.encodeBooleanElement(descriptor, 0, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.data != null) {
                // Uses the payload serializer captured at construction. A null data is written
                // only when defaults are encoded.
                output.encodeNullableSerializableElement(descriptor, 2, typeSerial0, value.data);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.code != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.code);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.errors != null) {
                output.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, value.errors);
            }

            output.endStructure(descriptor);
        }
    }
}
