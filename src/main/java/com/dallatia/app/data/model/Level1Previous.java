/*
 * The values a user sent on an earlier level-1 (identity) request, inside Level1State.
 */
package com.dallatia.app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the two identity values as decoded; both are optional, so an earlier request that lacks
 * one still decodes, with null in its place.
 */
@Serializable
public final class Level1Previous {
    /**
     * Gives callers the shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String nationalCode;
    public final String birthDate;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public Level1Previous(int seen, String nationalCode, String birthDate) {
        this.nationalCode = (seen & 1) == 0 ? null : nationalCode;
        this.birthDate = (seen & 2) == 0 ? null : birthDate;
    }

    /**
     * Takes both values as given, with no mask, so a null passed here is kept and nothing is
     * defaulted.
     */
    public Level1Previous(String nationalCode, String birthDate) {
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
    }

    // Every element at its default, as a missing key gives it.
    public Level1Previous() {
        this(0, null, null);
    }

    /**
     * Two nulls compare equal through Intrinsics.areEqual, so two objects decoded from {} are
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Level1Previous)) return false;
        Level1Previous that = (Level1Previous) other;
        if (!Intrinsics.areEqual(nationalCode, that.nationalCode)) return false;
        if (!Intrinsics.areEqual(birthDate, that.birthDate)) return false;
        return true;
    }

    /**
     * Starts at 0, so the first step leaves the hash of nationalCode unchanged; with both fields
     * null the result is 0, the same as for the default instance.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (nationalCode == null ? 0 : nationalCode.hashCode());
        result = result * 31 + (birthDate == null ? 0 : birthDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Level1Previous(" + "nationalCode=" + nationalCode + ", " + "birthDate=" + birthDate + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Level1Previous.$serializer.INSTANCE;
        }
    }

    /**
     * Element index 0 is national_code and 1 is birth_date; the JSON names are snake case while
     * the fields are camel case, and the descriptor, childSerializers, deserialize and serialize
     * must keep these indices in step.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Set before the descriptor, which takes INSTANCE as its serializer and would
            // otherwise get null.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.Level1Previous", INSTANCE, 2);
            // The true flag makes the key optional, so leaving it out yields null rather than a
            // missing-field error.
            serialDescriptor.addElement("national_code", true);
            serialDescriptor.addElement("birth_date", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both are nullable strings, so a JSON null is accepted for either.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Level1Previous deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String nationalCode = null;
            String birthDate = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // A -1 from decodeElementIndex ends the loop once the object has no more elements.
                if (index == -1) break;
                switch (index) {
                case 0:
                    nationalCode = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nationalCode);
                    seen |= 1;
                    break;
                case 1:
                    // For {"birth_date":"x"} only this case runs, seen ends as 2, and nationalCode
                    // stays null.
                    birthDate = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, birthDate);
                    seen |= 2;
                    break;
                // Indices other than 0 and 1 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Level1Previous(seen, nationalCode, birthDate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            Level1Previous value = (Level1Previous) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null value is written only when the encoder asks for defaults; otherwise the key
            // is left out, which decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.nationalCode != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.nationalCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.birthDate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.birthDate);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
