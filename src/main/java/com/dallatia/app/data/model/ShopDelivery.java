/*
 * Holds a record of three nullable strings (type, code, message) and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. deserialize reads elements in
 * whatever order the input gives them, sets one bit per element it saw, and hands that mask to the
 * four-argument constructor, which leaves every absent element null. serialize walks the fields in
 * descriptor order and writes a field only when it is non-null or the format asks for defaults, so
 * a null field round-trips as an absent element. Companion.serializer() is how callers reach the
 * single serializer instance.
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

// ── Delivery ──────────────────────────────────────────────────────────────

@Serializable
public final class ShopDelivery {

    public static final Companion Companion = new Companion();
    public final String type;
    public final String code;
    public final String message;

    public String getCode()    { return code; }
    public String getMessage() { return message; }
    @Override
    public String toString() {
        return "ShopDelivery(type=" + type + ", code=" + code + ", message=" + message + ")";
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShopDelivery)) return false;
        ShopDelivery shopDelivery = (ShopDelivery) o;
        // Intrinsics.areEqual is null-safe, so two instances whose type is null in both compare
        // equal instead of throwing.
        if (!Intrinsics.areEqual(type, shopDelivery.type)) return false;
        if (!Intrinsics.areEqual(code, shopDelivery.code)) return false;
        if (!Intrinsics.areEqual(message, shopDelivery.message)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Null fields contribute 0, so an instance with all three fields null hashes to 0. Each
        // step multiplies the running result by 31 before adding, which makes the hash depend on
        // field order and keeps it consistent with equals over the same three fields.
        int result = type == null ? 0 : type.hashCode();
        result = 31 * result + (code == null ? 0 : code.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    // Each bit of seen marks an element that was present in the decoded input.
    public ShopDelivery(int seen, String type, String code, String message) {
        // Example: decoding {"code":"A1"} sets only bit 0x02, so code becomes "A1" while type and
        // message are stored as null whatever arguments were passed for them.
        if ((seen & 0x01) != 0) this.type = type; else this.type = null;
        if ((seen & 0x02) != 0) this.code = code; else this.code = null;
        if ((seen & 0x04) != 0) this.message = message; else this.message = null;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static initializers run in textual order, so INSTANCE exists before the static block
         * below hands it to the descriptor constructor; moving this line after that block would
         * pass null there.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 3 must match the number of addElement calls. The order of those
            // calls fixes indices 0, 1 and 2, which deserialize, serialize and childSerializers
            // all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopDelivery", INSTANCE, 3);
            // The true flag makes the element optional, so input that lacks it still decodes and
            // the field falls back to null.
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ShopDelivery deserialize(Decoder decoder) {
            String type = null;
            String code = null;
            String message = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            int index = 0;
            while (running) {
                // decodeElementIndex yields the index of the next element present in the input, or
                // -1 (CompositeDecoder.DECODE_DONE) once the structure ends; any index other than
                // 0, 1 or 2 is rejected with UnknownFieldException below.
                int decodeIndex = composite.decodeElementIndex(descriptor);
                if (decodeIndex == -1) {
                    running = false;
                } else {
                    if (decodeIndex != 0) {
                        if (decodeIndex != 1) {
                            if (decodeIndex != 2) {
                                throw new UnknownFieldException(decodeIndex);
                            }
                            // The current local is passed as the previous value. For a plain
                            // String the decoder returns the newly read value, so if an element
                            // repeats, the last occurrence wins.
                            message = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                            // The bit is set even when the input holds an explicit null, and the
                            // constructor then stores that null, so an explicit null and a missing
                            // element end up the same.
                            index |= 0x04;
                        } else {
                            code = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                            index |= 0x02;
                        }
                    } else {
                        type = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                        index |= 0x01;
                    }
                }
            }
            // endStructure runs after the loop so the decoder consumes the end of the structure
            // before the object is built; skipping it would leave the decoder positioned inside
            // this structure.
            composite.endStructure(descriptor);
            return new ShopDelivery(index, type, code, message);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices. Each entry is made nullable because all three
            // fields may hold null.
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

        public final void serialize(Encoder encoder, ShopDelivery obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault is true when the format is set to write default values;
            // otherwise a null field is skipped, matching the null the constructor gives an absent
            // element.
            boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            String type = obj.type;
            if (shouldEncodeElementDefault || type != null) composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
            boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 1);
            String code = obj.code;
            if (shouldEncodeElementDefault2 || code != null) composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
            boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 2);
            String message = obj.message;
            if (shouldEncodeElementDefault3 || message != null) composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ShopDelivery) value);
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton, so all callers share one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
