/*
 * Wraps one possibly null UserOffer and converts it through kotlinx.serialization. Decoding reads
 * the single offer element, sets bit 1 when it appears and hands both to the mask constructor.
 * Encoding writes the element only when the offer is non-null or the encoder asks for defaults, so
 * a null offer round-trips as an absent key.
 */
package com.dallatia.app.data.model;

import K6.NoTypeParams;

import X5.SynthesizedDeclaration;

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

import app.datepicker.BaseEncoder;
import app.datepicker.BuiltinSerializers;

@Serializable
public final class OfferCurrent {
    public static final Companion Companion = new Companion();
    public final UserOffer offer;

    // Bit 0 of mask marks whether the offer was present in the decoded input.
    public OfferCurrent(int mask, UserOffer userOffer) {
        // This is the only constructor, so a caller building an instance directly must pass mask 1
        // to keep userOffer; with mask 0 the argument is dropped and offer is null. An explicit
        // null in the input with bit 1 set also yields null, so the two cases cannot be told apart
        // afterwards.
        if ((mask & 1) == 0) {
            offer = null;
        } else {
            offer = userOffer;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<OfferCurrent> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One optional element at index 0; childSerializers passes UserOffer's serializer
            // through BuiltinSerializers.nullable, in line with the nullable decode and encode
            // calls below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.OfferCurrent", INSTANCE, 1);
            serialDesc.addElement("offer", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializers.nullable(UserOffer.$serializer.INSTANCE)};
        }

        @Override
        public OfferCurrent deserialize(Decoder decoder) {
            UserOffer previous;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoding = decoder.beginStructure(serialDesc);
            int flags = 0;
            UserOffer offer = null;
            int reading = 1;
            while (reading != 0) {
                int index = decoding.decodeElementIndex(serialDesc);
                if (index != -1) {
                    // Index -1 ends the loop, 0 decodes the offer, and any other index throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The offer decoded so far is passed as the previous value, so a repeated key
                    // replaces it and the mask bit stays 1.
                    previous = offer;
                    offer = (UserOffer) decoding.decodeNullableSerializableElement(serialDesc, 0, UserOffer.$serializer.INSTANCE, previous);
                    flags |= 1;
                } else {
                    reading = 0;
                }
            }
            decoding.endStructure(serialDesc);
            return new OfferCurrent(flags, offer);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return NoTypeParams.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, OfferCurrent value) {
            SerialDescriptor serialDesc = descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDesc));
            // Skipping null here relies on null being the mask constructor's default, so an
            // omitted key and a null value decode to the same object.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.offer != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, UserOffer.$serializer.INSTANCE, value.offer);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<OfferCurrent> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "OfferCurrent(offer=" + this.offer + ")";
    }

    @Override
    public int hashCode() {
        // A null offer hashes to 0, consistent with equals treating two null offers as equal
        // through Intrinsics.areEqual.
        UserOffer userOffer = this.offer;
        if (userOffer == null) {
            return 0;
        }
        return userOffer.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OfferCurrent other2 = other instanceof OfferCurrent ? (OfferCurrent) other : null;
        if (other2 == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offer, other2.offer)) {
            return false;
        }
        return true;
    }
}
