/*
 * Describes one coin entry by its required symbol, plus names, kind, a sort key, buy and sell
 * status strings, a PricePair, and the string fields percent, change, wageBuy, wageSell, balance
 * and minBuy. It converts that entry to and from a keyed structure. Decoding runs through
 * $serializer, which marks each element it reads in a bit mask and passes the mask to the mask
 * constructor. That constructor rejects a missing symbol and fills every other absent field with
 * its default, including a fresh PricePair for price. Encoding leaves out fields equal to those
 * defaults unless the encoder asks for them. getActivePrice, isInactive and isDigital derive
 * answers from the status and kind fields, and toDigital builds a modified copy.
 */
package com.dallatia.app.data.model;

import app.serialization.Serializable;
import app.serialization.UnknownFieldException;

import app.serial.FiatErrorLambda;
import app.serial.SerialHelpers;
import app.serial.WheelDateParser;
import app.serial.GeneratedSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.markers.SerializerMarker;

import app.util.ToStringFormatter;

import app.canvas.CanvasSaveHelper;

import app.collections2.Intrinsics;

import app.api.FlexStringSerializer;

import app.datepicker.BaseDecoder;

import app.datepicker.BaseEncoder;
import app.datepicker.NullableSerializers;
import app.datepicker.TextUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class OrderCoin {
    /**
     * Single shared Companion; its serializer() is how callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only required element. hashCode dereferences it directly, so it must be non-null on
     * every instance.
     */
    public final String symbol;
    public final String name;
    public final String nameFa;
    public final String kind;
    /**
     * Defaults to 0 when absent; serialize leaves it out at 0 unless the encoder asks for
     * defaults.
     */
    public final int sort;
    public final String percent;
    public final String buyStatus;
    public final String sellStatus;
    /**
     * Read from and written to the wire key "priceChangePercent" at index 8, not a key named
     * "change".
     */
    public final String change;
    /**
     * Non-null on decoded objects because absence yields a new PricePair. hashCode and toDigital
     * both depend on it being non-null.
     */
    public final PricePair price;
    public final String wageBuy;
    public final String wageSell;
    public final String balance;
    public final String minBuy;

    // Fields whose bit is missing from the mask were absent and take their defaults; symbol is required
    public OrderCoin(int seen, String symbol, String name, String nameFa, String kind, int sort, String percent,
            String buyStatus, String sellStatus, String change, PricePair price, String wageBuy, String wageSell,
            String balance, String minBuy) {
        // Bit 1 is symbol at index 0. Without it, the mask, the expected bits and the descriptor
        // go to SerialHelpers.throwMissingFieldException. The throw null that follows ends this
        // path, raising NullPointerException should that helper ever return.
        if (1 != (seen & 1)) {
            SerialHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.symbol = symbol;
        // Later bits double per index: 2 name, 4 nameFa, 8 kind, 0x10 sort, 0x20 percent, up to
        // 0x2000 minBuy. For example, seen = 0x211 (symbol, sort, price) keeps those three and
        // sets the other eleven to null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        if ((seen & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        // sort is a primitive, so its default is 0 rather than null.
        this.sort = (seen & 0x10) == 0 ? 0 : sort;
        if ((seen & 0x20) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
        if ((seen & 0x40) == 0) {
            this.buyStatus = null;
        } else {
            this.buyStatus = buyStatus;
        }
        if ((seen & 0x80) == 0) {
            this.sellStatus = null;
        } else {
            this.sellStatus = sellStatus;
        }
        if ((seen & 0x100) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
        // A fresh PricePair replaces an absent price instead of null. serialize compares against
        // new PricePair() in the same way, so an omitted price decodes back to an equal value.
        this.price = (seen & 0x200) == 0 ? new PricePair() : price;
        if ((seen & 0x400) == 0) {
            this.wageBuy = null;
        } else {
            this.wageBuy = wageBuy;
        }
        if ((seen & 0x800) == 0) {
            this.wageSell = null;
        } else {
            this.wageSell = wageSell;
        }
        if ((seen & 0x1000) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seen & 0x2000) == 0) {
            this.minBuy = null;
        } else {
            this.minBuy = minBuy;
        }
    }

    /**
     * Stores every argument as given, with no mask and no checks. Callers must pass a non-null
     * symbol and price, since hashCode dereferences both.
     */
    public OrderCoin(String symbol, String name, String nameFa, String kind, int sort, String percent,
            String buyStatus, String sellStatus, String change, PricePair price, String wageBuy, String wageSell,
            String balance, String minBuy) {
        this.symbol = symbol;
        this.name = name;
        this.nameFa = nameFa;
        this.kind = kind;
        this.sort = sort;
        this.percent = percent;
        this.buyStatus = buyStatus;
        this.sellStatus = sellStatus;
        this.change = change;
        this.price = price;
        this.wageBuy = wageBuy;
        this.wageSell = wageSell;
        this.balance = balance;
        this.minBuy = minBuy;
    }

    // Copy of the coin with its kind set to "digital"
    public static OrderCoin toDigital(OrderCoin coin) {
        // coin itself must be non-null, or this first field read throws NullPointerException.
        // coin.kind is never read because the copy replaces it.
        String symbol = coin.symbol;
        String name = coin.name;
        String nameFa = coin.nameFa;
        int sort = coin.sort;
        String percent = coin.percent;
        String buyStatus = coin.buyStatus;
        String sellStatus = coin.sellStatus;
        String change = coin.change;
        PricePair price = coin.price;
        String wageBuy = coin.wageBuy;
        String wageSell = coin.wageSell;
        String balance = coin.balance;
        String minBuy = coin.minBuy;
        // symbol and price go through Intrinsics.checkNotNullParameter before construction because
        // they are the two non-null preconditions of the plain constructor.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(price, "price");
        // The result compares unequal to coin whenever coin.kind was not already "digital", since
        // equals includes kind.
        return new OrderCoin(symbol, name, nameFa, "digital", sort, percent, buyStatus, sellStatus, change, price,
                wageBuy, wageSell, balance, minBuy);
    }

    // Sell price when selling is enabled, otherwise buy price when buying is enabled
    public final String getActivePrice() {
        // Whether each side is enabled is decided by TextUtils.isEnabled on its status string.
        // Trace: with selling enabled and price.sell = "120", the result is "120". With selling
        // enabled but price.sell null, the result falls back to the buy side. With selling
        // disabled and buying enabled, the result is price.buy, which may itself be null. With
        // both disabled, the result is null.
        boolean sellEnabled = TextUtils.isEnabled(sellStatus);
        String result = null;
        PricePair price = this.price;
        String sellPrice;
        if (sellEnabled) {
            sellPrice = price.sell;
        } else {
            sellPrice = null;
        }
        // A null sellPrice covers two cases, selling disabled and sell price missing, and both
        // fall through to the buy check.
        if (sellPrice == null) {
            if (TextUtils.isEnabled(buyStatus)) {
                result = price.buy;
            }
        } else {
            result = sellPrice;
        }
        return result;
    }

    public final String getSymbol() {
        return symbol;
    }

    /**
     * True only when neither status passes TextUtils.isEnabled; getActivePrice returns null in
     * exactly that case.
     */
    public final boolean isInactive() {
        return !TextUtils.isEnabled(buyStatus) && !TextUtils.isEnabled(sellStatus);
    }

    public final boolean isDigital() {
        // Compares against the same "digital" literal that toDigital writes into kind.
        return Intrinsics.areEqual(kind, "digital");
    }

    @Override
    public final int hashCode() {
        // symbol and price are hashed without null checks, while the other reference fields
        // contribute 0 when null. Field order matches equals, and changing it changes every hash.
        int result = symbol.hashCode() * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (nameFa == null ? 0 : nameFa.hashCode())) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        // sort is folded in through CanvasSaveHelper.addInt with the running value and the
        // multiplier 31.
        result = CanvasSaveHelper.addInt(sort, result, 31);
        result = (result + (percent == null ? 0 : percent.hashCode())) * 31;
        result = (result + (buyStatus == null ? 0 : buyStatus.hashCode())) * 31;
        result = (result + (sellStatus == null ? 0 : sellStatus.hashCode())) * 31;
        result = (result + (change == null ? 0 : change.hashCode())) * 31;
        // Uses PricePair's own hashCode, which must agree with PricePair's equals for this method
        // to agree with this class's equals.
        result = (price.hashCode() + result) * 31;
        result = (result + (wageBuy == null ? 0 : wageBuy.hashCode())) * 31;
        result = (result + (wageSell == null ? 0 : wageSell.hashCode())) * 31;
        result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
        return result + (minBuy != null ? minBuy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ToStringFormatter.build receives the builder, the last value minBuy and the closing
        // text; every field appears in descriptor order.
        return ToStringFormatter.build(new StringBuilder("OrderCoin(symbol=").append(symbol).append(", name=")
                .append(name).append(", nameFa=").append(nameFa).append(", kind=").append(kind).append(", sort=")
                .append(sort).append(", percent=").append(percent).append(", buyStatus=").append(buyStatus)
                .append(", sellStatus=").append(sellStatus).append(", change=").append(change).append(", price=")
                .append(price).append(", wageBuy=").append(wageBuy).append(", wageSell=").append(wageSell)
                .append(", balance=").append(balance).append(", minBuy="), minBuy, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof OrderCoin)) {
            return false;
        }
        OrderCoin other = (OrderCoin) o;
        if (!Intrinsics.areEqual(symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, other.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        // sort is the one primitive field and is compared with !=.
        if (sort != other.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(percent, other.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(buyStatus, other.buyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(sellStatus, other.sellStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(change, other.change)) {
            return false;
        }
        // PricePair's equals decides this comparison, and the same comparison drives the default
        // check for price in serialize.
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(wageBuy, other.wageBuy)) {
            return false;
        }
        if (!Intrinsics.areEqual(wageSell, other.wageSell)) {
            return false;
        }
        if (!Intrinsics.areEqual(balance, other.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(minBuy, other.minBuy)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<OrderCoin> {
        public static final int $stable;
        public static final OrderCoin.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final OrderCoin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = OrderCoin.$serializer.descriptor;
            // Opened here and closed by endStructure after the loop; an exception inside the loop
            // skips the close.
            BaseDecoder composite = BaseDecoder.of(decoder.beginStructure(descriptor));
            boolean running = true;
            int seen = 0;
            String symbol = null;
            String name = null;
            String nameFa = null;
            String kind = null;
            int sort = 0;
            String percent = null;
            String buyStatus = null;
            String sellStatus = null;
            String change = null;
            PricePair price = null;
            String wageBuy = null;
            String wageSell = null;
            String balance = null;
            String minBuy = null;

            while(running) {
                // Returns the next present element's index or -1 when done. Elements may come in
                // any order, and absent ones keep their initial local values with their bits
                // unset.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Read with decodeStringElement, so symbol has no nullable path, unlike
                        // the other strings.
                        symbol = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each nullable read passes in the current value, so a repeated key is
                        // decoded again over it while the already-set bit stays unchanged.
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1, WheelDateParser.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        nameFa = (String) composite.decodeNullableSerializableElement(descriptor, 2, WheelDateParser.INSTANCE, nameFa);
                        seen |= 4;
                        break;
                    case 3:
                        kind = (String) composite.decodeNullableSerializableElement(descriptor, 3, WheelDateParser.INSTANCE, kind);
                        seen |= 8;
                        break;
                    case 4:
                        // Read as a plain int; a present sort sets bit 0x10 even when its value is
                        // 0.
                        sort = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        percent = (String) composite.decodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, percent);
                        seen |= 32;
                        break;
                    case 6:
                        buyStatus = (String) composite.decodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, buyStatus);
                        seen |= 64;
                        break;
                    case 7:
                        sellStatus = (String) composite.decodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, sellStatus);
                        seen |= 128;
                        break;
                    case 8:
                        change = (String) composite.decodeNullableSerializableElement(descriptor, 8, FlexStringSerializer.INSTANCE, change);
                        seen |= 256;
                        break;
                    case 9:
                        // Read with decodeSerializableElement, which is not nullable, and with
                        // PricePair's own serializer.
                        price = (PricePair) composite.decodeSerializableElement(descriptor, 9, PricePair.$serializer.INSTANCE, price);
                        seen |= 512;
                        break;
                    case 10:
                        wageBuy = (String) composite.decodeNullableSerializableElement(descriptor, 10, FlexStringSerializer.INSTANCE, wageBuy);
                        seen |= 1024;
                        break;
                    case 11:
                        wageSell = (String) composite.decodeNullableSerializableElement(descriptor, 11, FlexStringSerializer.INSTANCE, wageSell);
                        seen |= 2048;
                        break;
                    case 12:
                        balance = (String) composite.decodeNullableSerializableElement(descriptor, 12, FlexStringSerializer.INSTANCE, balance);
                        seen |= 4096;
                        break;
                    case 13:
                        minBuy = (String) composite.decodeNullableSerializableElement(descriptor, 13, FlexStringSerializer.INSTANCE, minBuy);
                        seen |= 8192;
                        break;
                    default:
                        // Any index beyond 13 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Input without a symbol gets through the loop and fails only in the mask
            // constructor's bit-1 check.
            return new OrderCoin(seen, symbol, name, nameFa, kind, sort, percent, buyStatus, sellStatus, change, price, wageBuy, wageSell, balance, minBuy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, OrderCoin value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = OrderCoin.$serializer.descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(descriptor));
            // Always written, because symbol has no default and decoding rejects its absence.
            output.encodeStringElement(descriptor, 0, value.symbol);
            // Each optional element is written when the encoder wants defaults or the value
            // differs from the mask constructor's default: null for strings, 0 for sort, new
            // PricePair() for price.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, WheelDateParser.INSTANCE, value.name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.nameFa != null) {
                output.encodeNullableSerializableElement(descriptor, 2, WheelDateParser.INSTANCE, value.nameFa);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.kind != null) {
                output.encodeNullableSerializableElement(descriptor, 3, WheelDateParser.INSTANCE, value.kind);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.sort != 0) {
                output.encodeIntElement(4, value.sort, descriptor);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.percent != null) {
                output.encodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, value.percent);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.buyStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, value.buyStatus);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.sellStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, value.sellStatus);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.change != null) {
                output.encodeNullableSerializableElement(descriptor, 8, FlexStringSerializer.INSTANCE, value.change);
            }

            // A new PricePair is built for each comparison, and a price equal to it is left out
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.price, new PricePair())) {
                output.encodeSerializableElement(descriptor, 9, PricePair.$serializer.INSTANCE, value.price);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.wageBuy != null) {
                output.encodeNullableSerializableElement(descriptor, 10, FlexStringSerializer.INSTANCE, value.wageBuy);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.wageSell != null) {
                output.encodeNullableSerializableElement(descriptor, 11, FlexStringSerializer.INSTANCE, value.wageSell);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || value.balance != null) {
                output.encodeNullableSerializableElement(descriptor, 12, FlexStringSerializer.INSTANCE, value.balance);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || value.minBuy != null) {
                output.encodeNullableSerializableElement(descriptor, 13, FlexStringSerializer.INSTANCE, value.minBuy);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor index order. Index 0 uses WheelDateParser unwrapped because
            // symbol is non-null, index 4 uses FiatErrorLambda.INSTANCE for sort, and index 9 uses
            // the PricePair serializer unwrapped. Every other slot is wrapped by
            // NullableSerializers.nullable. name, nameFa and kind share WheelDateParser, and the
            // remaining strings share FlexStringSerializer.
            WheelDateParser strings = WheelDateParser.INSTANCE;
            KSerializer nameSerializer = NullableSerializers.nullable(strings);
            KSerializer nameFaSerializer = NullableSerializers.nullable(strings);
            KSerializer kindSerializer = NullableSerializers.nullable(strings);
            FlexStringSerializer flexStrings = FlexStringSerializer.INSTANCE;
            KSerializer percentSerializer = NullableSerializers.nullable(flexStrings);
            KSerializer buyStatusSerializer = NullableSerializers.nullable(flexStrings);
            KSerializer sellStatusSerializer = NullableSerializers.nullable(flexStrings);
            KSerializer changeSerializer = NullableSerializers.nullable(flexStrings);
            KSerializer wageBuySerializer = NullableSerializers.nullable(flexStrings);
            KSerializer wageSellSerializer = NullableSerializers.nullable(flexStrings);
            KSerializer balanceSerializer = NullableSerializers.nullable(flexStrings);
            KSerializer minBuySerializer = NullableSerializers.nullable(flexStrings);
            return new KSerializer[]{strings, nameSerializer, nameFaSerializer, kindSerializer, FiatErrorLambda.INSTANCE,
                    percentSerializer, buyStatusSerializer, sellStatusSerializer, changeSerializer,
                    PricePair.$serializer.INSTANCE, wageBuySerializer, wageSellSerializer, balanceSerializer,
                    minBuySerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The single instance is created before the descriptor, because the descriptor is
            // built with a reference to it.
            OrderCoin.$serializer instance = new OrderCoin.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares 14 elements whose insertion order fixes the indices used by the switch, the
            // mask bits and the childSerializers slots; all of these must change together.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.OrderCoin", instance, 14);
            // symbol is the only element flagged false, matching the required check in the mask
            // constructor; every other element has a default there.
            elements.addElement("symbol", false);
            elements.addElement("name", true);
            elements.addElement("name_fa", true);
            elements.addElement("kind", true);
            elements.addElement("sort", true);
            elements.addElement("percent", true);
            elements.addElement("buy_status", true);
            elements.addElement("sell_status", true);
            // The wire key for index 8 is "priceChangePercent", so the JSON name and the field
            // name change differ.
            elements.addElement("priceChangePercent", true);
            elements.addElement("price", true);
            elements.addElement("wage_buy", true);
            elements.addElement("wage_sell", true);
            elements.addElement("balance", true);
            elements.addElement("min_buy", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer<OrderCoin> serializer() {
            return OrderCoin.$serializer.INSTANCE;
        }
    }
}
