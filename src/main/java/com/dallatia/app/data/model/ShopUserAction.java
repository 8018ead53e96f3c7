/*
 * Models an action as a needed flag, four optional strings and a list of ShopField entries, and
 * converts it to and from a kotlinx.serialization format. Its $serializer reads six optional
 * elements in any order and tracks which ones arrived in a six-bit mask. The mask constructor
 * fills missing elements with false, null or an empty list. Writing omits every element still at
 * that default unless the format asks for defaults, so omitted values decode back to the same
 * state. The static fieldSerializers array supplies the list serializer to childSerializers,
 * deserialize and serialize alike.
 */
package com.dallatia.app.data.model;

import app.datepicker.BaseEncoder;
import com.dallatia.app.datepicker.NullableSerializers;
import com.dallatia.app.viewmodel2.TradeUiState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShopUserAction {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] fieldSerializers;
    public final String deadlineAt;
    public final List formFields;
    public final String message;
    public final boolean needed;
    public final String title;
    public final String type;

    static {
        // Only slot 5 needs a stored serializer: an ArrayListSerializer over ShopField's own
        // serializer. The other slots are null because their serializers are built directly where
        // they are used.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(ShopField.$serializer.INSTANCE)};
    }

    // Bit n of the mask is set when element n was present; absent elements keep their defaults.
    public ShopUserAction(int i, boolean z, String str, String str2, String str3, String str4, List list) {
        // Example: input carrying only needed=true and form_fields gives mask 1|32 = 33, so needed
        // and formFields take the arguments and the four strings become null.
        this.needed = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = str3;
        }
        if ((i & 16) == 0) {
            this.deadlineAt = null;
        } else {
            this.deadlineAt = str4;
        }
        if ((i & 32) == 0) {
            // A missing form_fields element yields an empty list instead of null; hashCode calls
            // formFields.hashCode() with no null check and depends on this.
            this.formFields = CollectionsKt.emptyList();
        } else {
            this.formFields = list;
        }
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getNeeded() {
        return this.needed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopUserAction)) {
            return false;
        }
        ShopUserAction other = (ShopUserAction) obj;
        // Compares the flag first, then each nullable string with Intrinsics.areEqual (two nulls
        // are equal), and last the lists with List.equals, which compares elements in order.
        if (this.needed != other.needed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.deadlineAt, other.deadlineAt) && Intrinsics.areEqual(this.formFields, other.formFields);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later field is added after
        // a multiply by 31, with 0 for a null string and the list's own hashCode at the end. Int
        // overflow simply wraps around.
        int result = Boolean.hashCode(this.needed) * 31;
        String str = this.type;
        int result2 = result + (str == null ? 0 : str.hashCode());
        String str2 = this.title;
        int result3 = (result2 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.message;
        int result4 = (result3 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.deadlineAt;
        return ((result4 * 31) + (str4 != null ? str4.hashCode() : 0)) * 31 + this.formFields.hashCode();
    }

    public String toString() {
        return "ShopUserAction(needed=" + this.needed + ", type=" + this.type + ", title=" + this.title + ", message=" + this.message + ", deadlineAt=" + this.deadlineAt + ", formFields=" + this.formFields + ")";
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopUserAction", INSTANCE, 6);
            // The serial names deadline_at and form_fields differ from the field names deadlineAt
            // and formFields, and input must use the serial names. Element order defines indices 0
            // to 5, which the decode switch, the encode calls and mask bits 1 through 32 rely on.
            serialDesc.addElement("needed", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("message", true);
            serialDesc.addElement("deadline_at", true);
            serialDesc.addElement("form_fields", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // needed uses the plain boolean serializer, the four strings use nullable string
            // serializers, and form_fields uses the stored list serializer; the order must match
            // the descriptor.
            KSerializer[] kSerializerArr = ShopUserAction.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), kSerializerArr[5]};
        }

        @Override
        public ShopUserAction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] $childSerializers = ShopUserAction.fieldSerializers;
            String type = null;
            String title = null;
            String message = null;
            String deadlineAt = null;
            // formFields starts as null only so it can be passed as the previous value. If
            // form_fields never arrives, bit 32 stays clear and the constructor substitutes an
            // empty list.
            List formFields = null;
            boolean needed = false;
            boolean cont$iv = true;
            int index$iv = 0;
            while (cont$iv) {
                // -1 ends the loop; an index above 5 throws UnknownFieldException.
                int i = beginStructure.decodeElementIndex(descriptor2);
                switch (i) {
                    case -1:
                        cont$iv = false;
                        break;
                    case 0:
                        // needed has no nullable form, so it is read with decodeBooleanElement
                        // rather than the nullable path the strings use.
                        needed = beginStructure.decodeBooleanElement(descriptor2, 0);
                        index$iv |= 1;
                        break;
                    case 1:
                        type = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, type);
                        index$iv |= 2;
                        break;
                    case 2:
                        title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                        index$iv |= 4;
                        break;
                    case 3:
                        message = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, message);
                        index$iv |= 8;
                        break;
                    case 4:
                        deadlineAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, deadlineAt);
                        index$iv |= 16;
                        break;
                    case 5:
                        // The list is decoded without a nullable wrapper through
                        // fieldSerializers[5], with any list read earlier passed as the previous
                        // value.
                        formFields = (List) beginStructure.decodeSerializableElement(descriptor2, 5, $childSerializers[5], formFields);
                        index$iv |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ShopUserAction(index$iv, needed, type, title, message, deadlineAt, formFields);
        }

        public void serialize(Encoder encoder, ShopUserAction value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(descriptor2));
            // needed is written only when it is true or defaults are forced; false is left out
            // because decoding restores it as the default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.needed) {
                output.encodeBooleanElement(descriptor2, 0, value.needed);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.deadlineAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.deadlineAt);
            }
            // The check compares against an empty list with List.equals, so any empty list is
            // skipped, not only the one from emptyList(). Decoding then rebuilds it as
            // emptyList(), which still compares equal.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.formFields, CollectionsKt.emptyList())) {
                KSerializer[] $childSerializers = ShopUserAction.fieldSerializers;
                output.encodeSerializableElement(descriptor2, 5, $childSerializers[5], value.formFields);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers holding an untyped serializer; any value that is not a
            // ShopUserAction throws ClassCastException.
            serialize(encoder, (ShopUserAction) value);
        }
    }
}
