/*
 * Holds one history entry as an immutable record of 31 public fields and converts it to and from a
 * structured format such as JSON through kotlinx.serialization. Decoding goes through
 * $serializer.deserialize, which reads keys in any order into local variables, sets one bit per
 * key it saw, then calls the mask-taking constructor. Encoding walks the same 31 indices in order
 * and leaves out fields still at their default unless the format asks for defaults. The element
 * index of each property is shared by the descriptor, childSerializers, deserialize and serialize,
 * so all four must change together. Companion.serializer hands out the single serializer instance.
 */
package com.dallatia.app.data.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import app.api.FlexStringSerializer;

// ── History ───────────────────────────────────────────────────────────────────────────────────

@Serializable
public final class HistItem {

    /**
     * Static entry point that callers use to get the serializer for this type; it always returns
     * the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Only id and cancellable are primitives with defaults 0 and false; every other field is a
     * reference that stays null when its key is absent from the input. The fields are public and
     * final with no setters, so an instance cannot change after it is built.
     */
    public final long id;
    public final String type;
    public final String status;
    /**
     * amount, amountCoin, amountToman, fee, wage, idOrder, stock and shopOrderId are read and
     * written with FlexStringSerializer; the other text fields use the plain StringSerializer. The
     * serializer used for a field is chosen by its index in childSerializers, deserialize and
     * serialize, not by this declaration.
     */
    public final String amount;
    public final String amountCoin;
    public final String amountToman;
    public final String fee;
    public final String wage;
    public final String symbol;
    public final String name;
    public final String kind;
    public final String description;
    public final String createdAt;
    public final String idOrder;
    public final String traceNumber;
    public final String cardNumber;
    public final String cardLast4;
    public final boolean cancellable;
    public final String paymentGateway;
    /**
     * Unlike the other optional fields, reason is kept as a JsonElement, so it holds whatever JSON
     * shape was read at that key without turning it into text.
     */
    public final JsonElement reason;
    public final String iban;
    public final String stock;
    public final String txid;
    public final String destination;
    public final String destinationTag;
    public final String network;
    public final String voucherCode;
    public final String icon;
    public final String internal;
    public final String trackingCode;
    public final String shopOrderId;

    // Used by the serializer: each bit of seenFields marks a property read from the input,
    // properties whose bit is clear get their default value.
    public HistItem(int seenFields, long id, String type, String status, String amount, String amountCoin, String amountToman, String fee, String wage, String symbol, String name, String kind, String description, String createdAt, String idOrder, String traceNumber, String cardNumber, String cardLast4, boolean cancellable, String paymentGateway, JsonElement reason, String iban, String stock, String txid, String destination, String destinationTag, String network, String voucherCode, String icon, String internal, String trackingCode, String shopOrderId) {
        // A bit that is clear replaces the argument with the default: 0L here, false for
        // cancellable, null for the rest. deserialize starts its locals at these same defaults, so
        // on that path the check changes nothing; it only matters if some other caller passes a
        // mask with clear bits next to non-default arguments.
        this.id = (seenFields & 0x1) == 0 ? 0L : id;
        this.type = (seenFields & 0x2) == 0 ? null : type;
        this.status = (seenFields & 0x4) == 0 ? null : status;
        this.amount = (seenFields & 0x8) == 0 ? null : amount;
        this.amountCoin = (seenFields & 0x10) == 0 ? null : amountCoin;
        this.amountToman = (seenFields & 0x20) == 0 ? null : amountToman;
        this.fee = (seenFields & 0x40) == 0 ? null : fee;
        this.wage = (seenFields & 0x80) == 0 ? null : wage;
        this.symbol = (seenFields & 0x100) == 0 ? null : symbol;
        this.name = (seenFields & 0x200) == 0 ? null : name;
        this.kind = (seenFields & 0x400) == 0 ? null : kind;
        this.description = (seenFields & 0x800) == 0 ? null : description;
        this.createdAt = (seenFields & 0x1000) == 0 ? null : createdAt;
        this.idOrder = (seenFields & 0x2000) == 0 ? null : idOrder;
        this.traceNumber = (seenFields & 0x4000) == 0 ? null : traceNumber;
        this.cardNumber = (seenFields & 0x8000) == 0 ? null : cardNumber;
        this.cardLast4 = (seenFields & 0x10000) == 0 ? null : cardLast4;
        // cancellable is a primitive boolean, so its default is false rather than null.
        this.cancellable = (seenFields & 0x20000) == 0 ? false : cancellable;
        this.paymentGateway = (seenFields & 0x40000) == 0 ? null : paymentGateway;
        this.reason = (seenFields & 0x80000) == 0 ? null : reason;
        this.iban = (seenFields & 0x100000) == 0 ? null : iban;
        this.stock = (seenFields & 0x200000) == 0 ? null : stock;
        this.txid = (seenFields & 0x400000) == 0 ? null : txid;
        this.destination = (seenFields & 0x800000) == 0 ? null : destination;
        this.destinationTag = (seenFields & 0x1000000) == 0 ? null : destinationTag;
        this.network = (seenFields & 0x2000000) == 0 ? null : network;
        this.voucherCode = (seenFields & 0x4000000) == 0 ? null : voucherCode;
        this.icon = (seenFields & 0x8000000) == 0 ? null : icon;
        this.internal = (seenFields & 0x10000000) == 0 ? null : internal;
        this.trackingCode = (seenFields & 0x20000000) == 0 ? null : trackingCode;
        // Bit 0x40000000 is 1 shifted left by 30, the last of the 31 property bits; the sign bit
        // 0x80000000 is unused. An int has 32 bits, so at most one more property fits before a
        // second mask would be needed.
        this.shopOrderId = (seenFields & 0x40000000) == 0 ? null : shopOrderId;
    }

