/*
 * Request model carrying a card number and an optional IBAN, together with its serializer.
 * Decoding walks element indices and sets bit 1 for "number" and bit 2 for "iban". The
 * deserialization constructor requires "number" and defaults "iban" to null. Encoding always
 * writes the number, but writes the iban only when it is non-null or F(desc) returns true;
 * otherwise a null iban leaves the key out. toString, equals and hashCode cover both fields and
 * accept a null iban.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.TextUtils;

@Serializable
public final class CreateCardBody {
    public static final Companion Companion = new Companion();
    public final String number;
    public final String iban;

    // Deserialization constructor: "number" is required, "iban" defaults to null.
    public CreateCardBody(int seen, String number, String iban) {
        // Worked cases: seen = 1 gives the number with a null iban, and seen = 3 gives both. seen
        // = 2, an iban without a number, fails bit 0 and takes the else branch.
        if (1 == (seen & 1)) {
            this.number = number;
            // An absent iban and an explicit null iban both end up as null, so the two inputs
            // produce equal objects.
            if ((seen & 2) == 0) {
                this.iban = null;
            } else {
                this.iban = iban;
            }
        } else {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch so the final fields are never left unassigned. If
            // reached, it raises NullPointerException.
            throw null;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateCardBody(number=");
        sb.append(this.number);
        sb.append(", iban=");
        return TextUtils.appendAndBuild(sb, this.iban, ")");
    }

    public CreateCardBody(String number, String iban) {
        // Only the number is null-checked, because the iban is nullable by design.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.iban = iban;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCardBody)) {
            return false;
        }
        CreateCardBody createCardBody = (CreateCardBody) other;
        if (!Intrinsics.areEqual(this.number, createCardBody.number)) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two bodies with null ibans and the same number are
        // equal.
        if (!Intrinsics.areEqual(this.iban, createCardBody.iban)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is number.hashCode() * 31 plus the iban's hash, or 0 when the iban is null.
        // With a null iban the result is just 31 times the number's hash, and int arithmetic wraps
        // on overflow.
        int result = this.number.hashCode() * 31;
        String iban = this.iban;
        return result + (iban == null ? 0 : iban.hashCode());
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CreateCardBody> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CreateCardBody", serializer, 2);
            // false makes "number" required. true on the next element makes "iban" optional, which
            // matches the constructor's bit checks.
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("iban", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must follow the descriptor indices: a plain string at index 0 and a
            // nullable string at index 1.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public CreateCardBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean running = true;
            String number = null;
            int seen = 0;
            String iban = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The nullable decode accepts an explicit null and still sets bit 2.
                        iban = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, iban);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    // The number is decoded as a non-null string, unlike the iban.
                    number = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(desc);
            return new CreateCardBody(seen, number, iban);
        }

        @Override
        public void serialize(Encoder encoder, CreateCardBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(desc));
            beginStructure.encodeStringElement(desc, 0, value.number);
            // A null iban is omitted unless F(desc) returns true. A non-null iban is always
            // written.
            if (beginStructure.F(desc) || value.iban != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.iban);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<CreateCardBody> serializer() {
            return CreateCardBody.$serializer.INSTANCE;
        }
    }
}
