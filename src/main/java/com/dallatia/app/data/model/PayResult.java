/*
 * Models a payment response with nine optional properties and converts it to and from a serialized
 * structure through the nested $serializer. Decoding reads elements in any order, records each
 * element it sees as a bit in an int mask, and passes the values plus the mask to the mask
 * constructor. That constructor keeps a value only when its bit is set and otherwise falls back to
 * null or false. Encoding walks the same nine indices and skips null or false values unless the
 * encoder asks for defaults. equals, hashCode and toString all visit properties in descriptor
 * index order, so the three stay consistent with each other.
 */
package com.dallatia.app.data.model;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import K6.T_2;

import annotations.Serializer;

import graphics.CanvasSaveHelper;

import app.api.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.BuiltinSerializers;
import app.datepicker.BaseEncoder;

@Serializable
public final class PayResult {
    /**
     * Shared entry point: Companion.serializer() returns the single $serializer.INSTANCE used for
     * both directions.
     */
    public static final Companion Companion = new Companion();
    public final String status;
    /**
     * Descriptor index 2. Unlike the other string properties, it is read and written through
     * FlexStringSerializer rather than StringSerializer.
     */
    public final String amount;
    /**
     * The serialized keys are "resend_after" here and "send_to" for sendTo. They come from the
     * descriptor, so renaming a Java field does not change the wire key.
     */
    public final Integer resendAfter;
    public final PayRequest request;
    public final String sendTo;
    /**
     * Descriptor index 0, key "id". It holds null both when the key is absent and when the input
     * carries an explicit null.
     */
    public final Long id;
    /**
     * Descriptor index 3, key "requires_2fa". It is the only non-nullable property, so a missing
     * key yields false rather than null.
     */
    public final boolean requires2fa;
    public final String type;
    public final String challenge;

    @Override
    public final int hashCode() {
        // Properties are combined in descriptor index order, id first and request last. Null
        // counts as 0, and the running total is multiplied by 31 before each next property is
        // added, so instances equal under equals hash the same.
        Long l = this.id;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.status;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.amount;
        // requires2fa has no null case. The running hash and the flag are passed to
        // CanvasSaveHelper.addBooleanHash, whose result continues the chain.
        int e = CanvasSaveHelper.addBooleanHash((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.requires2fa);
        String str3 = this.type;
        int hashCode3 = (e + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.challenge;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sendTo;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.resendAfter;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        PayRequest payRequest = this.request;
        return hashCode6 + (payRequest != null ? payRequest.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayResult)) {
            return false;
        }
        PayResult payResult = (PayResult) obj;
        // Each nullable property is checked null-first: two nulls match, null against a value
        // fails, and otherwise the value's equals decides. Long ids therefore compare by value,
        // not by reference.
        Long l2 = this.id;
        Long l3 = payResult.id;
        if (l2 == null) {
            if (l3 != null) {
                return false;
            }
        } else if (!l2.equals(l3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, payResult.status)) {
            return false;
        }
        String str = this.amount;
        String str2 = payResult.amount;
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        // The flag is compared directly, so a false restored from a missing key equals an explicit
        // false.
        if (this.requires2fa != payResult.requires2fa) {
            return false;
        }
        String str3 = this.type;
        String str4 = payResult.type;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!str3.equals(str4)) {
            return false;
        }
        String str5 = this.challenge;
        String str6 = payResult.challenge;
        if (str5 == null) {
            if (str6 != null) {
                return false;
            }
        } else if (!str5.equals(str6)) {
            return false;
        }
        String str7 = this.sendTo;
        String str8 = payResult.sendTo;
        if (str7 == null) {
            if (str8 != null) {
                return false;
            }
        } else if (!str7.equals(str8)) {
            return false;
        }
        Integer num = this.resendAfter;
        Integer num2 = payResult.resendAfter;
        if (num == null) {
            if (num2 != null) {
                return false;
            }
        } else if (!num.equals(num2)) {
            return false;
        }
        PayRequest payRequest = this.request;
        PayRequest payRequest2 = payResult.request;
        return payRequest == null ? payRequest2 == null : payRequest.equals(payRequest2);
    }

    @Override
    public final String toString() {
        // Prints every property in descriptor order, with nulls shown as "null"; request is
        // rendered through its own toString.
        return "PayResult(id=" + this.id + ", status=" + this.status + ", amount=" + this.amount + ", requires2fa=" + this.requires2fa + ", type=" + this.type + ", challenge=" + this.challenge + ", sendTo=" + this.sendTo + ", resendAfter=" + this.resendAfter + ", request=" + this.request + ')';
    }

