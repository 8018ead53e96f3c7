/*
 * Holds two boolean flags, an optional Long id, an optional string sendTo and an optional Integer
 * resendAfter, converted to and from a kotlinx.serialization structure. Every element is optional,
 * so any subset of fields, even none, decodes without error. The nested $serializer's descriptor
 * fixes indices 0 to 4, which childSerializers, deserialize, serialize and the bitmask constructor
 * all share. deserialize gathers values and a seen mask, and the constructor puts false or null in
 * place of anything absent. Companion.serializer returns the single serializer, and equals,
 * hashCode and toString cover all five fields.
 */
package com.dallatia.app.data.model;

import canvas.CanvasSaveHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.O2_2;

@Serializable
public final class BookSaveResult {
    /**
     * The only constructor in this class is the bitmask one, so code that builds an instance
     * directly must pass seen bits for the values it wants kept. With seen 0, every field gets its
     * default.
     */
    public final boolean done;
    public final boolean sent;
    public final Long id;
    public final String sendTo;
    public final Integer resendAfter;
    public static final Companion Companion = new Companion();

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, handed out by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BookSaveResult) obj);
        }

        private $serializer() {
        }

        static {
            // The encoded names send_to and resend_after differ from the field names sendTo and
            // resendAfter; only the index links them. All five elements are marked optional, so
            // this class has no missing-field check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.BookSaveResult", $serializer.INSTANCE, 5);
            pluginDescriptor.addElement("done", true);
            pluginDescriptor.addElement("sent", true);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("send_to", true);
            pluginDescriptor.addElement("resend_after", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor. id, sendTo and resendAfter are wrapped as nullable
            // so an explicit null is accepted for them, while the two flags use the plain boolean
            // serializer.
            KSerializer<Long> nullableId = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer<String> nullableSendTo = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<Integer> nullableResendAfter = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableId, nullableSendTo, nullableResendAfter};
        }

        @Override
        public final BookSaveResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // Defaults that an absent element keeps; the constructor applies the same values again
            // based on seen.
            String sendTo = null;
            Long id = null;
            Integer resendAfter = null;
            boolean done = false;
            boolean sent = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Elements may come in any order, and a repeated one overwrites
                // the earlier value.
                int elementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    done = structureDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    sent = structureDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    id = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, id);
                    seen |= 4;
                } else if (elementIndex == 3) {
                    sendTo = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sendTo);
                    seen |= 8;
                } else {
                    // Reached for every index other than -1 through 3. Only 4 is accepted;
                    // anything else throws UnknownFieldException.
                    if (elementIndex != 4) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    resendAfter = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, resendAfter);
                    seen |= 16;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Argument order here matches the field order.
            return new BookSaveResult(seen, done, sent, id, sendTo, resendAfter);
        }

        public final void serialize(Encoder encoder, BookSaveResult bookSaveResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bookSaveResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 structureEncoder = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Fields are written when they differ from their defaults or when the encoder asks for them.
            boolean writeDone = structureEncoder.F(serialDescriptor);
            boolean done = bookSaveResult.done;
            // If done is false and the F check is false, element 0 is omitted. Decoding then
            // leaves bit 1 clear, which yields false again.
            if (writeDone || done) {
                structureEncoder.t(serialDescriptor, 0, done);
            }
            boolean writeSent = structureEncoder.F(serialDescriptor);
            boolean sent = bookSaveResult.sent;
            if (writeSent || sent) {
                structureEncoder.t(serialDescriptor, 1, sent);
            }
            boolean writeId = structureEncoder.F(serialDescriptor);
            Long id = bookSaveResult.id;
            // The test is against null, not zero, so an id of 0 is still written and stays
            // distinct from an absent id.
            if (writeId || id != null) {
                structureEncoder.z(serialDescriptor, 2, LongSerializer.INSTANCE, id);
            }
            boolean writeSendTo = structureEncoder.F(serialDescriptor);
            String sendTo = bookSaveResult.sendTo;
            if (writeSendTo || sendTo != null) {
                structureEncoder.z(serialDescriptor, 3, StringSerializer.INSTANCE, sendTo);
            }
            boolean writeResendAfter = structureEncoder.F(serialDescriptor);
            Integer resendAfter = bookSaveResult.resendAfter;
            if (writeResendAfter || resendAfter != null) {
                structureEncoder.z(serialDescriptor, 4, IntSerializer.INSTANCE, resendAfter);
            }
            structureEncoder.D(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return BookSaveResult.$serializer.INSTANCE;
        }
    }

    /**
     * seen holds bit 1 << i for each element index i that was decoded.
     */
    public BookSaveResult(int seen, boolean done, boolean sent, Long id, String sendTo, Integer resendAfter) {
        // Fields whose bit in seen is clear were absent and take their defaults.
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
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.sendTo = null;
        } else {
            this.sendTo = sendTo;
        }
        if ((seen & 16) == 0) {
            this.resendAfter = null;
        } else {
            this.resendAfter = resendAfter;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(done) times 31 and combines sent through the helper. Each
        // later field adds its hash, or 0 when null, then multiplies by 31, which stays consistent
        // with equals.
        int flagsHash = CanvasSaveHelper.combineHash(Boolean.hashCode(this.done) * 31, 31, this.sent);
        Long id = this.id;
        int idHash = (flagsHash + (id == null ? 0 : id.hashCode())) * 31;
        String sendTo = this.sendTo;
        int sendToHash = (idHash + (sendTo == null ? 0 : sendTo.hashCode())) * 31;
        Integer resendAfter = this.resendAfter;
        return sendToHash + (resendAfter != null ? resendAfter.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookSaveResult)) {
            return false;
        }
        BookSaveResult bookSaveResult = (BookSaveResult) obj;
        // Flags compare by value. id, sendTo and resendAfter go through Intrinsics.areEqual, so
        // boxed Long and Integer values compare by value and two nulls match.
        if (this.done != bookSaveResult.done || this.sent != bookSaveResult.sent || !Intrinsics.areEqual(this.id, bookSaveResult.id) || !Intrinsics.areEqual(this.sendTo, bookSaveResult.sendTo) || !Intrinsics.areEqual(this.resendAfter, bookSaveResult.resendAfter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        boolean done = this.done;
        boolean sent = this.sent;
        Long id = this.id;
        String sendTo = this.sendTo;
        Integer resendAfter = this.resendAfter;
        // Prints the property names sendTo and resendAfter, not the encoded names; null values
        // appear as the text null.
        StringBuilder sb = new StringBuilder("BookSaveResult(done=");
        sb.append(done);
        sb.append(", sent=");
        sb.append(sent);
        sb.append(", id=");
        sb.append(id);
        sb.append(", sendTo=");
        sb.append(sendTo);
        sb.append(", resendAfter=");
        sb.append(resendAfter);
        sb.append(")");
        return sb.toString();
    }
}
