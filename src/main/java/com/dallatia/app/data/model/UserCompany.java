/*
 * Models a company as a name and a national id, with a kotlinx.serialization serializer that maps
 * them to the elements "name" and "national_id". Both elements are optional: deserialize records
 * which ones appeared in a two-bit mask, and the constructor uses an empty string for any that did
 * not. serialize leaves out a field equal to "", unless the encoder asks for defaults, so the
 * missing and empty cases read back alike. equals, hashCode and toString cover both fields.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import O3.StringBuilderUtils;

import X5.c_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.BaseEncoder;

@Serializable
public final class UserCompany {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String nationalId;

    /**
     * Constructor called by deserialize. Bit 0 of i marks name as present and bit 1 marks
     * nationalId. For example, mask 2 with nationalId "X" gives name "" and nationalId "X", and
     * any name argument is ignored. Neither field is ever left null, because decodeStringElement
     * yields a String and a missing field becomes "".
     */
    public UserCompany(int i, String name, String nationalId) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.nationalId = "";
        } else {
            this.nationalId = nationalId;
        }
    }

    @Override
    public final String toString() {
        // The helper receives the builder, the last value and the closing parenthesis, and
        // produces "UserCompany(name=..., nationalId=...)".
        return StringBuilderUtils.appendAndClose(new StringBuilder("UserCompany(name=").append(this.name).append(", nationalId="), this.nationalId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCompany)) {
            return false;
        }
        UserCompany userCompany = (UserCompany) other;
        if (!Intrinsics.areEqual(this.name, userCompany.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalId, userCompany.nationalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as name.hashCode() * 31 + nationalId.hashCode(). It covers the same two fields
        // as equals, so equal objects hash alike.
        return this.nationalId.hashCode() + (this.name.hashCode() * 31);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.UserCompany", serializer, 2);
            generatedDescriptor.addElement("name", true);
            // The serial name "national_id" is element index 1 and maps to the nationalId field.
            // These indices must stay in step with the constructor's mask bits, the decode
            // branches and the index passed when encoding.
            generatedDescriptor.addElement("national_id", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserCompany deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Presence mask built up by OR. For example, input holding only "national_id" leaves
            // it at 2.
            int i = 0;
            String name = null;
            String nationalId = null;
            while (reading) {
                int n = input.decodeElementIndex(serialDescriptor);
                if (n != -1) {
                    // Index -1 ends the loop, 1 reads nationalId, and 0 reads name (the else
                    // branch). Any other index throws UnknownFieldException.
                    if (n != 0) {
                        if (n == 1) {
                            nationalId = input.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        } else {
                            throw new UnknownFieldException(n);
                        }
                    } else {
                        // A repeated "name" element overwrites the earlier value, and the bit
                        // stays set.
                        name = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(serialDescriptor);
            return new UserCompany(i, name, nationalId);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One String serializer per element, in element order: name, then national_id.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, UserCompany value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // A field is written only when it is not "" or when the encoder wants defaults. For
            // example, name "" with nationalId "X" writes only national_id, and reading that back
            // restores name "", so the decoded object equals the original.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.nationalId, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.nationalId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the interface, which casts and delegates. A value of any
            // other type fails on the cast.
            serialize(encoder, (UserCompany) value);
        }
    }

    public static final class Companion {

        /**
         * Gives callers the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
