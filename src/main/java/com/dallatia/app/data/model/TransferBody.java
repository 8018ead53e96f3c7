/*
 * Carries a transfer request with a required amount, optional mobile, email, code and challenge
 * values, and a via value that defaults to "android". The public constructor always sets via to
 * that default. The mask constructor, used by deserialize, throws when amount is missing and
 * applies defaults to any other absent key. serialize always writes amount, writes the nullable
 * fields only when they are set, and writes via only when it differs from the default or when the
 * encoder asks for defaults.
 */
package com.dallatia.app.data.model;

import X5.Keep;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.BaseEncoder;

@Serializable
public final class TransferBody {
    public final static Companion Companion = new Companion();
    /**
     * Required and non-null: the public constructor rejects null, and decoding throws when the
     * "amount" key is missing.
     */
    public final String amount;
    public final String mobile, email, code, challenge;
    /**
     * Equals "android" unless decoding found a "via" key with another value.
     */
    public final String via;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, indices 0 to 5, in the same order as the mask bits and the deserialize
            // cases.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.TransferBody", INSTANCE, 6);
            // false makes "amount" the only required element; its absence triggers the
            // missing-field check in the mask constructor.
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("mobile", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("challenge", true);
            // Optional because it has a default, but not nullable: childSerializers gives index 5
            // a plain StringSerializer.
            serialDescriptor.addElement("via", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 and 5 use the non-null serializer and 1 to 4 use the nullable wrapper,
            // matching decodeStringElement versus decodeNullableSerializableElement in
            // deserialize.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final TransferBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int mask = 0;
            String amount = null;
            String mobile = null;
            String email = null;
            String code = null;
            String challenge = null;
            String via = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Read as a non-null string; bit 1 is what the constructor checks to
                        // decide whether amount was supplied.
                        amount = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        mobile = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mobile);
                        mask |= 2;
                        break;
                    case 2:
                        email = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        mask |= 4;
                        break;
                    case 3:
                        code = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code);
                        mask |= 8;
                        break;
                    case 4:
                        challenge = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, challenge);
                        mask |= 16;
                        break;
                    case 5:
                        // Bit 32 tells the constructor that "via" was present, so its default
                        // "android" is not applied.
                        via = beginStructure.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }

            }
            beginStructure.endStructure(descriptor);
            // Example: {"amount":"10","code":"123"} sets bits 1 and 8, giving mask 9, so via
            // becomes "android" and the other three fields are null. {"code":"123"} alone gives
            // mask 8, and the constructor throws because bit 1 is clear.
            return new TransferBody(mask, amount, mobile, email, code, challenge, via);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * amount is written unconditionally because it has no default. Every other element is
         * skipped when it holds its default, unless shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, TransferBody transferBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transferBody, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder beginStructure = BaseEncoder.of(encoder.beginStructure(descriptor));
            beginStructure.encodeStringElement(descriptor, 0, transferBody.amount);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || transferBody.mobile != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, transferBody.mobile);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || transferBody.email != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transferBody.email);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || transferBody.code != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, transferBody.code);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || transferBody.challenge != null) {
                // challenge is written only when non-null (or defaults are on), matching the
                // handling of mobile, email and code above.
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, transferBody.challenge);
            }
            // "via" is only written when it differs from its default
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(transferBody.via, "android")) {
                beginStructure.encodeStringElement(descriptor, 5, transferBody.via);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize method; a value of any other type fails the
            // cast.
            serialize(encoder, (TransferBody) value);
        }

        private $serializer() {
        }
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // TransferBody takes no type parameters, so this always returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<TransferBody> serializer() {
            // Returns the shared INSTANCE, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }

    }

    /**
     * Callers cannot choose via here. It is always "android", so by default serialize leaves it
     * out of the output.
     */
    public TransferBody(String amount, String mobile, String email, String code, String challenge) {
        // A null amount is rejected with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        this.mobile = mobile;
        this.email = email;
        this.code = code;
        this.challenge = challenge;
        this.via = "android";
    }

    // Used by the serializer; each set bit of mask marks a field that was present in the input, "amount" is required.
    public TransferBody(int mask, String amount, String mobile, String email, String code, String challenge, String via) {
        if ((mask & 1) == 0) {
            // throwMissingFieldException always throws, naming the required elements absent from
            // mask, so no object is created without amount.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.amount = amount;
            if ((mask & 2) == 0) {
                this.mobile = null;
            } else {
                this.mobile = mobile;
            }
            if ((mask & 4) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }
            if ((mask & 8) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }
            if ((mask & 16) == 0) {
                this.challenge = null;
            } else {
                this.challenge = challenge;
            }
            if ((mask & 32) == 0) {
                // An absent "via" key gets the same default that the public constructor sets, so
                // both ways of building give the same via.
                this.via = "android";
            } else {
                this.via = via;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferBody)) {
            return false;
        }
        TransferBody transferBody = (TransferBody) obj;
        // Compares all six fields with the null-safe Intrinsics.areEqual and returns false at the
        // first difference.
        if (!Intrinsics.areEqual(this.amount, transferBody.amount) || !Intrinsics.areEqual(this.mobile, transferBody.mobile) || !Intrinsics.areEqual(this.email, transferBody.email) || !Intrinsics.areEqual(this.code, transferBody.code) || !Intrinsics.areEqual(this.challenge, transferBody.challenge) || !Intrinsics.areEqual(this.via, transferBody.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // amount and via are never null, so they are hashed directly. The four nullable fields
        // contribute 0 when null, and each step multiplies the running total by 31.
        int result = this.amount.hashCode() * 31;
        String mobile = this.mobile;
        int challengeHash = 0;
        int withMobile = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withMobile + (email == null ? 0 : email.hashCode())) * 31;
        String code = this.code;
        int withCode = (withEmail + (code == null ? 0 : code.hashCode())) * 31;
        String challenge = this.challenge;
        if (challenge != null) {
            challengeHash = challenge.hashCode();
        }
        // via is added last, after the ×31 on the previous total, which keeps the same order as
        // equals and the constructor.
        return this.via.hashCode() + ((withCode + challengeHash) * 31);
    }

    @Override
    public final String toString() {
        // Prints all six fields, with a null field shown as "null".
        return "TransferBody(amount=" + this.amount + ", mobile=" + this.mobile + ", email=" + this.email + ", code=" + this.code + ", challenge=" + this.challenge + ", via=" + this.via + ")";
    }
}
