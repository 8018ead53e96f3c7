/*
 * Carries an integer id and an optional gift string and converts them to and from a
 * kotlinx.serialization format. The $serializer reads both optional elements in any order and
 * notes in a two-bit mask which ones arrived. The mask constructor uses 0 and null for the
 * elements that did not. Writing drops an id of 0 and a null gift unless the format asks for
 * defaults, and both come back as the same defaults on decoding.
 */
package com.dallatia.app.data.model;

import app.datepicker.BaseEncoder;
import com.dallatia.app.datepicker.NullableSerializers;
import com.dallatia.app.viewmodel2.TradeUiState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpinResult {
    public static final Companion Companion = new Companion();
    public final String gift;
    public final int id;

    // Bit n of the mask is set when element n was present; absent elements keep their defaults.
    public SpinResult(int i, int i2, String str) {
        // Example: input with only gift gives mask 2, so id falls back to 0 and gift takes the
        // argument.
        this.id = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.gift = null;
        } else {
            this.gift = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinResult)) {
            return false;
        }
        SpinResult other = (SpinResult) obj;
        // The id is compared as a primitive int first, then gift with Intrinsics.areEqual, where
        // two nulls are equal.
        if (this.id != other.id) {
            return false;
        }
        return Intrinsics.areEqual(this.gift, other.gift);
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself. Example: id 3 with a null gift hashes to 3*31
        // + 0 = 93.
        int result = Integer.hashCode(this.id);
        String str = this.gift;
        return (result * 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "SpinResult(id=" + this.id + ", gift=" + this.gift + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @TradeUiState
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.SpinResult", INSTANCE, 2);
            // Order sets index 0 for id and 1 for gift, matched by the decode branches, the encode
            // calls and mask bits 1 and 2; both elements are optional.
            serialDesc.addElement("id", true);
            serialDesc.addElement("gift", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // id uses the non-null int serializer and gift a nullable string serializer, in
            // descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SpinResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int id = 0;
            String gift = null;
            boolean cont$iv = true;
            int index$iv = 0;
            while (cont$iv) {
                // -1 ends the loop and any index other than 0 or 1 throws UnknownFieldException. A
                // repeated id overwrites the earlier value.
                int i = beginStructure.decodeElementIndex(descriptor2);
                if (i == -1) {
                    cont$iv = false;
                } else if (i == 0) {
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    index$iv |= 1;
                } else if (i == 1) {
                    gift = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, gift);
                    index$iv |= 2;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SpinResult(index$iv, id, gift);
        }

        public void serialize(Encoder encoder, SpinResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(descriptor2));
            // An id of 0 is omitted because decoding restores 0 when the element is absent.
            // Example: id 7 with a null gift writes only id, which decodes with mask 1 back to id
            // 7 and gift null.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                output.encodeIntElement(0, value.id, descriptor2);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.gift != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.gift);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers holding an untyped serializer; any value that is not a
            // SpinResult throws ClassCastException.
            serialize(encoder, (SpinResult) value);
        }
    }
}
