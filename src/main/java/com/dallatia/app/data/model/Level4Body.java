/*
 * Level4Body carries a required phone string and an optional verifyPhone string. Its $serializer
 * decodes element by element into a bit mask. The mask constructor then rejects input that lacks
 * phone and nulls verifyPhone when it is absent. Encoding always writes phone and writes
 * verifyPhone only when it is non-null or defaults are requested. The public two-argument
 * constructor builds the same object directly for callers, and Companion.serializer() returns the
 * shared serializer.
 */
package com.dallatia.app.data.model;

import serializers.GeneratedSerializer;
import serializers.IconKind;
import serializers.SerializationHelpers;
import serializers.WheelDateParser;

import annotations.SerializableMarker;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.collections2.Intrinsics;

import app.datepicker.BaseEncoder;
import app.datepicker.BuiltinSerializers;

@Serializable
public final class Level4Body {

    public static final Companion Companion = new Companion();

    /**
     * Optional; null when the verify_phone element is absent, and omitted on write while null.
     */
    public final String verifyPhone;

    public final String phone;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public Level4Body(int mask, String phone, String verifyPhone) {
        // Bit 1 means phone was seen. Without it, the missing-field helper is handed the mask, the
        // required-bit pattern 1 and the descriptor so it can report which element is missing.
        if (1 != (mask & 1)) {
            SerializationHelpers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null raises NullPointerException, so construction
            // never continues without phone.
            throw null;
        }
        // Assigned unconditionally because the check above guarantees bit 1.
        this.phone = phone;
        if ((mask & 2) == 0) {
            this.verifyPhone = null;
        } else {
            this.verifyPhone = verifyPhone;
        }
    }

    @Override
    public final String toString() {
        // The label for verifyPhone is "verify", which matches neither the field name nor the
        // serial name verify_phone.
        return "Level4Body(phone=" + this.phone + ", verify=" + this.verifyPhone + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level4Body)) {
            return false;
        }
        Level4Body other = (Level4Body) obj;
        return Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.verifyPhone, other.verifyPhone);
    }

    @Override
    public final int hashCode() {
        // phone is hashed without a null check. Both constructors ensure it was supplied: one
        // checks for null, the other requires bit 1.
        int result = this.phone.hashCode() * 31;
        String verifyPhone = this.verifyPhone;
        return result + (verifyPhone == null ? 0 : verifyPhone.hashCode());
    }

    /**
     * Direct constructor for callers. phone must be non-null, while verifyPhone may be null and is
     * then omitted on write.
     */
    public Level4Body(String phone, String verifyPhone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.verifyPhone = verifyPhone;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            IconKind serialDescriptor = new IconKind("com.dallatia.app.data.model.Level4Body", INSTANCE, 2);
            // false marks phone as required, matching the missing-field check in the mask
            // constructor; true marks verify_phone optional.
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("verify_phone", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Level4Body deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String phone = null;
            boolean reading = true;
            int mask = 0;
            String verifyPhone = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a plain string element, unlike verifyPhone, which uses the
                        // nullable element read.
                        phone = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        verifyPhone = (String) composite.decodeNullableSerializableElement(descriptor, 1, WheelDateParser.INSTANCE, verifyPhone);
                        mask |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new Level4Body(mask, phone, verifyPhone);
        }

        public final void serialize(Encoder encoder, Level4Body value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder composite = BaseEncoder.of(encoder.beginStructure(descriptor));
            // Written with no default check because phone has no default.
            composite.encodeStringElement(descriptor, 0, value.phone);
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
            String verifyPhone = value.verifyPhone;
            // For example, with verifyPhone null and defaults not requested, the output holds
            // phone only; decoding that gives mask 1 and verifyPhone null again.
            if (encodeDefaults || verifyPhone != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, WheelDateParser.INSTANCE, verifyPhone);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Level4Body) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            WheelDateParser stringSerializer = WheelDateParser.INSTANCE;
            // Index order must match the descriptor: a plain string serializer for phone, then the
            // nullable form for verify_phone.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Level4Body.$serializer.INSTANCE;
        }
    }
}
