/*
 * Level4Req holds an eligible flag, an optional next string and two nested objects, L4Registration
 * and L4Volume. All four values are optional on the wire. The $serializer decodes them into a bit
 * mask, and the mask constructor substitutes defaults for any that are absent: false, null and
 * freshly built L4Registration and L4Volume instances. serialize skips each element that still
 * equals its default unless the encoder asks for defaults. It detects the nested defaults by
 * comparing against newly constructed instances. Companion.serializer() returns the shared
 * serializer.
 */
package com.dallatia.app.data.model;

import serializers.BooleanSerializer;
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
public final class Level4Req {

    public static final Companion Companion = new Companion();

    /**
     * Never null after mask construction: an absent element gets a new L4Registration() rather
     * than null.
     */
    public final L4Registration registration;

    /**
     * Same rule as registration: an absent element becomes a new L4Volume().
     */
    public final L4Volume volume;

    public final String next;
    public final boolean eligible;

    public final L4Registration getRegistration() {
        return this.registration;
    }

    public final L4Volume getVolume() {
        return this.volume;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public Level4Req(int mask, boolean eligible, String next, L4Registration registration, L4Volume volume) {
        // Bit 1 is eligible, 2 next, 4 registration, 8 volume. For example, input with only
        // eligible and volume gives mask 1|8 = 9, so next is null and registration is a new
        // L4Registration().
        if ((mask & 1) == 0) {
            this.eligible = false;
        } else {
            this.eligible = eligible;
        }
        if ((mask & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((mask & 4) == 0) {
            // A fresh instance per object, so two decoded objects never share one default
            // registration.
            this.registration = new L4Registration();
        } else {
            this.registration = registration;
        }
        if ((mask & 8) == 0) {
            this.volume = new L4Volume();
        } else {
            this.volume = volume;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level4Req)) {
            return false;
        }
        Level4Req other = (Level4Req) obj;
        return this.eligible == other.eligible && Intrinsics.areEqual(this.next, other.next) && Intrinsics.areEqual(this.registration, other.registration) && Intrinsics.areEqual(this.volume, other.volume);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.eligible) * 31;
        String next = this.next;
        // Order matches equals: eligible, next, registration, volume, each step multiplied by 31.
        // registration and volume are hashed without null checks because absent ones get instances
        // and present ones are read through the non-nullable element call.
        return ((((result + (next == null ? 0 : next.hashCode())) * 31) + this.registration.hashCode()) * 31) + this.volume.hashCode();
    }

    @Override
    public final String toString() {
        return "Level4Req(eligible=" + this.eligible + ", next=" + this.next + ", registration=" + this.registration + ", volume=" + this.volume + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are optional (true), and their positions give the indices 0–3 used
            // by deserialize, serialize and childSerializers.
            IconKind serialDescriptor = new IconKind("com.dallatia.app.data.model.Level4Req", INSTANCE, 4);
            serialDescriptor.addElement("eligible", true);
            serialDescriptor.addElement("next", true);
            serialDescriptor.addElement("registration", true);
            serialDescriptor.addElement("volume", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Level4Req deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int mask = 0;
            boolean eligible = false;
            String next = null;
            L4Registration registration = null;
            L4Volume volume = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // eligible uses the boolean element read, so no serializer object is
                        // needed for it.
                        eligible = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        next = (String) composite.decodeNullableSerializableElement(descriptor, 1, WheelDateParser.INSTANCE, next);
                        mask |= 2;
                        break;
                    case 2:
                        // Read with decodeSerializableElement, not the nullable variant used for
                        // next. Any registration read earlier is passed in as the prior value.
                        registration = (L4Registration) composite.decodeSerializableElement(descriptor, 2, L4Registration.$serializer.INSTANCE, registration);
                        mask |= 4;
                        break;
                    case 3:
                        volume = (L4Volume) composite.decodeSerializableElement(descriptor, 3, L4Volume.$serializer.INSTANCE, volume);
                        mask |= 8;
                        break;
                    default:
                        // Indices outside 0–3 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Defaults for absent elements are applied here from the mask.
            return new Level4Req(mask, eligible, next, registration, volume);
        }

        public final void serialize(Encoder encoder, Level4Req value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder composite = BaseEncoder.of(encoder.beginStructure(descriptor));
            boolean encodeEligible = composite.shouldEncodeDefaults(descriptor);
            boolean eligible = value.eligible;
            // A false eligible matches the default and is skipped unless defaults are requested.
            if (encodeEligible || eligible) {
                composite.encodeBooleanElement(descriptor, 0, eligible);
            }
            boolean encodeNext = composite.shouldEncodeDefaults(descriptor);
            String next = value.next;
            if (encodeNext || next != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, WheelDateParser.INSTANCE, next);
            }
            boolean encodeRegistration = composite.shouldEncodeDefaults(descriptor);
            L4Registration registration = value.registration;
            // The default test builds a new L4Registration and compares it with
            // Intrinsics.areEqual, mirroring the instance the mask constructor creates when the
            // element is absent.
            if (encodeRegistration || !Intrinsics.areEqual(registration, new L4Registration())) {
                composite.encodeSerializableElement(descriptor, 2, L4Registration.$serializer.INSTANCE, registration);
            }
            boolean encodeVolume = composite.shouldEncodeDefaults(descriptor);
            L4Volume volume = value.volume;
            // Same default test as registration, against a new L4Volume.
            if (encodeVolume || !Intrinsics.areEqual(volume, new L4Volume())) {
                composite.encodeSerializableElement(descriptor, 3, L4Volume.$serializer.INSTANCE, volume);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Level4Req) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must follow descriptor indices: boolean, nullable string for next, then
            // the L4Registration and L4Volume serializers.
            KSerializer nextSerializer = BuiltinSerializers.getNullable(WheelDateParser.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nextSerializer, L4Registration.$serializer.INSTANCE,
                    L4Volume.$serializer.INSTANCE};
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
            return Level4Req.$serializer.INSTANCE;
        }
    }
}
