/*
 * Holds the outcome of an email step as two flags, done and sent, plus an optional email, and
 * converts it to and from a serial form with keys done, sent and email. The nested $serializer
 * decodes keys in any order, records bits 1, 2 and 4 for them, and passes the mask to the
 * constructor, which substitutes false or null for anything missing. Encoding writes a flag only
 * when it is true and email only when it is non-null, unless the encoder asks for defaults. As a
 * result, a missing key and a default value read back the same.
 */
package com.dallatia.app.data.model;

import G6.Serializable;
import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.BooleanSerializer;
import K6.GeneratedSerializer;
import K6.PluginGeneratedSerialDescriptor;
import K6.StringSerializer;
import K6.T_2;

import X5.c_2;

import h0.CanvasSaveHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.C2_2;
import app.datepicker.CompositeEncoder;

@Serializable
public final class EmailResult {
    
    public static final Companion Companion = new Companion();
    public final boolean done;
    public final boolean sent;
    public final String email;

    // Bits in seen mark which fields were present in the input.
    public EmailResult(final int seen, final String email, final boolean done, final boolean sent) {
        // Constructor parameters put email first, while the mask bits follow key order: bit 1
        // done, bit 2 sent, bit 4 email. Example: seen 5 keeps done and email and sets sent to
        // false, whatever was passed.
        if ((seen & 1) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seen & 2) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from done's Boolean hash times 31, mixes in sent through
        // CanvasSaveHelper.combine, then adds email's hash, or 0 when email is null.
        final int combine = CanvasSaveHelper.combine(Boolean.hashCode(this.done) * 31, 31, this.sent);
        final String email = this.email;
        int hashCode;
        if (email == null) {
            hashCode = 0;
        } else {
            hashCode = email.hashCode();
        }
        return combine + hashCode;
    }

    @Override
    public String toString() {
        return "EmailResult(done=" + this.done + ", sent=" + this.sent + ", email=" + this.email + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Flags compare with ==, and email compares with Intrinsics.areEqual, so two null emails
        // count as equal.
        return this == o || (o instanceof EmailResult && this.done == ((EmailResult)o).done && this.sent == ((EmailResult)o).sent && Intrinsics.areEqual(this.email, ((EmailResult)o).email));
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dallatia.app.data.model.EmailResult",
                    INSTANCE, 3);
            // All three keys are optional, so an empty object decodes to false, false and null.
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}
        
        @Override
        public KSerializer[] childSerializers() {
            // Indices 0 and 1 share the boolean serializer, and index 2 gets C2_2.getNullable
            // applied to the string serializer, matching descriptor order done, sent, email.
            final KSerializer serializer = C2_2.getNullable(StringSerializer.INSTANCE);
            final KSerializer[] array = { null, null, null };
            final BooleanSerializer instance = BooleanSerializer.INSTANCE;
            array[0] = instance;
            array[1] = instance;
            array[2] = serializer;
            return (KSerializer[])array;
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
        public EmailResult deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // b and b2 start false, so a flag key that never arrives matches the constructor
            // default. n2 collects the presence bits, and n stops the loop when decodeElementIndex
            // returns -1.
            boolean b = false;
            boolean b2 = false;
            int n = 1;
            int n2 = 0;
            String nullableSerializableElement = null;
            while (n != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Indices beyond 2 are not in the descriptor and abort decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            nullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nullableSerializableElement);
                            n2 |= 0x4;
                        } else {
                            // Flags are read with decodeBooleanElement, so unlike email they
                            // cannot be null.
                            b2 = beginStructure.decodeBooleanElement(descriptor, 1);
                            n2 |= 0x2;
                        }
                    } else {
                        b = beginStructure.decodeBooleanElement(descriptor, 0);
                        n2 |= 0x1;
                    }
                }
                else {
                    n = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments are reordered for the constructor, email first and then done and sent,
            // while the mask keeps its key-ordered bits.
            return new EmailResult(n2, nullableSerializableElement, b, b2);
        }
        
        public void serialize(final Encoder encoder, final EmailResult emailResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailResult, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A false flag is left out unless defaults are requested. Example: done true, sent
            // false and email null writes only done.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || emailResult.done) {
                beginStructure.encodeBooleanElement(descriptor, 0, emailResult.done);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || emailResult.sent) {
                beginStructure.encodeBooleanElement(descriptor, 1, emailResult.sent);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || emailResult.email != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, emailResult.email);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (EmailResult) value);
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
