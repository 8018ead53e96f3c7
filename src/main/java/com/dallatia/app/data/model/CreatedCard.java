/*
 * Response model for a created card, holding a numeric id, a status text and a card number,
 * together with its serializer. Decoding records each key found ("id", "status", "card_number") in
 * bits 1, 2 and 4. The deserialization constructor fills absent fields with 0 or null, so no key
 * is required. Encoding writes each element only when it differs from that default or F(desc)
 * returns true. Equality and hashing cover all three fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.TextUtils;

@Serializable
public final class CreatedCard {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String status;
    public final String cardNumber;

    // Deserialization constructor: absent elements fall back to 0 or null.
    public CreatedCard(int seen, long id, String status, String cardNumber) {
        // Worked case: input holding only "status" gives seen = 2, so id becomes 0 and cardNumber
        // stays null.
        if ((seen & 1) == 0) {
            // An id of 0 from input and a missing id give the same value, so the two cannot be
            // told apart afterwards.
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = cardNumber;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreatedCard(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cardNumber=");
        return TextUtils.appendAndBuild(sb, this.cardNumber, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedCard)) {
            return false;
        }
        CreatedCard createdCard = (CreatedCard) other;
        // The id is a primitive, so it is compared with != directly. The strings go through
        // null-accepting areEqual.
        if (this.id != createdCard.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, createdCard.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, createdCard.cardNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked hash for id 7 with null status and null cardNumber: Long.hashCode(7) is 7, 7 * 31
        // is 217, then (217 + 0) * 31 is 6727, and adding 0 gives 6727.
        int result = Long.hashCode(this.id) * 31;
        String status = this.status;
        int combined = (result + (status == null ? 0 : status.hashCode())) * 31;
        String cardNumber = this.cardNumber;
        return combined + (cardNumber != null ? cardNumber.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CreatedCard> {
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CreatedCard", serializer, 3);
            // All three elements are marked optional, which matches the constructor's fallbacks
            // for every bit.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            // The serial key "card_number" differs from the field name cardNumber.
            pluginGeneratedSerialDescriptor.addElement("card_number", true);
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
            // The array order follows the descriptor: a non-null long at index 0 and nullable
            // strings at indices 1 and 2.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public CreatedCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String status = null;
            boolean running = true;
            int seen = 0;
            // id starts at 0, the same value the constructor uses when bit 0 is clear.
            long id = 0;
            String cardNumber = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    // The id is read as a primitive long, so it cannot be null.
                    id = beginStructure.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The nullable decodes at indices 1 and 2 accept explicit nulls and still set
                    // their bits.
                    status = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    cardNumber = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cardNumber);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new CreatedCard(seen, id, status, cardNumber);
        }

        @Override
        public void serialize(Encoder encoder, CreatedCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(desc));
            // An id of 0 is skipped unless F(desc) returns true. Reading the output back restores
            // 0 through the constructor fallback.
            if (beginStructure.F(desc) || value.id != 0) {
                beginStructure.encodeLongElement(desc, 0, value.id);
            }
            if (beginStructure.F(desc) || value.status != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.status);
            }
            // A null card number is omitted in the same way as a null status.
            if (beginStructure.F(desc) || value.cardNumber != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.cardNumber);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<CreatedCard> serializer() {
            return CreatedCard.$serializer.INSTANCE;
        }
    }
}
