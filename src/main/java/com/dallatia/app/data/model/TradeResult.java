/*
 * Holds the outcome of a trade request as read from JSON and converts it to and from
 * kotlinx.serialization structures through the nested singleton $serializer. The descriptor built
 * in the static block gives each of the fourteen serial names an element index from 0 to 13.
 * childSerializers, deserialize, serialize and the constructor's mask bits all rely on that same
 * index order. Every element is optional, so any absent key leaves its field null, or false for
 * requiresConfirm. equals, hashCode and toString cover all fourteen fields, which makes two
 * decoded results with the same content interchangeable.
 */
package com.dallatia.app.data.model;

import X5.Keep;

import app.api.FlexStringSerializer;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.BaseEncoder;

/**
 * Every field is final and is set once by the mask constructor, which is the class's only
 * constructor, so an instance never changes after it is built.
 */
@Serializable
public final class TradeResult {
    /**
     * Gives callers the serializer singleton without referring to the nested $serializer class.
     */
    public final static Companion Companion = new Companion();
    /**
     * Set from the "requires_confirm" key and false when that key is absent. Because false is also
     * the default, serialize leaves it out unless the encoder asks for defaults.
     */
    public final boolean requiresConfirm;
    /**
     * Set from "order_id"; stays null when that key is absent.
     */
    public final Long orderId;
    /**
     * Set from the serial name "id", not "trade_id", so renaming this field does not change the
     * JSON key.
     */
    public final Long tradeId;
    public final String status, type;

    /**
     * These four are decoded and encoded with FlexStringSerializer rather than StringSerializer,
     * but they are still held here as nullable Strings.
     */
    public final String amount, amountCoin, fee, wage;

    /**
     * itemName reads and writes the serial name "name".
     */
    public final String symbol, itemName;

    public final String voucherCode;

    public final String message;

    /**
     * A nested object handled by TradeOffer's own serializer; null when "offer" is absent or
     * explicitly null.
     */
    public final TradeOffer offer;

