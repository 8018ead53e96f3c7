/*
 * LimitUsage holds four optional strings: used, cap, remaining and percent. Each is read and
 * written through FlexStringSerializer in its nullable form. The $serializer records present
 * elements in a bit mask, and the mask constructor leaves absent ones null. serialize writes only
 * non-null values unless the encoder asks for defaults, so a null value and an absent element are
 * treated alike. Companion.serializer() returns the shared serializer.
 */
package com.dallatia.app.data.model;

import serializers.GeneratedSerializer;
import serializers.IconKind;
import serializers.SerializationHelpers;

import annotations.SerializableMarker;

import encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.api.FlexStringSerializer;
import app.collections2.Intrinsics;

import app.datepicker.BaseEncoder;
import app.datepicker.BuiltinSerializers;

@Serializable
public final class LimitUsage {

    public static final Companion Companion = new Companion();

    /**
     * Like the other three values, null when its element is absent and omitted on write while
     * null.
     */
    public final String cap;

    public final String percent;

    public final String remaining;

    public final String used;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public LimitUsage(int mask, String used, String cap, String remaining, String percent) {
        // Bit 1 is used, 2 cap, 4 remaining, 8 percent. For example, input with only cap and
        // percent gives mask 2|8 = 10, leaving used and remaining null.
        if ((mask & 1) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
        if ((mask & 2) == 0) {
            this.cap = null;
        } else {
            this.cap = cap;
        }
        if ((mask & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 8) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitUsage)) {
            return false;
        }
        LimitUsage other = (LimitUsage) obj;
        // Intrinsics.areEqual lets two null values compare equal, so two objects built from empty
        // input are equal.
        return Intrinsics.areEqual(this.used, other.used) && Intrinsics.areEqual(this.cap, other.cap) && Intrinsics.areEqual(this.remaining, other.remaining) && Intrinsics.areEqual(this.percent, other.percent);
    }

    @Override
    public final int hashCode() {
        String used = this.used;
        // Each step adds one value's hash, or 0 for null, and multiplies by 31 before the next.
        // For example, all four values null give 0 at every step, so the hash is 0.
        int usedHash = (used == null ? 0 : used.hashCode()) * 31;
        String cap = this.cap;
        int capHash = (usedHash + (cap == null ? 0 : cap.hashCode())) * 31;
        String remaining = this.remaining;
        int remainingHash = (capHash + (remaining == null ? 0 : remaining.hashCode())) * 31;
        String percent = this.percent;
        return remainingHash + (percent != null ? percent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LimitUsage(used=" + this.used + ", cap=" + this.cap + ", remaining=" + this.remaining + ", percent=" + this.percent + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements whose positions set the indices 0–3 and the mask bits 1, 2, 4
            // and 8.
            IconKind serialDescriptor = new IconKind("com.dallatia.app.data.model.LimitUsage", INSTANCE, 4);
            serialDescriptor.addElement("used", true);
            serialDescriptor.addElement("cap", true);
            serialDescriptor.addElement("remaining", true);
            serialDescriptor.addElement("percent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final LimitUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int mask = 0;
            String used = null;
            String cap = null;
            String remaining = null;
            String percent = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // All four elements use FlexStringSerializer through the nullable element
                        // read, so an explicit null is accepted and stored as null. A repeated
                        // element overwrites the earlier value.
                        used = (String) composite.decodeNullableSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, used);
                        mask |= 1;
                        break;
                    case 1:
                        cap = (String) composite.decodeNullableSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, cap);
                        mask |= 2;
                        break;
                    case 2:
                        remaining = (String) composite.decodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, remaining);
                        mask |= 4;
                        break;
                    case 3:
                        percent = (String) composite.decodeNullableSerializableElement(descriptor, 3, FlexStringSerializer.INSTANCE, percent);
                        mask |= 8;
                        break;
                    default:
                        // Any index beyond 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Elements never seen keep null through the mask constructor.
            return new LimitUsage(mask, used, cap, remaining, percent);
        }

        public final void serialize(Encoder encoder, LimitUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder composite = BaseEncoder.of(encoder.beginStructure(descriptor));
            boolean encodeUsed = composite.shouldEncodeDefaults(descriptor);
            String used = value.used;
            // The same check is repeated for each element: null values are dropped unless defaults
            // are requested, and reading the output back restores them as null.
            if (encodeUsed || used != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, FlexStringSerializer.INSTANCE, used);
            }
            boolean encodeCap = composite.shouldEncodeDefaults(descriptor);
            String cap = value.cap;
            if (encodeCap || cap != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, FlexStringSerializer.INSTANCE, cap);
            }
            boolean encodeRemaining = composite.shouldEncodeDefaults(descriptor);
            String remaining = value.remaining;
            if (encodeRemaining || remaining != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, remaining);
            }
            boolean encodePercent = composite.shouldEncodeDefaults(descriptor);
            String percent = value.percent;
            if (encodePercent || percent != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, FlexStringSerializer.INSTANCE, percent);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LimitUsage) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            FlexStringSerializer stringSerializer = FlexStringSerializer.INSTANCE;
            // Four nullable wrappers around the one FlexStringSerializer, in descriptor index
            // order.
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer),
                    BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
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
            return LimitUsage.$serializer.INSTANCE;
        }
    }
}