    // Each bit of the mask tells whether the matching property was present when decoding.
    public PayResult(int i, Long l, String str, String str2, boolean z, String str3, String str4, String str5, Integer num, PayRequest payRequest) {
        // Bit n corresponds to descriptor index n: 1 id, 2 status, 4 amount, 8 requires2fa, 16
        // type, 32 challenge, 64 sendTo, 128 resendAfter, 256 request. For input holding only
        // status and requires_2fa, the mask is 2 \| 8 = 10, so only those two arguments are kept.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = str2;
        }
        if ((i & 8) == 0) {
            this.requires2fa = false;
        } else {
            this.requires2fa = z;
        }
        if ((i & 16) == 0) {
            this.type = null;
        } else {
            this.type = str3;
        }
        if ((i & 32) == 0) {
            this.challenge = null;
        } else {
            this.challenge = str4;
        }
        if ((i & 64) == 0) {
            this.sendTo = null;
        } else {
            this.sendTo = str5;
        }
        if ((i & 128) == 0) {
            this.resendAfter = null;
        } else {
            this.resendAfter = num;
        }
        if ((i & 256) == 0) {
            this.request = null;
        } else {
            this.request = payRequest;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer<PayResult> {
        public static final int $stable;

        /**
         * Singleton created first in the static block; the descriptor below is built with a
         * reference to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            $stable = 8;
            // The element order fixes the indices used by deserialize, serialize, childSerializers
            // and the mask bits, so any reordering must touch all of them. The count 9 matches the
            // nine addElement calls, and passing true to every call marks all elements optional,
            // so empty input decodes without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.PayResult", $serializer2, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("requires_2fa", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("challenge", true);
            pluginGeneratedSerialDescriptor.addElement("send_to", true);
            pluginGeneratedSerialDescriptor.addElement("resend_after", true);
            pluginGeneratedSerialDescriptor.addElement("request", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PayResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The loop below asks for the next element index until the decoder returns -1 for the
            // end of the structure. Elements may arrive in any order.
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Long l = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Integer num = null;
            PayRequest payRequest = null;
            // i3 collects one bit per decoded index. It lets the constructor tell an absent key
            // from one that was decoded as null.
            int i3 = 0;
            boolean z2 = false;
            boolean z3 = true;
            while (z3) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value. If a key repeats,
                        // the variable is overwritten, so the last occurrence wins and the bit is
                        // simply set again.
                        l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                        i3 |= 1;
                        break;
                    case 1:
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i3 |= 2;
                        break;
                    case 2:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, str2);
                        i3 |= 4;
                        break;
                    case 3:
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        i3 |= 8;
                        break;
                    case 4:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                        i3 |= 16;
                        break;
                    case 5:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                        i3 |= 32;
                        break;
                    case 6:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                        i3 |= 64;
                        break;
                    case 7:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
                        i3 |= 128;
                        break;
                    case 8:
                        payRequest = (PayRequest) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, PayRequest.$serializer.INSTANCE, payRequest);
                        i3 |= 256;
                        break;
                    default:
                        // Any index outside 0..8 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built, so a decoder error here stops
            // construction.
            beginStructure.endStructure(serialDescriptor);
            return new PayResult(i3, l, str, str2, z2, str3, str4, str5, num, payRequest);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, PayResult payResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder encoder2 = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // shouldEncodeElementDefault lets the encoder force output of every element. Otherwise
            // a null property is left out entirely, and decoding sees the key missing and restores
            // the same null, so a round trip preserves the value.
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 0) || payResult.id != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, payResult.id);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 1) || payResult.status != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, payResult.status);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 2) || payResult.amount != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 2, FlexStringSerializer.INSTANCE, payResult.amount);
            }
            // For the boolean, false plays the role that null plays for the other properties: it
            // is omitted by default and restored as false on decode.
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 3) || payResult.requires2fa) {
                encoder2.encodeBooleanElement(serialDescriptor, 3, payResult.requires2fa);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 4) || payResult.type != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, payResult.type);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 5) || payResult.challenge != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, payResult.challenge);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 6) || payResult.sendTo != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, payResult.sendTo);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 7) || payResult.resendAfter != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, payResult.resendAfter);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 8) || payResult.request != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 8, PayRequest.$serializer.INSTANCE, payResult.request);
            }
            encoder2.endStructure(serialDescriptor);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order. Nullable wrappers match the
            // nullable fields, while requires2fa uses the plain BooleanSerializer.
            return new KSerializer[]{BuiltinSerializers.getNullable(LongSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(FlexStringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(PayRequest.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // PayResult has no type parameters, so the shared empty array is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
