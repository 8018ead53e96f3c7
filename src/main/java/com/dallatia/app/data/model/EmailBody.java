/*
 * Carries an email address with an optional code and converts it to and from a serial form with
 * keys email and code. Callers build it through the two-argument constructor, which insists on a
 * non-null email. The nested $serializer decodes keys in any order, recording bit 1 for email and
 * bit 2 for code, and passes that mask to the other constructor, which refuses input lacking
 * email. Encoding always writes email, and writes code only when it is non-null or the encoder
 * asks for defaults.
 */
package com.dallatia.app.data.model;

import G6.Serializable;
import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.GeneratedSerializer;
import K6.PluginGeneratedSerialDescriptor;
import K6.StringSerializer;
import K6.T_2;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.C2_2;
import app.datepicker.CompositeEncoder;

@Serializable
public final class EmailBody {
    
    public static final Companion Companion = new Companion();
    public final String email;
    public final String code;

    // Bits in seen mark which fields were present in the input; email is required.
    public EmailBody(final int seen, final String email, final String code) {
        // Required bit 1 must be present. Example: input with only code gives seen 2, so 1 != (2 &
        // 1), and the missing-field call runs with seen, the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            T_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns instead of throwing, throw null still stops construction
            // with a NullPointerException, so email is never left unset.
            throw null;
        }
        this.email = email;
        // code is optional and falls back to null, the same value the serializer leaves out when
        // encoding.
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public String toString() {
        return "EmailBody(email=" + this.email + ", code=" + this.code + ")";
    }

    @Override
    public int hashCode() {
        // Example: email "a" (hash 97) with a null code gives 97 * 31 + 0 = 3007.
        int n = this.email.hashCode() * 31;
        final String code = this.code;
        int hashCode;
        if (code == null) {
            hashCode = 0;
        } else {
            hashCode = code.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof EmailBody && Intrinsics.areEqual(this.email, ((EmailBody)o).email) && Intrinsics.areEqual(this.code, ((EmailBody)o).code));
    }
    
    public EmailBody(final String email, final String code) {
        // A null email fails here at construction. This keeps email non-null for hashCode, which
        // calls email.hashCode() without a null check; code may still be null.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.code = code;
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dallatia.app.data.model.EmailBody",
                    INSTANCE, 2);
            // false marks email as required, matching the missing-field check in the mask
            // constructor; code is optional.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}
        
        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, C2_2.getNullable(stringSerializer)};
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public EmailBody deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // n gathers bit 1 for email and bit 2 for code, and b stays true until
            // decodeElementIndex returns -1.
            int n = 0;
            boolean b = true;
            String decodeStringElement = null;
            String nullableSerializableElement = null;
            while (b) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Any index other than 0 or 1 is unknown to the descriptor and aborts
                            // decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        nullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nullableSerializableElement);
                        n |= 0x2;
                    } else {
                        decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                        n |= 0x1;
                    }
                }
                else {
                    b = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask goes to the constructor unchanged, so the required-email check happens
            // there, after endStructure.
            return new EmailBody(n, decodeStringElement, nullableSerializableElement);
        }
        
        public void serialize(final Encoder encoder, final EmailBody emailBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailBody, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // email is written unconditionally because it has no default to fall back on when
            // decoded.
            beginStructure.encodeStringElement(descriptor, 0, emailBody.email);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || emailBody.code != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, emailBody.code);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (EmailBody) value);
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
