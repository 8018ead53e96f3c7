/*
 * Carries an order request with optional amount, coin amount and order id, plus a via marker, and
 * converts it to and from a serial form keyed amount, amount_coin, order_id and via. Two
 * constructors fill the fields from bit masks. One takes a mask of fields to leave at their
 * defaults and always sets via to "android"; the other takes the mask of keys the decoder saw. The
 * nested $serializer decodes keys in any order, sets bit 1, 2, 4 or 8 as each appears, and hands
 * that mask to the second constructor. Encoding omits every field still at its default unless the
 * encoder asks for defaults.
 */
package com.dallatia.app.data.model;

import G6.Serializable;
import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.GeneratedSerializer;
import K6.LongSerializer;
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
public final class EasyOrderBody {
    
    public static final Companion Companion = new Companion();
    public final String amount;
    public final String amountCoin;
    public final Long orderId;
    public final String via;

    // Set bits in mask leave the matching field at its default value.
    public EasyOrderBody(final int mask, final Long orderId, final String amount, final String amountCoin) {
        // Parameter order differs from field order: orderId comes before amount, but bit 4 still
        // maps to orderId. Example: mask 3 with orderId 7 gives null amount and amountCoin,
        // orderId 7 and via "android".
        String amountValue = (mask & 1) != 0 ? null : amount;
        String amountCoinValue = (mask & 2) != 0 ? null : amountCoin;
        Long orderIdValue = (mask & 4) != 0 ? null : orderId;
        this.amount = amountValue;
        this.amountCoin = amountCoinValue;
        this.orderId = orderIdValue;
        // via ignores the mask and every argument here, so instances built this way always report
        // "android".
        this.via = "android";
    }

    // Bits in seen mark which fields were present in the input.
    public EasyOrderBody(final int seen, final String amount, final String amountCoin, final Long orderId, final String via) {
        // Each absent key falls back to the same default the serializer treats as omittable: null
        // for the three optional values and "android" for via.
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.amountCoin = null;
        } else {
            this.amountCoin = amountCoin;
        }
        if ((seen & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 8) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
    }

    @Override
    public String toString() {
        return "EasyOrderBody(amount=" + this.amount + ", amountCoin=" + this.amountCoin + ", orderId=" + this.orderId + ", via=" + this.via + ")";
    }

    @Override
    public int hashCode() {
        final String amount = this.amount;
        int hashCode;
        if (amount == null) {
            hashCode = 0;
        } else {
            hashCode = amount.hashCode();
        }
        // The fields are folded left to right with multiplier 31, counting a null as 0. Example:
        // with all three optional fields null, the result is via.hashCode(), because every earlier
        // term is 0.
        final int n = hashCode * 31;
        final String amountCoin = this.amountCoin;
        int hashCode2;
        if (amountCoin == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = amountCoin.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        final Long orderId = this.orderId;
        return (n2 + ((orderId == null) ? 0 : orderId.hashCode())) * 31 + this.via.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        // Two bodies are equal only when all four fields match; through Intrinsics.areEqual, null
        // matches null.
        return this == o || (o instanceof EasyOrderBody && Intrinsics.areEqual(this.amount, ((EasyOrderBody)o).amount) && Intrinsics.areEqual(this.amountCoin, ((EasyOrderBody)o).amountCoin) && Intrinsics.areEqual(this.orderId, ((EasyOrderBody)o).orderId) && Intrinsics.areEqual(this.via, ((EasyOrderBody)o).via));
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dallatia.app.data.model.EasyOrderBody",
                    INSTANCE, 4);
            // All four keys are marked optional, so an empty object decodes to null values with
            // via set to "android".
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("amount_coin", true);
            pluginGeneratedSerialDescriptor.addElement("order_id", true);
            pluginGeneratedSerialDescriptor.addElement("via", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}
        
        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry order must match descriptor indices 0 to 3. via, at index 3, uses
            // StringSerializer without the C2_2.getNullable wrapper that the other three use.
            return new KSerializer[]{C2_2.getNullable(stringSerializer), C2_2.getNullable(stringSerializer), C2_2.getNullable(LongSerializer.INSTANCE), stringSerializer};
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
        public EasyOrderBody deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String s = null;
            String s2 = null;
            Long n = null;
            String s3 = null;
            int n2 = 1;
            int n3 = 0;
            // The loop ends when decodeElementIndex returns -1. n3 records bit 1, 2, 4 or 8 for
            // indices 0 to 3, so input with only order_id yields mask 4 and leaves via at
            // "android".
            while (n2 != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    // An index outside 0 to 3 is a key absent from the descriptor
                                    // and aborts decoding.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // Unlike the other three keys, via goes through
                                // decodeStringElement, matching its non-null field.
                                s3 = beginStructure.decodeStringElement(descriptor, 3);
                                n3 |= 0x8;
                            } else {
                                n = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, n);
                                n3 |= 0x4;
                            }
                        } else {
                            s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s2);
                            n3 |= 0x2;
                        }
                    } else {
                        s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                        n3 |= 0x1;
                    }
                }
                else {
                    n2 = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments follow the field order amount, amountCoin, orderId, via, which the mask
            // bits 1, 2, 4 and 8 also follow.
            return new EasyOrderBody(n3, s, s2, n, s3);
        }
        
        public void serialize(final Encoder encoder, final EasyOrderBody easyOrderBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(easyOrderBody, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Each field is written only if the encoder asks for defaults or the value differs
            // from its default. Example: an instance from the mask constructor with only orderId
            // set writes just order_id.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || easyOrderBody.amount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, easyOrderBody.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || easyOrderBody.amountCoin != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, easyOrderBody.amountCoin);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || easyOrderBody.orderId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, easyOrderBody.orderId);
            }
            // via is compared by value against "android", so with defaults off it is written only
            // when it holds some other string.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(easyOrderBody.via, "android")) {
                beginStructure.encodeStringElement(descriptor, 3, easyOrderBody.via);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (EasyOrderBody) value);
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
