/*
 * Carries three optional referral values, ref_id, ref_link and amount_toman, each a nullable
 * string that defaults to null, and converts them with kotlinx.serialization. Its $serializer
 * writes a value only when it is non-null or the format asks for defaults, so an all-null instance
 * normally encodes as an empty object. Decoding reads the keys in any order, records each seen key
 * as a bit in a mask, and passes the mask to the constructor, which leaves every unseen field
 * null; no key is required. ref_id and amount_toman go through FlexStringSerializer, while
 * ref_link uses the plain StringSerializer.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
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

import kotlin.jvm.internal.Intrinsics;

import app.api.FlexStringSerializer;

@Serializable
public final class ReferralShort {
    public static final Companion Companion = new Companion();

    /**
     * The fields are declared alphabetically, but the serial order is ref_id, ref_link,
     * amount_toman; the descriptor order, not this one, sets the element indices and the order
     * used by toString, hashCode and equals.
     */
    public final String amountToman;

    public final String refId;

    public final String refLink;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReferralShort) obj);
        }

        public final void serialize(Encoder encoder, ReferralShort referralShort) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(referralShort, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null element is left out entirely rather than written as an explicit null, unless
            // shouldEncodeElementDefault asks for it; decoding an omitted key gives back the same
            // null, so the round trip does not change the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || referralShort.refId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, FlexStringSerializer.INSTANCE, referralShort.refId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || referralShort.refLink != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, referralShort.refLink);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || referralShort.amountToman != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, referralShort.amountToman);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ReferralShort", INSTANCE, 3);
            // The serial names use snake case, so these strings, not the Java field names, are
            // what the input must contain; the true flag makes each one optional.
            generatedDescriptor.addElement("ref_id", true);
            generatedDescriptor.addElement("ref_link", true);
            generatedDescriptor.addElement("amount_toman", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            // Each slot is wrapped with getNullable so that every element accepts null; slots 0
            // and 2 share the single FlexStringSerializer instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexStringSerializer)};
        }

        @Override
        public final ReferralShort deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String refId = null;
            String refLink = null;
            int i = 0;
            String amountToman = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value; an explicit null in
                    // the input is accepted here and still sets the presence bit.
                    refId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, FlexStringSerializer.INSTANCE, refId);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    refLink = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refLink);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    amountToman = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, amountToman);
                    // Bits 1, 2 and 4 stand for indices 0, 1 and 2; input holding only ref_link
                    // and amount_toman ends with i = 6, so the constructor sets refId to null.
                    i |= 4;
                } else {
                    // Any index past 2 aborts decoding, so the caller gets an exception rather
                    // than a partly filled object.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            return new ReferralShort(i, refId, refLink, amountToman);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReferralShort(refId=");
        builder.append(this.refId);
        builder.append(", refLink=");
        builder.append(this.refLink);
        builder.append(", amountToman=");
        builder.append(this.amountToman);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        String refId = this.refId;
        int i = 0;
        // Folds the three hashes with the multiplier 31 and uses 0 for a null field, so an
        // instance with all fields null hashes to 0.
        int hashCode = (refId == null ? 0 : refId.hashCode()) * 31;
        String refLink = this.refLink;
        int hashCode2 = (hashCode + (refLink == null ? 0 : refLink.hashCode())) * 31;
        String amountToman = this.amountToman;
        if (amountToman != null) {
            i = amountToman.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralShort)) {
            return false;
        }
        ReferralShort referralShort = (ReferralShort) obj;
        if (!Intrinsics.areEqual(this.refId, referralShort.refId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refLink, referralShort.refLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountToman, referralShort.amountToman)) {
            return false;
        }
        return true;
    }

    /**
     * This is the only constructor, and it takes the presence mask first: a clear bit overrides
     * the matching argument with null. So new ReferralShort(0, "a", "b", "c") yields three nulls,
     * and callers outside deserialization must pass 7 to keep all three values.
     */
    public ReferralShort(int i, String refId, String refLink, String amountToman) {
        if ((i & 1) == 0) {
            this.refId = null;
        } else {
            this.refId = refId;
        }
        if ((i & 2) == 0) {
            this.refLink = null;
        } else {
            this.refLink = refLink;
        }
        if ((i & 4) == 0) {
            this.amountToman = null;
        } else {
            this.amountToman = amountToman;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
