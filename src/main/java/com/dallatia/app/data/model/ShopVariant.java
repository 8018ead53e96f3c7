/*
 * Holds four optional strings, id, label, priceToman and compareAtToman, and converts them to and
 * from a kotlinx.serialization format. The $serializer reads id and both price elements through
 * FlexStringSerializer and label through the plain StringSerializer. It records the elements
 * present in a four-bit mask, and the mask constructor leaves the missing ones null. Writing skips
 * null fields unless the format asks for defaults, using the same serializer for each element as
 * reading does.
 */
package com.dallatia.app.data.model;

import app.datepicker.BaseEncoder;
import com.dallatia.app.datepicker.NullableSerializers;
import app.api.FlexStringSerializer;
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
public final class ShopVariant {
    public static final Companion Companion = new Companion();
    public final String compareAtToman;
    public final String id;
    public final String label;
    public final String priceToman;

    // Bit n of the mask is set when element n was present; absent elements keep their defaults.
    public ShopVariant(int i, String str, String str2, String str3, String str4) {
        // Example: input with only id and price_toman gives mask 1|4 = 5, leaving label and
        // compareAtToman null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
        if ((i & 4) == 0) {
            this.priceToman = null;
        } else {
            this.priceToman = str3;
        }
        if ((i & 8) == 0) {
            this.compareAtToman = null;
        } else {
            this.compareAtToman = str4;
        }
    }

    public String toString() {
        // Fields print in the order id, label, priceToman, compareAtToman, and a null String
        // appends as the text null.
        StringBuilder sb = new StringBuilder("ShopVariant(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", priceToman=");
        sb.append(this.priceToman);
        sb.append(", compareAtToman=");
        return StringBuilderUtil.finish(sb, this.compareAtToman, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopVariant)) {
            return false;
        }
        ShopVariant other = (ShopVariant) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, field by
        // field in the same order as hashCode.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceToman, other.priceToman) && Intrinsics.areEqual(this.compareAtToman, other.compareAtToman);
    }

    public int hashCode() {
        String str = this.id;
        // Uses a multiply-by-31 chain with 0 for null. Example: only id "1" (hash 49) gives
        // ((49*31+0)*31+0)*31+0 = 1459759.
        int result = str == null ? 0 : str.hashCode();
        int result2 = (result * 31) + (this.label == null ? 0 : this.label.hashCode());
        String str2 = this.priceToman;
        int result3 = ((result2 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.compareAtToman;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    public static final class Companion {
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopVariant", INSTANCE, 4);
            // Element order defines indices 0 to 3 for the decode branches, the encode calls and
            // mask bits 1, 2, 4 and 8. The two price elements use the snake_case serial names
            // price_toman and compare_at_toman, and all four elements are optional.
            serialDesc.addElement("id", true);
            serialDesc.addElement("label", true);
            serialDesc.addElement("price_toman", true);
            serialDesc.addElement("compare_at_toman", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            // The three elements other than label use FlexStringSerializer, and label alone uses
            // StringSerializer. deserialize and serialize repeat the same choice for each index,
            // so changing one place without the others would make reading and writing disagree.
            return new KSerializer[]{NullableSerializers.nullable(flexStringSerializer), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(flexStringSerializer), NullableSerializers.nullable(flexStringSerializer)};
        }

        @Override
        public ShopVariant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The locals start at the same null defaults the constructor uses for elements that
            // never arrive.
            String id = null;
            String compareAtToman = null;
            String label = null;
            String priceToman = null;
            boolean cont$iv = true;
            int index$iv = 0;
            while (cont$iv) {
                // -1 ends the loop and any index above 3 throws UnknownFieldException; the current
                // local is passed as the previous value when an element repeats.
                int i = beginStructure.decodeElementIndex(descriptor2);
                if (i == -1) {
                    cont$iv = false;
                } else if (i == 0) {
                    id = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, FlexStringSerializer.INSTANCE, id);
                    index$iv |= 1;
                } else if (i == 1) {
                    label = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, label);
                    index$iv |= 2;
                } else if (i == 2) {
                    priceToman = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, FlexStringSerializer.INSTANCE, priceToman);
                    index$iv |= 4;
                } else if (i == 3) {
                    compareAtToman = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, FlexStringSerializer.INSTANCE, compareAtToman);
                    index$iv |= 8;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before construction so the decoder has consumed all of it.
            beginStructure.endStructure(descriptor2);
            return new ShopVariant(index$iv, id, label, priceToman, compareAtToman);
        }

        public void serialize(Encoder encoder, ShopVariant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(descriptor2));
            // Each element is written only when it is non-null or defaults are forced. Example: a
            // variant with only label set writes just label, which decodes with mask 2 back to an
            // equal object.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, FlexStringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.priceToman != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, FlexStringSerializer.INSTANCE, value.priceToman);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.compareAtToman != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, FlexStringSerializer.INSTANCE, value.compareAtToman);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers holding an untyped serializer; any value that is not a
            // ShopVariant throws ClassCastException.
            serialize(encoder, (ShopVariant) value);
        }
    }
}
