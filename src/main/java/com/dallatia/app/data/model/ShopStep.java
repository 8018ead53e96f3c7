/*
 * Holds four optional strings (key, title, subtitle, state) and converts them to and from a
 * kotlinx.serialization format. The nested $serializer reads the four elements in any order into
 * locals. It records which ones arrived in a bitmask and passes the locals plus the mask to the
 * mask constructor. Writing skips null fields unless the format asks for defaults. A skipped
 * element comes back as null, so a round trip yields an equal object.
 */
package com.dallatia.app.data.model;

import app.datepicker.BaseEncoder;
import com.dallatia.app.datepicker.NullableSerializers;
import com.dallatia.app.util.StringBuilderUtil;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShopStep {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String state;
    public final String subtitle;
    public final String title;

    // Bit n of the mask is set when element n was present; absent elements keep their defaults.
    public ShopStep(int i, String str, String str2, String str3, String str4) {
        // Example: a decoder that saw only title and state passes mask 2|8 = 10, so key and
        // subtitle become null even if non-null strings were passed for them.
        if ((i & 1) == 0) {
            this.key = null;
        } else {
            this.key = str;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str3;
        }
        if ((i & 8) == 0) {
            this.state = null;
        } else {
            this.state = str4;
        }
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public String toString() {
        // Fields print in the order key, title, subtitle, state; StringBuilder.append writes a
        // null String as the text null.
        StringBuilder sb = new StringBuilder("ShopStep(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", state=");
        return StringBuilderUtil.finish(sb, this.state, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopStep)) {
            return false;
        }
        ShopStep other = (ShopStep) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so a
        // null field and an empty string are not equal.
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.state, other.state);
    }

    public int hashCode() {
        String str = this.key;
        // Uses a multiply-by-31 chain with 0 for a null field, over the same fields equals
        // compares. Example: only title "A" (hash 65) gives ((0*31+65)*31+0)*31+0 = 62465.
        int result = str == null ? 0 : str.hashCode();
        int result2 = (result * 31) + (this.title == null ? 0 : this.title.hashCode());
        String str2 = this.subtitle;
        int result3 = ((result2 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.state;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    public static final class Companion {
        /**
         * The serialization library uses this to look up the serializer; it always returns the one
         * shared $serializer instance.
         */
        public final KSerializer serializer() {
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
            // ShopStep has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // This element order fixes each index, which the decode branches, the encode calls and
            // the mask bits all rely on. Reordering these lines alone would swap fields. The true
            // flag makes each element optional, so input that lacks any of them still decodes.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopStep", INSTANCE, 4);
            serialDesc.addElement("key", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("subtitle", true);
            serialDesc.addElement("state", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor order, so null can be read
            // and written for every field.
            return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public ShopStep deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The locals start at the same null defaults the constructor uses.
            String key = null;
            String state = null;
            String subtitle = null;
            String title = null;
            boolean cont$iv = true;
            int index$iv = 0;
            while (cont$iv) {
                // The decoder yields element indices in input order and -1 once the structure is
                // exhausted; any index above 3 throws UnknownFieldException. The current local is
                // passed back as the previous value when an element repeats.
                int i = beginStructure.decodeElementIndex(descriptor2);
                if (i == -1) {
                    cont$iv = false;
                } else if (i == 0) {
                    key = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, key);
                    index$iv |= 1;
                } else if (i == 1) {
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                    index$iv |= 2;
                } else if (i == 2) {
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, subtitle);
                    index$iv |= 4;
                } else if (i == 3) {
                    state = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, state);
                    index$iv |= 8;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            // endStructure must run after the loop so the decoder finishes the structure before
            // the object is built from the locals and mask.
            beginStructure.endStructure(descriptor2);
            return new ShopStep(index$iv, key, title, subtitle, state);
        }

        public void serialize(Encoder encoder, ShopStep value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(descriptor2));
            // An element is written only when it is non-null or the format asks for defaults.
            // Example: a ShopStep with only title set writes just title, and decoding that gives
            // mask 2 and the same four values back.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.key != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.key);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.subtitle != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.subtitle);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.state != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.state);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopStep) value);
        }
    }
}