    /**
     * One shared INSTANCE handles every TradeResult. Its descriptor is built once in the static
     * block and reused by every call.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 14 must equal the number of addElement calls below and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.TradeResult", INSTANCE, 14);
            // Passing true marks the element as optional, so a missing key is not an error. All
            // fourteen elements here are optional, which is why no missing-field check appears
            // anywhere.
            serialDescriptor.addElement("requires_confirm", true);
            serialDescriptor.addElement("order_id", true);
            // Index 2 uses the key "id"; the deserialize case 2 and the mask bit 4 both refer to
            // this element.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("amount_coin", true);
            serialDescriptor.addElement("fee", true);
            serialDescriptor.addElement("wage", true);
            serialDescriptor.addElement("symbol", true);
            // Index 10 uses "name" and maps to itemName.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("voucher_code", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("offer", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position in this array is the element index. Only index 0 uses a non-nullable
            // serializer, and the amount fields at 5 through 8 use FlexStringSerializer, matching
            // the serializers that deserialize and serialize pass for the same indices.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TradeOffer.$serializer.INSTANCE)};
        }

        @Override
        public final TradeResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String symbol = null;
            String message = null;
            String voucherCode = null;
            String itemName = null;
            TradeOffer offer = null;
            Long orderId = null;
            Long tradeId = null;
            String status = null;
            String type = null;
            String amount = null;
            String amountCoin = null;
            String fee = null;
            String wage = null;
            // Each bit of mask is 1 << element index. For example, "fee" is index 7 and sets 128,
            // and "offer" is index 13 and sets 8192.
            int mask = 0;
            boolean requiresConfirm = false;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and is the only way out of the
                    // loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        requiresConfirm = beginStructure.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed back in as the previous value. If a key
                        // repeats, it is decoded again and the later result replaces the earlier
                        // one.
                        orderId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, orderId);
                        mask |= 2;
                        break;
                    case 2:
                        tradeId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, tradeId);
                        mask |= 4;
                        break;
                    case 3:
                        status = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                        mask |= 8;
                        break;
                    case 4:
                        type = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, type);
                        mask |= 16;
                        break;
                    case 5:
                        amount = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, amount);
                        mask |= 32;
                        break;
                    case 6:
                        amountCoin = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, amountCoin);
                        mask |= 64;
                        break;
                    case 7:
                        fee = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, fee);
                        mask |= 128;
                        break;
                    case 8:
                        wage = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, FlexStringSerializer.INSTANCE, wage);
                        mask |= 256;
                        break;
                    case 9:
                        symbol = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, symbol);
                        mask |= 512;
                        break;
                    case 10:
                        itemName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, itemName);
                        mask |= 1024;
                        break;
                    case 11:
                        voucherCode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, voucherCode);
                        mask |= 2048;
                        break;
                    case 12:
                        message = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, message);
                        mask |= 4096;
                        break;
                    case 13:
                        offer = (TradeOffer) beginStructure.decodeNullableSerializableElement(descriptor, 13, TradeOffer.$serializer.INSTANCE, offer);
                        mask |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 aborts decoding with UnknownFieldException
                        // before any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the decoder finishes consuming
            // the input even though every field has already been read.
            beginStructure.endStructure(descriptor);
            // Example: the input {"id":5,"status":"done"} sets bits 4 and 8, giving mask 12. The
            // result has tradeId 5 and status "done"; every other field is null and
            // requiresConfirm is false.
            return new TradeResult(mask, requiresConfirm, orderId, tradeId, status, type, amount, amountCoin, fee, wage, symbol, itemName, voucherCode, message, offer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element in index order and skips any element still holding its default
         * (false or null) unless shouldEncodeElementDefault says defaults must be written. With
         * that setting off, a result whose fields are all default encodes as an empty structure.
         */
        public final void serialize(Encoder encoder, TradeResult tradeResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tradeResult, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder beginStructure = BaseEncoder.of(encoder.beginStructure(descriptor));
            // requiresConfirm is written only when true; with defaults off, false simply
            // disappears from the output.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || tradeResult.requiresConfirm) {
                beginStructure.encodeBooleanElement(descriptor, 0, tradeResult.requiresConfirm);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || tradeResult.orderId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, tradeResult.orderId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || tradeResult.tradeId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, tradeResult.tradeId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || tradeResult.status != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tradeResult.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || tradeResult.type != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tradeResult.type);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || tradeResult.amount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, tradeResult.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || tradeResult.amountCoin != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, tradeResult.amountCoin);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || tradeResult.fee != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, tradeResult.fee);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || tradeResult.wage != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, FlexStringSerializer.INSTANCE, tradeResult.wage);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || tradeResult.symbol != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, tradeResult.symbol);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || tradeResult.itemName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, tradeResult.itemName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || tradeResult.voucherCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, tradeResult.voucherCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || tradeResult.message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, tradeResult.message);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || tradeResult.offer != null) {
                // offer is the last element, index 13, and it is written through TradeOffer's
                // serializer so that nested fields follow that class's own rules.
                beginStructure.encodeNullableSerializableElement(descriptor, 13, TradeOffer.$serializer.INSTANCE, tradeResult.offer);
            }
            // Must follow all element writes; it closes the structure that beginStructure opened.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize method; a value that is not a TradeResult
            // fails the cast with ClassCastException.
            serialize(encoder, (TradeResult) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // TradeResult has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<TradeResult> serializer() {
            // Always returns the same INSTANCE, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }

    }

    // Used by the serializer; each set bit of mask marks a field that was present in the input.
    public TradeResult(int mask, boolean requiresConfirm, Long orderId, Long tradeId, String status, String type, String amount, String amountCoin, String fee, String wage, String symbol, String itemName, String voucherCode, String message, TradeOffer offer) {
        // A missing bit 1 forces false regardless of the argument passed in.
        this.requiresConfirm = (mask & 1) == 0 ? false : requiresConfirm;
        if ((mask & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 4) == 0) {
            this.tradeId = null;
        } else {
            this.tradeId = tradeId;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 64) == 0) {
            this.amountCoin = null;
        } else {
            this.amountCoin = amountCoin;
        }
        if ((mask & 128) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((mask & 256) == 0) {
            this.wage = null;
        } else {
            this.wage = wage;
        }
        if ((mask & 512) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((mask & 1024) == 0) {
            this.itemName = null;
        } else {
            this.itemName = itemName;
        }
        if ((mask & 2048) == 0) {
            this.voucherCode = null;
        } else {
            this.voucherCode = voucherCode;
        }
        if ((mask & 4096) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // 8192 is bit 13, the last element; every field follows the same rule, where a clear bit
        // gives null and a set bit gives the decoded argument.
        if ((mask & 8192) == 0) {
            this.offer = null;
        } else {
            this.offer = offer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance check skips the fourteen field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeResult)) {
            return false;
        }
        TradeResult tradeResult = (TradeResult) obj;
        // requiresConfirm is compared with ==, and every other field uses the null-safe
        // Intrinsics.areEqual, so two nulls count as equal. Field order here does not affect the
        // result.
        return this.requiresConfirm == tradeResult.requiresConfirm && Intrinsics.areEqual(this.orderId, tradeResult.orderId) && Intrinsics.areEqual(this.tradeId, tradeResult.tradeId) && Intrinsics.areEqual(this.status, tradeResult.status) && Intrinsics.areEqual(this.type, tradeResult.type) && Intrinsics.areEqual(this.amount, tradeResult.amount) && Intrinsics.areEqual(this.amountCoin, tradeResult.amountCoin) && Intrinsics.areEqual(this.fee, tradeResult.fee) && Intrinsics.areEqual(this.wage, tradeResult.wage) && Intrinsics.areEqual(this.symbol, tradeResult.symbol) && Intrinsics.areEqual(this.itemName, tradeResult.itemName) && Intrinsics.areEqual(this.voucherCode, tradeResult.voucherCode) && Intrinsics.areEqual(this.message, tradeResult.message) && Intrinsics.areEqual(this.offer, tradeResult.offer);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. Each later
        // field adds its hash, with 0 for null, and the running total is multiplied by 31; int
        // overflow wraps silently. Because this covers the same fields as equals, equal results
        // always give equal hashes.
        int result = Boolean.hashCode(this.requiresConfirm) * 31;
        Long orderId = this.orderId;
        int offerHash = 0;
        int withOrderId = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        Long tradeId = this.tradeId;
        int withTradeId = (withOrderId + (tradeId == null ? 0 : tradeId.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withTradeId + (status == null ? 0 : status.hashCode())) * 31;
        String type = this.type;
        int withType = (withStatus + (type == null ? 0 : type.hashCode())) * 31;
        String amount = this.amount;
        int withAmount = (withType + (amount == null ? 0 : amount.hashCode())) * 31;
        String amountCoin = this.amountCoin;
        int withAmountCoin = (withAmount + (amountCoin == null ? 0 : amountCoin.hashCode())) * 31;
        String fee = this.fee;
        int withFee = (withAmountCoin + (fee == null ? 0 : fee.hashCode())) * 31;
        String wage = this.wage;
        int withWage = (withFee + (wage == null ? 0 : wage.hashCode())) * 31;
        String symbol = this.symbol;
        int withSymbol = (withWage + (symbol == null ? 0 : symbol.hashCode())) * 31;
        String itemName = this.itemName;
        int withItemName = (withSymbol + (itemName == null ? 0 : itemName.hashCode())) * 31;
        String voucherCode = this.voucherCode;
        int withVoucherCode = (withItemName + (voucherCode == null ? 0 : voucherCode.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withVoucherCode + (message == null ? 0 : message.hashCode())) * 31;
        TradeOffer offer = this.offer;
        // offer is added last without a following ×31, so an absent offer contributes 0 to the
        // final sum.
        if (offer != null) {
            offerHash = offer.hashCode();
        }
        return withMessage + offerHash;
    }

    @Override
    public final String toString() {
        // The labels use the serial names "id" and "name" for tradeId and itemName rather than the
        // field names; anything parsing this text has to expect those keys.
        return "TradeResult(requiresConfirm=" + this.requiresConfirm + ", orderId=" + this.orderId + ", id=" + this.tradeId + ", status=" + this.status + ", type=" + this.type + ", amount=" + this.amount + ", amountCoin=" + this.amountCoin + ", fee=" + this.fee + ", wage=" + this.wage + ", symbol=" + this.symbol + ", name=" + this.itemName + ", voucherCode=" + this.voucherCode + ", message=" + this.message + ", offer=" + this.offer + ")";
    }
}
