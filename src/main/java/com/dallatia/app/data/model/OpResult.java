/*
 * Holds the reply to an operation request (an id, status, amount, a requires2fa flag, and the
 * type, challenge, sendTo and resendAfter values) and converts it to and from a keyed serialized
 * structure. $serializer.deserialize reads the elements in whatever order they arrive and records
 * each one it reads as a bit in an int mask. It then hands that mask to the mask constructor,
 * which turns every unset bit into the field's default. serialize writes an element only when it
 * differs from that default or the encoder asks for defaults, so the decoded copy equals the
 * encoded object. Companion.serializer() returns the one shared $serializer instance.
 */
package com.dallatia.app.data.model;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import app.datepicker.BaseDecoder;

import app.serial.FiatErrorLambda;
import app.serial.LongSerializer;
import app.serial.WheelDateParser;
import app.api.FlexStringSerializer;
import app.serial.BooleanSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.SerialHelpers;
import app.serial.GeneratedSerializer;
import app.markers.SerializerMarker;

import app.canvas.CanvasSaveHelper;

import app.collections2.Intrinsics;

import app.datepicker.BaseEncoder;
import app.datepicker.NullableSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class OpResult {
    /**
     * Single shared Companion; callers obtain the serializer through it instead of touching
     * $serializer.INSTANCE directly.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every field except requires2fa is nullable. Null, or false for requires2fa, means the
     * element was absent from the input or was given as null.
     */
    public final Long id;
    public final String status;
    public final String amount;
    public final boolean requires2fa;
    public final String type;
    public final String challenge;
    public final String sendTo;
    public final Integer resendAfter;

    // Fields whose bit is missing from the mask were absent and take their defaults
    public OpResult(int seen, Long id, String status, String amount, boolean requires2fa, String type,
            String challenge, String sendTo, Integer resendAfter) {
        // Bit order follows element index: 1 is id, 2 status, 4 amount, 8 requires2fa, 0x10 type,
        // 0x20 challenge, 0x40 sendTo, 0x80 resendAfter. For example, seen = 11 (1 + 2 + 8) keeps
        // id, status and requires2fa and leaves the other five at null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.requires2fa = false;
        } else {
            this.requires2fa = requires2fa;
        }
        if ((seen & 0x10) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x20) == 0) {
            this.challenge = null;
        } else {
            this.challenge = challenge;
        }
        if ((seen & 0x40) == 0) {
            this.sendTo = null;
        } else {
            this.sendTo = sendTo;
        }
        if ((seen & 0x80) == 0) {
            this.resendAfter = null;
        } else {
            this.resendAfter = resendAfter;
        }
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. The running value is multiplied by 31 before each next field
        // is added, so field order changes the result. This method must cover the same eight
        // fields as equals for equal objects to hash alike.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        // amount's hash is added first, and requires2fa is then folded in through
        // CanvasSaveHelper.addBoolean.
        result = CanvasSaveHelper.addBoolean((result + (amount == null ? 0 : amount.hashCode())) * 31, 31,
                requires2fa);
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (challenge == null ? 0 : challenge.hashCode())) * 31;
        result = (result + (sendTo == null ? 0 : sendTo.hashCode())) * 31;
        return result + (resendAfter != null ? resendAfter.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof OpResult)) {
            return false;
        }
        OpResult other = (OpResult) o;
        // Nullable fields go through Intrinsics.areEqual; the primitive requires2fa is compared
        // with != below.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (requires2fa != other.requires2fa) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(challenge, other.challenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(sendTo, other.sendTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(resendAfter, other.resendAfter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Every field is printed, nulls included, in the same order as the descriptor elements.
        return "OpResult(id=" + id + ", status=" + status + ", amount=" + amount + ", requires2fa=" + requires2fa
                + ", type=" + type + ", challenge=" + challenge + ", sendTo=" + sendTo + ", resendAfter="
                + resendAfter + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<OpResult> {
        public static final int $stable;
        public static final OpResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final OpResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = OpResult.$serializer.descriptor;
            // The structure opened here is closed by endStructure after the loop; an exception
            // thrown inside the loop skips that call.
            BaseDecoder composite = BaseDecoder.of(decoder.beginStructure(descriptor));
            boolean running = true;
            int seen = 0;
            Long id = null;
            String status = null;
            String amount = null;
            boolean requires2fa = false;
            String type = null;
            String challenge = null;
            String sendTo = null;
            Integer resendAfter = null;

            while(running) {
                // Returns the descriptor index of the next element present, or -1 once none
                // remain. Only present elements are visited, and absent ones keep the initial
                // values above with their bits unset.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, so a repeated key is
                        // decoded again over it. OR-ing a bit that is already set leaves the mask
                        // unchanged.
                        id = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 1, WheelDateParser.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        amount = (String) composite.decodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, amount);
                        seen |= 4;
                        break;
                    case 3:
                        // Read as a plain boolean rather than a nullable element, so requires2fa
                        // is the one element that cannot be given as null.
                        requires2fa = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        type = (String) composite.decodeNullableSerializableElement(descriptor, 4, WheelDateParser.INSTANCE, type);
                        seen |= 16;
                        break;
                    case 5:
                        challenge = (String) composite.decodeNullableSerializableElement(descriptor, 5, WheelDateParser.INSTANCE, challenge);
                        seen |= 32;
                        break;
                    case 6:
                        sendTo = (String) composite.decodeNullableSerializableElement(descriptor, 6, WheelDateParser.INSTANCE, sendTo);
                        seen |= 64;
                        break;
                    case 7:
                        resendAfter = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, FiatErrorLambda.INSTANCE, resendAfter);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0..7 aborts the whole decode.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // All eight locals go in together with the mask, and the constructor decides per field
            // whether to keep the decoded value or use the default.
            return new OpResult(seen, id, status, amount, requires2fa, type, challenge, sendTo, resendAfter);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, OpResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = OpResult.$serializer.descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(descriptor));

            // Each element is written only when the encoder wants defaults or the value differs
            // from what the mask constructor would supply when the element is absent: null, or
            // false for requires2fa. Omitted elements therefore come back unchanged.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 1, WheelDateParser.INSTANCE, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.amount != null) {
                output.encodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, value.amount);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.requires2fa) {
                output.encodeBooleanElement(descriptor, 3, value.requires2fa);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 4, WheelDateParser.INSTANCE, value.type);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.challenge != null) {
                output.encodeNullableSerializableElement(descriptor, 5, WheelDateParser.INSTANCE, value.challenge);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.sendTo != null) {
                output.encodeNullableSerializableElement(descriptor, 6, WheelDateParser.INSTANCE, value.sendTo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.resendAfter != null) {
                output.encodeNullableSerializableElement(descriptor, 7, FiatErrorLambda.INSTANCE, value.resendAfter);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer idSerializer = NullableSerializers.nullable(LongSerializer.INSTANCE);
            WheelDateParser strings = WheelDateParser.INSTANCE;
            KSerializer statusSerializer = NullableSerializers.nullable(strings);
            KSerializer amountSerializer = NullableSerializers.nullable(FlexStringSerializer.INSTANCE);
            KSerializer typeSerializer = NullableSerializers.nullable(strings);
            KSerializer challengeSerializer = NullableSerializers.nullable(strings);
            KSerializer sendToSerializer = NullableSerializers.nullable(strings);
            KSerializer resendAfterSerializer = NullableSerializers.nullable(FiatErrorLambda.INSTANCE);
            return new KSerializer[]{idSerializer, statusSerializer, amountSerializer, BooleanSerializer.INSTANCE,
                    typeSerializer, challengeSerializer, sendToSerializer, resendAfterSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OpResult has no type parameters, so the shared empty array is returned.
            return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Insertion order in addElement fixes the element indices. The switch in deserialize,
            // the mask bits, the serialize calls and the childSerializers slots all depend on it,
            // so they must be reordered together. The names are the wire keys and differ from some
            // field names: "requires_2fa", "send_to", "resend_after". All eight are flagged true,
            // and each has a default in the mask constructor.
            OpResult.$serializer instance = new OpResult.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.OpResult", instance, 8);
            elements.addElement("id", true);
            elements.addElement("status", true);
            elements.addElement("amount", true);
            elements.addElement("requires_2fa", true);
            elements.addElement("type", true);
            elements.addElement("challenge", true);
            elements.addElement("send_to", true);
            elements.addElement("resend_after", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer<OpResult> serializer() {
            return OpResult.$serializer.INSTANCE;
        }
    }
}
