/*
 * Carries a nullable status string and two flags, hasConfirmed and required, with the
 * kotlinx.serialization serializer that maps them to the keys status, has_confirmed and required.
 * The no-argument constructor and the mask constructor with mask 0 build the same all-default
 * object, so absent keys and a fresh instance look alike. deserialize fills locals, tracks the
 * keys it saw in a bit mask and builds the object through the mask constructor. serialize writes
 * only the fields that differ from those defaults, unless the encoder asks for defaults.
 */
package com.dallatia.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import K6.SerializerSupport;

import X5.GeneratedDeclaration;

import h0.CanvasSaveHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.datepicker.BaseEncoder;
import app.datepicker.SerializerExtensions;

@Serializable
public final class CardState {
    public static final Companion Companion = new Companion();

    public final String status;

    /**
     * Stored under the serial name has_confirmed, so renaming the field does not change the wire
     * key.
     */
    public final boolean hasConfirmed;

    public final boolean required;

    public CardState() {
        status = null;
        hasConfirmed = false;
        required = false;
    }

    // Used by the generated serializer; each bit of mask marks a decoded field.
    public CardState(int mask, String status, boolean hasConfirmed, boolean required) {
        // Bit values 1, 2 and 4 map to status, hasConfirmed and required. Mask 6, for instance,
        // keeps both flags from the arguments and sets status to null.
        if ((mask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.hasConfirmed = false;
        } else {
            this.hasConfirmed = hasConfirmed;
        }
        if ((mask & 4) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if(!(object instanceof CardState)) {
            return false;
        }

        CardState cardState = (CardState) object;
        String status = cardState.status;

        // status uses a null-aware comparison; the flags use plain equality. The first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.status, status))
            return false;
        if (hasConfirmed != cardState.hasConfirmed)
            return false;
        return required == cardState.required;
    }

    @Override
    public final int hashCode() {
        String status = this.status;

        // The status hash times 31 (0 for null) is combined with hasConfirmed by
        // CanvasSaveHelper.mixBooleanHash. Boolean.hashCode(required) is added last.
        return Boolean.hashCode(required) + CanvasSaveHelper.mixBooleanHash((status == null ? 0 : status.hashCode()) * 31, 31, hasConfirmed);
    }

    @Override
    public final String toString() {
        // CanvasSaveHelper.appendBooleanAndFinish receives the builder, which already holds
        // everything up to "required=", and appends the last value and the closing text.
        return CanvasSaveHelper.appendBooleanAndFinish(new StringBuilder("CardState(status=").append(status).append(", hasConfirmed=").append(hasConfirmed)
                .append(", required="), required, ")");
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements; the position of each addElement call fixes the index used
            // by deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CardState", INSTANCE, 3);
            generatedDescriptor.addElement("status", true);
            // The wire key differs from the field name; keep it consistent with index 1 in both
            // serialize and deserialize.
            generatedDescriptor.addElement("has_confirmed", true);
            generatedDescriptor.addElement("required", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer statusSerializer = SerializerExtensions.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = statusSerializer;
            // The chained assignment puts BooleanSerializer in slots 1 and 2, matching the two
            // flag elements.
            serializers[2] = serializers[1] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CardState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            String status = null;

            int decoding = 1;
            int mask = 0;
            // Flag locals start false, the same fallback the mask constructor applies. After
            // construction, an unset bit and an explicit false cannot be told apart.
            boolean hasConfirmed = false;
            boolean required = false;

            while (decoding != 0) {
                // -1 ends the loop. Keys may come in any order, and a repeated key overwrites the
                // earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indexes outside 0 to 2 abort decoding.
                                throw new UnknownFieldException(index);
                            } else {
                                required = compositeDecoder.decodeBooleanElement(descriptor, 2);

                                mask |= 4;
                            }
                        } else {
                            hasConfirmed = compositeDecoder.decodeBooleanElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        // The status read so far is passed back as the prior value.
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                        mask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // Closes the structure after every key has been consumed and before construction.
            compositeDecoder.endStructure(descriptor);

            // Example: input with only has_confirmed true gives mask 2, so hasConfirmed is true,
            // status is null and required is false.
            return new CardState(mask, status, hasConfirmed, required);
        }

        public final void serialize(Encoder encoder, CardState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = $serializer.descriptor;

            BaseEncoder compositeEncoder = BaseEncoder.of(encoder.beginStructure(descriptor));

            boolean forceStatus = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);

            String status = value.status;

            // status is written when it is non-null or when the encoder asks for defaults.
            if (forceStatus || status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
            }

            boolean forceHasConfirmed = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);

            boolean hasConfirmed = value.hasConfirmed;

            // A false flag equals its default and is skipped unless defaults are forced; a true
            // flag is always written.
            if (forceHasConfirmed || hasConfirmed) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, hasConfirmed);
            }

            boolean forceRequired = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);

            boolean required = value.required;

            if (forceRequired || required) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, required);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; an argument that is not a CardState fails at the cast.
            serialize(encoder, (CardState) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer per call.
         */
        public final KSerializer serializer() {
            return CardState.$serializer.INSTANCE;
        }
    }
}
