/*
 * Holds two optional text values, text and at, and converts them to and from a serial form with
 * the same key names. The nested $serializer reads keys in any order, marks bit 1 for text and bit
 * 2 for at, and passes that mask to the constructor, which leaves any unmarked field null.
 * Encoding writes each field only when it is non-null or the encoder asks for defaults. Null
 * fields and absent keys therefore round-trip to the same object.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.Serializable;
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
public final class Eta {
    
    public static final Companion Companion = new Companion();
    public final String text;
    public final String at;

    // Bits in seen mark which fields were present in the input.
    public Eta(final int seen, final String text, final String at) {
        // Example: seen 2 keeps at and sets text to null, even if a text argument was passed.
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public String toString() {
        return "Eta(text=" + this.text + ", at=" + this.at + ")";
    }

    @Override
    public int hashCode() {
        final String text = this.text;
        int hashCode;
        if (text == null) {
            hashCode = 0;
        } else {
            hashCode = text.hashCode();
        }
        // Null fields count as 0, so two null fields hash to 0, and a null text with a non-null at
        // hashes to at.hashCode().
        final int n = hashCode * 31;
        final String at = this.at;
        int hashCode2;
        if (at == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = at.hashCode();
        }
        return n + hashCode2;
    }

    @Override
    public boolean equals(final Object o) {
        // Both fields compare with Intrinsics.areEqual, which treats two nulls as equal.
        return this == o || (o instanceof Eta && Intrinsics.areEqual(this.text, ((Eta)o).text) && Intrinsics.areEqual(this.at, ((Eta)o).at));
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dallatia.app.data.model.Eta",
                    INSTANCE, 2);
            // Both keys are optional, so an empty object decodes to an Eta with both fields null.
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}
        
        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both entries use C2_2.getNullable over the string serializer, in descriptor order
            // text then at.
            return new KSerializer[]{C2_2.getNullable(stringSerializer), C2_2.getNullable(stringSerializer)};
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
        public Eta deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // The local names run opposite to the keys: s receives index 1 (at) and s2 receives
            // index 0 (text).
            String s = null;
            // n keeps the loop going until decodeElementIndex returns -1, and n2 collects bit 1
            // for text and bit 2 for at.
            int n = 1;
            int n2 = 0;
            String s2 = null;
            while (n != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Any index other than 0 or 1 is a key missing from the descriptor and
                            // aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        final StringSerializer instance = StringSerializer.INSTANCE;
                        // The previous value of s is passed along, so a repeated at key decodes
                        // again and the later result is kept.
                        s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, instance, s);
                        n2 |= 0x2;
                    } else {
                        s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s2);
                        n2 |= 0x1;
                    }
                }
                else {
                    n = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // s2 is passed first because the constructor expects text before at; swapping them
            // would exchange the two fields.
            return new Eta(n2, s2, s);
        }
        
        public void serialize(final Encoder encoder, final Eta eta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(eta, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Example: with defaults off, an Eta with text set and at null writes only the text
            // key.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || eta.text != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, eta.text);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || eta.at != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, eta.at);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Eta) value);
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