    /**
     * Plain all-fields constructor: stores every argument as given, including nulls, with no mask
     * and no default handling.
     */
    public HistItem(long id, String type, String status, String amount, String amountCoin, String amountToman, String fee, String wage, String symbol, String name, String kind, String description, String createdAt, String idOrder, String traceNumber, String cardNumber, String cardLast4, boolean cancellable, String paymentGateway, JsonElement reason, String iban, String stock, String txid, String destination, String destinationTag, String network, String voucherCode, String icon, String internal, String trackingCode, String shopOrderId) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.amount = amount;
        this.amountCoin = amountCoin;
        this.amountToman = amountToman;
        this.fee = fee;
        this.wage = wage;
        this.symbol = symbol;
        this.name = name;
        this.kind = kind;
        this.description = description;
        this.createdAt = createdAt;
        this.idOrder = idOrder;
        this.traceNumber = traceNumber;
        this.cardNumber = cardNumber;
        this.cardLast4 = cardLast4;
        this.cancellable = cancellable;
        this.paymentGateway = paymentGateway;
        this.reason = reason;
        this.iban = iban;
        this.stock = stock;
        this.txid = txid;
        this.destination = destination;
        this.destinationTag = destinationTag;
        this.network = network;
        this.voucherCode = voucherCode;
        this.icon = icon;
        this.internal = internal;
        this.trackingCode = trackingCode;
        this.shopOrderId = shopOrderId;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference match returns true early, skipping the 31 field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof HistItem)) {
            return false;
        }
        HistItem hisItem = (HistItem) other;
        // Compares all 31 fields; Intrinsics.areEqual treats two nulls as equal and otherwise
        // calls equals, so reason is compared by JsonElement equality. Any field added to the
        // class must be added here and in hashCode in the same way, or equal objects could hash
        // differently.
        return this.id == hisItem.id && Intrinsics.areEqual(this.type, hisItem.type) && Intrinsics.areEqual(this.status, hisItem.status) && Intrinsics.areEqual(this.amount, hisItem.amount) && Intrinsics.areEqual(this.amountCoin, hisItem.amountCoin) && Intrinsics.areEqual(this.amountToman, hisItem.amountToman) && Intrinsics.areEqual(this.fee, hisItem.fee) && Intrinsics.areEqual(this.wage, hisItem.wage) && Intrinsics.areEqual(this.symbol, hisItem.symbol) && Intrinsics.areEqual(this.name, hisItem.name) && Intrinsics.areEqual(this.kind, hisItem.kind) && Intrinsics.areEqual(this.description, hisItem.description) && Intrinsics.areEqual(this.createdAt, hisItem.createdAt) && Intrinsics.areEqual(this.idOrder, hisItem.idOrder) && Intrinsics.areEqual(this.traceNumber, hisItem.traceNumber) && Intrinsics.areEqual(this.cardNumber, hisItem.cardNumber) && Intrinsics.areEqual(this.cardLast4, hisItem.cardLast4) && this.cancellable == hisItem.cancellable && Intrinsics.areEqual(this.paymentGateway, hisItem.paymentGateway) && Intrinsics.areEqual(this.reason, hisItem.reason) && Intrinsics.areEqual(this.iban, hisItem.iban) && Intrinsics.areEqual(this.stock, hisItem.stock) && Intrinsics.areEqual(this.txid, hisItem.txid) && Intrinsics.areEqual(this.destination, hisItem.destination) && Intrinsics.areEqual(this.destinationTag, hisItem.destinationTag) && Intrinsics.areEqual(this.network, hisItem.network) && Intrinsics.areEqual(this.voucherCode, hisItem.voucherCode) && Intrinsics.areEqual(this.icon, hisItem.icon) && Intrinsics.areEqual(this.internal, hisItem.internal) && Intrinsics.areEqual(this.trackingCode, hisItem.trackingCode) && Intrinsics.areEqual(this.shopOrderId, hisItem.shopOrderId);
    }

    @Override
    public final int hashCode() {
        // Folds each field into the result as result = (result + fieldHash) * 31, with null fields
        // adding 0; the last field, shopOrderId, is added without a final multiply. Field order
        // matters only for the value, not for correctness, as long as equals covers the same
        // fields.
        int hashCode = Long.hashCode(this.id) * 31;
        hashCode = (hashCode + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hashCode = (hashCode + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hashCode = (hashCode + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        hashCode = (hashCode + (this.amountCoin == null ? 0 : this.amountCoin.hashCode())) * 31;
        hashCode = (hashCode + (this.amountToman == null ? 0 : this.amountToman.hashCode())) * 31;
        hashCode = (hashCode + (this.fee == null ? 0 : this.fee.hashCode())) * 31;
        hashCode = (hashCode + (this.wage == null ? 0 : this.wage.hashCode())) * 31;
        hashCode = (hashCode + (this.symbol == null ? 0 : this.symbol.hashCode())) * 31;
        hashCode = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hashCode = (hashCode + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hashCode = (hashCode + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hashCode = (hashCode + (this.idOrder == null ? 0 : this.idOrder.hashCode())) * 31;
        hashCode = (hashCode + (this.traceNumber == null ? 0 : this.traceNumber.hashCode())) * 31;
        hashCode = (hashCode + (this.cardNumber == null ? 0 : this.cardNumber.hashCode())) * 31;
        hashCode = (hashCode + (this.cardLast4 == null ? 0 : this.cardLast4.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so cancellable always adds a
        // non-zero term.
        hashCode = (hashCode + Boolean.hashCode(this.cancellable)) * 31;
        hashCode = (hashCode + (this.paymentGateway == null ? 0 : this.paymentGateway.hashCode())) * 31;
        hashCode = (hashCode + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        hashCode = (hashCode + (this.iban == null ? 0 : this.iban.hashCode())) * 31;
        hashCode = (hashCode + (this.stock == null ? 0 : this.stock.hashCode())) * 31;
        hashCode = (hashCode + (this.txid == null ? 0 : this.txid.hashCode())) * 31;
        hashCode = (hashCode + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
        hashCode = (hashCode + (this.destinationTag == null ? 0 : this.destinationTag.hashCode())) * 31;
        hashCode = (hashCode + (this.network == null ? 0 : this.network.hashCode())) * 31;
        hashCode = (hashCode + (this.voucherCode == null ? 0 : this.voucherCode.hashCode())) * 31;
        hashCode = (hashCode + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        hashCode = (hashCode + (this.internal == null ? 0 : this.internal.hashCode())) * 31;
        hashCode = (hashCode + (this.trackingCode == null ? 0 : this.trackingCode.hashCode())) * 31;
        return hashCode + (this.shopOrderId != null ? this.shopOrderId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text such as "HistItem(id=5, type=null, status=done, ...)" listing every field in
        // declaration order. StringBuilder.append writes a null String as "null", so absent fields
        // still appear with the value null.
        StringBuilder sb = new StringBuilder("HistItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountCoin=");
        sb.append(this.amountCoin);
        sb.append(", amountToman=");
        sb.append(this.amountToman);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", wage=");
        sb.append(this.wage);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", idOrder=");
        sb.append(this.idOrder);
        sb.append(", traceNumber=");
        sb.append(this.traceNumber);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", cardLast4=");
        sb.append(this.cardLast4);
        sb.append(", cancellable=");
        sb.append(this.cancellable);
        sb.append(", paymentGateway=");
        sb.append(this.paymentGateway);
        sb.append(", reason=");
        // reason is appended through its own toString, so a JSON object or array prints in its
        // JSON text form.
        sb.append(this.reason);
        sb.append(", iban=");
        sb.append(this.iban);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", txid=");
        sb.append(this.txid);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", destinationTag=");
        sb.append(this.destinationTag);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", voucherCode=");
        sb.append(this.voucherCode);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", internal=");
        sb.append(this.internal);
        sb.append(", trackingCode=");
        sb.append(this.trackingCode);
        sb.append(", shopOrderId=");
        sb.append(this.shopOrderId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer for HistItem, used as a single shared instance. Its descriptor is built once in
     * the static block and fixes the key name and index of every property used by the methods
     * below.
     */
    public static final class $serializer implements GeneratedSerializer<HistItem> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The count 31 passed here must equal the number of addElement calls that follow,
            // since indices 0 to 30 are used by the switch in deserialize and the calls in
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.HistItem", INSTANCE, 31);
            // The second argument true marks each element as optional, so the decoder accepts
            // input where the key is missing and the field keeps its default instead of failing.
            // The order of these calls sets each element's index: id is 0, type is 1, and so on to
            // shop_order_id at 30.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            // The key name on the wire is amount_coin while the Java field is amountCoin; renaming
            // the field leaves the key unchanged, but editing this string changes which input key
            // fills it.
            pluginGeneratedSerialDescriptor.addElement("amount_coin", true);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", true);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("wage", true);
            pluginGeneratedSerialDescriptor.addElement("symbol", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("id_order", true);
            pluginGeneratedSerialDescriptor.addElement("trace_number", true);
            pluginGeneratedSerialDescriptor.addElement("card_number", true);
            pluginGeneratedSerialDescriptor.addElement("card_last4", true);
            pluginGeneratedSerialDescriptor.addElement("cancellable", true);
            pluginGeneratedSerialDescriptor.addElement("payment_gateway", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("iban", true);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("txid", true);
            pluginGeneratedSerialDescriptor.addElement("destination", true);
            pluginGeneratedSerialDescriptor.addElement("destination_tag", true);
            pluginGeneratedSerialDescriptor.addElement("network", true);
            pluginGeneratedSerialDescriptor.addElement("voucher_code", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("internal", true);
            pluginGeneratedSerialDescriptor.addElement("tracking_code", true);
            pluginGeneratedSerialDescriptor.addElement("shop_order_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps a serializer so that a null value is accepted on reading and
            // writing; id and cancellable are not wrapped because they are primitives.
            KSerializer<?> typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            // Index 0 is LongSerializer for id, index 17 BooleanSerializer for cancellable, index
            // 19 JsonElementSerializer for reason, and indices 3 to 7, 13, 21 and 30 use
            // FlexStringSerializer; every other position is the nullable plain string serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, typeSerializer, statusSerializer, BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer)};
        }

        @Override
        public HistItem deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            // beginStructure opens the object for reading; the matching endStructure call comes
            // only after the loop has seen the end marker.
            CompositeDecoder input = decoder.beginStructure(desc);
            String type = null;
            String status = null;
            String amount = null;
            String amountCoin = null;
            String amountToman = null;
            String fee = null;
            String wage = null;
            String symbol = null;
            String name = null;
            String kind = null;
            String description = null;
            String createdAt = null;
            String idOrder = null;
            String traceNumber = null;
            String cardNumber = null;
            String cardLast4 = null;
            String paymentGateway = null;
            JsonElement reason = null;
            String iban = null;
            String stock = null;
            String txid = null;
            String destination = null;
            String destinationTag = null;
            String network = null;
            String voucherCode = null;
            String icon = null;
            String internal = null;
            String trackingCode = null;
            String shopOrderId = null;
            // The locals start at the same defaults the mask-taking constructor would use, so a
            // key that never appears leaves its local at that default.
            long id = 0;
            int seenFields = 0;
            boolean cancellable = false;
            // Keeps the loop going until the decoder reports that no elements remain; any other
            // exit is by exception.
            int readMore = 1;
            while (readMore != 0) {
                // decodeElementIndex returns the descriptor index of the next key read, so keys
                // may arrive in any order and each case stores into the matching local.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker; it is the only way the loop
                    // stops normally.
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        // Each case ORs in its own bit, 1 shifted left by the index. Example:
                        // input with only id and status runs case 0 and case 2, giving seenFields
                        // = 1 | 4 = 5.
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current value of the local is passed in as the previous value; if
                        // the same key appears twice, the later read overwrites the local and its
                        // bit is simply set again.
                        type = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                        seenFields |= 2;
                        break;
                    case 2:
                        status = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                        seenFields |= 4;
                        break;
                    case 3:
                        amount = input.decodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, amount);
                        seenFields |= 8;
                        break;
                    case 4:
                        amountCoin = input.decodeNullableSerializableElement(desc, 4, FlexStringSerializer.INSTANCE, amountCoin);
                        seenFields |= 16;
                        break;
                    case 5:
                        amountToman = input.decodeNullableSerializableElement(desc, 5, FlexStringSerializer.INSTANCE, amountToman);
                        seenFields |= 32;
                        break;
                    case 6:
                        fee = input.decodeNullableSerializableElement(desc, 6, FlexStringSerializer.INSTANCE, fee);
                        seenFields |= 64;
                        break;
                    case 7:
                        wage = input.decodeNullableSerializableElement(desc, 7, FlexStringSerializer.INSTANCE, wage);
                        seenFields |= 128;
                        break;
                    case 8:
                        symbol = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, symbol);
                        seenFields |= 256;
                        break;
                    case 9:
                        name = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, name);
                        seenFields |= 512;
                        break;
                    case 10:
                        kind = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, kind);
                        seenFields |= 1024;
                        break;
                    case 11:
                        description = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, description);
                        seenFields |= 2048;
                        break;
                    case 12:
                        createdAt = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 4096;
                        break;
                    case 13:
                        idOrder = input.decodeNullableSerializableElement(desc, 13, FlexStringSerializer.INSTANCE, idOrder);
                        seenFields |= 8192;
                        break;
                    case 14:
                        traceNumber = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, traceNumber);
                        seenFields |= 16384;
                        break;
                    case 15:
                        cardNumber = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, cardNumber);
                        seenFields |= 32768;
                        break;
                    case 16:
                        cardLast4 = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, cardLast4);
                        seenFields |= 65536;
                        break;
                    case 17:
                        // Read as a primitive boolean, so unlike the string fields it has no
                        // nullable wrapper.
                        cancellable = input.decodeBooleanElement(desc, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        paymentGateway = input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, paymentGateway);
                        seenFields |= 262144;
                        break;
                    case 19:
                        // Read through JsonElementSerializer, so any JSON value at this key is
                        // kept as it is instead of being turned into a string.
                        reason = input.decodeNullableSerializableElement(desc, 19, JsonElementSerializer.INSTANCE, reason);
                        seenFields |= 524288;
                        break;
                    case 20:
                        iban = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, iban);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        stock = input.decodeNullableSerializableElement(desc, 21, FlexStringSerializer.INSTANCE, stock);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        txid = input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, txid);
                        seenFields |= 4194304;
                        break;
                    case 23:
                        destination = input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, destination);
                        seenFields |= 8388608;
                        break;
                    case 24:
                        destinationTag = input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, destinationTag);
                        seenFields |= 16777216;
                        break;
                    case 25:
                        network = input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, network);
                        seenFields |= 33554432;
                        break;
                    case 26:
                        voucherCode = input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, voucherCode);
                        seenFields |= 67108864;
                        break;
                    case 27:
                        icon = input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, icon);
                        seenFields |= 134217728;
                        break;
                    case 28:
                        internal = input.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, internal);
                        seenFields |= 268435456;
                        break;
                    case 29:
                        trackingCode = input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, trackingCode);
                        seenFields |= 536870912;
                        break;
                    case 30:
                        shopOrderId = input.decodeNullableSerializableElement(desc, 30, FlexStringSerializer.INSTANCE, shopOrderId);
                        // 1073741824 is 1 shifted left by 30, the bit for index 30 and the highest
                        // one the loop sets.
                        seenFields |= 1073741824;
                        break;
                    default:
                        // An index outside 0 to 30 cannot be stored anywhere, so decoding stops
                        // with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built; skipping
            // it would leave the decoder inside this object.
            input.endStructure(desc);
            // Hands the mask and every local to the mask-taking constructor. In the example above,
            // seenFields 5 keeps id and status while type and every other field stay null, and
            // cancellable stays false.
            return new HistItem(seenFields, id, type, status, amount, amountCoin, amountToman, fee, wage, symbol, name, kind, description, createdAt, idOrder, traceNumber, cardNumber, cardLast4, cancellable, paymentGateway, reason, iban, stock, txid, destination, destinationTag, network, voucherCode, icon, internal, trackingCode, shopOrderId);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // HistItem has no type parameters, so there are no type argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, HistItem value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when the format asks for defaults to be encoded or when the
            // value differs from its default. Example: id 0 is left out unless
            // shouldEncodeElementDefault returns true, while id 42 is always written.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeLongElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.type != null) {
                // For nullable fields the default is null, so a null field is left out unless
                // defaults are requested, and then it is written as an explicit null.
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.amount != null) {
                output.encodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, value.amount);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.amountCoin != null) {
                output.encodeNullableSerializableElement(desc, 4, FlexStringSerializer.INSTANCE, value.amountCoin);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.amountToman != null) {
                output.encodeNullableSerializableElement(desc, 5, FlexStringSerializer.INSTANCE, value.amountToman);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.fee != null) {
                output.encodeNullableSerializableElement(desc, 6, FlexStringSerializer.INSTANCE, value.fee);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.wage != null) {
                output.encodeNullableSerializableElement(desc, 7, FlexStringSerializer.INSTANCE, value.wage);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.symbol != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.symbol);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.kind != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.description != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.idOrder != null) {
                output.encodeNullableSerializableElement(desc, 13, FlexStringSerializer.INSTANCE, value.idOrder);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.traceNumber != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.traceNumber);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.cardNumber != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.cardNumber);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || value.cardLast4 != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.cardLast4);
            }
            // cancellable is written only when it is true or when defaults are requested; false is
            // its default and is otherwise left out.
            if (output.shouldEncodeElementDefault(desc, 17) || value.cancellable) {
                output.encodeBooleanElement(desc, 17, value.cancellable);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || value.paymentGateway != null) {
                output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.paymentGateway);
            }
            if (output.shouldEncodeElementDefault(desc, 19) || value.reason != null) {
                // reason goes back out through JsonElementSerializer, so the JSON shape it was
                // read with is written again unchanged.
                output.encodeNullableSerializableElement(desc, 19, JsonElementSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(desc, 20) || value.iban != null) {
                output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.iban);
            }
            if (output.shouldEncodeElementDefault(desc, 21) || value.stock != null) {
                output.encodeNullableSerializableElement(desc, 21, FlexStringSerializer.INSTANCE, value.stock);
            }
            if (output.shouldEncodeElementDefault(desc, 22) || value.txid != null) {
                output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.txid);
            }
            if (output.shouldEncodeElementDefault(desc, 23) || value.destination != null) {
                output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, value.destination);
            }
            if (output.shouldEncodeElementDefault(desc, 24) || value.destinationTag != null) {
                output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.destinationTag);
            }
            if (output.shouldEncodeElementDefault(desc, 25) || value.network != null) {
                output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.network);
            }
            if (output.shouldEncodeElementDefault(desc, 26) || value.voucherCode != null) {
                output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, value.voucherCode);
            }
            if (output.shouldEncodeElementDefault(desc, 27) || value.icon != null) {
                output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, value.icon);
            }
            if (output.shouldEncodeElementDefault(desc, 28) || value.internal != null) {
                output.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, value.internal);
            }
            if (output.shouldEncodeElementDefault(desc, 29) || value.trackingCode != null) {
                output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, value.trackingCode);
            }
            if (output.shouldEncodeElementDefault(desc, 30) || value.shopOrderId != null) {
                output.encodeNullableSerializableElement(desc, 30, FlexStringSerializer.INSTANCE, value.shopOrderId);
            }
            // Closes the structure opened at the start; every element write must come before this
            // call.
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, which both serialize and
            // deserialize use for their element indices.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer, the same object as $serializer.INSTANCE, for callers that
         * need a KSerializer for HistItem.
         */
        public final KSerializer<HistItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
