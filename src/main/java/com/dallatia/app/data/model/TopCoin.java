/*
 * Describes one coin entry with a required symbol, optional display and status strings, and a
 * PricePair, and carries its own kotlinx.serialization serializer. Decoding reads keys in any
 * order into locals, sets one bit per element in a mask and passes everything to the mask
 * constructor. That constructor fills absent elements with null or a new PricePair. Encoding
 * writes symbol unconditionally and skips each other element when it holds that same default,
 * unless output.F is true. isClosed tells from buyStatus and sellStatus whether both sides are
 * closed, and equals, hashCode and toString cover all nine fields.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.FlexStringSerializer;

import text.ToStringHelper;

import app.datepicker.C2_2;
import app.datepicker.O2_2;
import app.datepicker.g_2;

@Serializable
public final class TopCoin {
    public static final Companion Companion = new Companion();
    public final String buyStatus;

    /**
     * This field is read from and written to the key "priceChangePercent", not "change". The
     * descriptor's key names, such as "name_fa" and "buy_status", are what the wire format uses.
     */
    public final String change;
    public final String icon;
    public final String kind;
    public final String name;

    public final String nameFa;
    /**
     * Never null, because both constructors guarantee a value, so hashCode and serialize use it
     * without a check.
     */
    public final PricePair price;
    public final String sellStatus;
    public final String symbol;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Element indices 0 to 8 follow the order of these addElement calls. childSerializers,
            // the switch in deserialize and the bit values all depend on that order. Only symbol
            // is marked not optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.TopCoin", INSTANCE, 9);
            elements.addElement("symbol", false);
            elements.addElement("name", true);
            elements.addElement("name_fa", true);
            elements.addElement("kind", true);
            elements.addElement("icon", true);
            elements.addElement("priceChangePercent", true);
            elements.addElement("price", true);
            elements.addElement("buy_status", true);
            elements.addElement("sell_status", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            // Indices 1 to 5, 7 and 8 are wrapped with C2_2.d and match the elements decoded with
            // decodeNullableSerializableElement below. Index 6 uses PricePair's serializer
            // unwrapped, matching the decodeSerializableElement call for price.
            serializers[1] = C2_2.d(stringSerializer);
            serializers[2] = C2_2.d(stringSerializer);
            serializers[3] = C2_2.d(stringSerializer);
            serializers[4] = C2_2.d(stringSerializer);
            // change and both status fields use FlexStringSerializer instead of StringSerializer,
            // in both directions. A change here has to be mirrored in deserialize and serialize.
            serializers[5] = C2_2.d(FlexStringSerializer.INSTANCE);
            serializers[6] = PricePair.$serializer.INSTANCE;
            serializers[7] = C2_2.d(FlexStringSerializer.INSTANCE);
            serializers[8] = C2_2.d(FlexStringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TopCoin) obj);
        }

        @Override
        public final TopCoin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Element i sets bit 1 << i, which gives the constants below. For example, input with
            // only symbol and price yields 1 | 64 = 65, so the other seven fields come out as
            // null.
            int seen = 0;
            String symbol = null;
            String name = null;
            String nameFa = null;
            String kind = null;
            String icon = null;
            String change = null;
            PricePair price = null;
            String buyStatus = null;
            String sellStatus = null;
            // Each local starts as null and is also passed back as the previous value. A repeated
            // key is therefore decoded again, and its result replaces the earlier one.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        symbol = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        nameFa = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameFa);
                        seen |= 4;
                        break;
                    case 3:
                        kind = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
                        seen |= 8;
                        break;
                    case 4:
                        icon = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, icon);
                        seen |= 16;
                        break;
                    case 5:
                        change = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, FlexStringSerializer.INSTANCE, change);
                        seen |= 32;
                        break;
                    case 6:
                        price = (PricePair) input.decodeSerializableElement(serialDescriptor, 6, PricePair.$serializer.INSTANCE, price);
                        seen |= 64;
                        break;
                    case 7:
                        buyStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, FlexStringSerializer.INSTANCE, buyStatus);
                        seen |= 128;
                        break;
                    case 8:
                        sellStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, FlexStringSerializer.INSTANCE, sellStatus);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 cannot come from this descriptor, so it is
                        // reported as an unknown field rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // A missing symbol is not caught here. The mask constructor checks bit 0 and fails
            // before any field is set.
            return new TopCoin(seen, symbol, name, nameFa, kind, icon, change, price, buyStatus, sellStatus);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, TopCoin value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // symbol has no default to compare against, so it is always written.
            output.B(serialDescriptor, 0, value.symbol);
            // Each optional element is written only when it differs from what the mask constructor
            // would substitute for it, so leaving it out does not change the decoded result. When
            // output.F returns true, the element is written anyway.
            if (output.F(serialDescriptor) || value.name != null) {
                output.z(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.F(serialDescriptor) || value.nameFa != null) {
                output.z(serialDescriptor, 2, StringSerializer.INSTANCE, value.nameFa);
            }
            if (output.F(serialDescriptor) || value.kind != null) {
                output.z(serialDescriptor, 3, StringSerializer.INSTANCE, value.kind);
            }
            if (output.F(serialDescriptor) || value.icon != null) {
                output.z(serialDescriptor, 4, StringSerializer.INSTANCE, value.icon);
            }
            if (output.F(serialDescriptor) || value.change != null) {
                output.z(serialDescriptor, 5, FlexStringSerializer.INSTANCE, value.change);
            }
            // price is compared with a fresh PricePair rather than with null. That is the same
            // value the constructor uses when price is absent, and price itself is never null.
            if (output.F(serialDescriptor) || !Intrinsics.areEqual(value.price, new PricePair())) {
                output.A(serialDescriptor, 6, PricePair.$serializer.INSTANCE, value.price);
            }
            if (output.F(serialDescriptor) || value.buyStatus != null) {
                output.z(serialDescriptor, 7, FlexStringSerializer.INSTANCE, value.buyStatus);
            }
            if (output.F(serialDescriptor) || value.sellStatus != null) {
                output.z(serialDescriptor, 8, FlexStringSerializer.INSTANCE, value.sellStatus);
            }
            output.D(serialDescriptor);
        }
    }

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public TopCoin(int seen, String symbol, String name, String nameFa, String kind, String icon, String change, PricePair price, String buyStatus, String sellStatus) {
        // This mirrors symbol being required in the descriptor. With bit 0 clear, T_2.h is called
        // and the throw keeps construction from completing.
        if ((seen & 1) == 0) {
            T_2.h(seen, 1, TopCoin.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.symbol = symbol;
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
        if ((seen & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 32) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
        // A missing price becomes a new PricePair instead of null. This keeps the field non-null
        // for hashCode and for the default comparison in serialize.
        if ((seen & 64) == 0) {
            this.price = new PricePair();
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.buyStatus = null;
        } else {
            this.buyStatus = buyStatus;
        }
        if ((seen & 256) == 0) {
            this.sellStatus = null;
        } else {
            this.sellStatus = sellStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopCoin)) {
            return false;
        }
        TopCoin topCoin = (TopCoin) other;
        if (!Intrinsics.areEqual(this.symbol, topCoin.symbol) || !Intrinsics.areEqual(this.name, topCoin.name) || !Intrinsics.areEqual(this.nameFa, topCoin.nameFa) || !Intrinsics.areEqual(this.kind, topCoin.kind) || !Intrinsics.areEqual(this.icon, topCoin.icon) || !Intrinsics.areEqual(this.change, topCoin.change) || !Intrinsics.areEqual(this.price, topCoin.price) || !Intrinsics.areEqual(this.buyStatus, topCoin.buyStatus) || !Intrinsics.areEqual(this.sellStatus, topCoin.sellStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-based combination in field order, with 0 for each null field, over the
        // same fields equals compares.
        int withSymbol = this.symbol.hashCode() * 31;
        String name = this.name;
        int sellStatusHash = 0;
        int withName = (withSymbol + (name == null ? 0 : name.hashCode())) * 31;
        String nameFa = this.nameFa;
        int withNameFa = (withName + (nameFa == null ? 0 : nameFa.hashCode())) * 31;
        String kind = this.kind;
        int withKind = (withNameFa + (kind == null ? 0 : kind.hashCode())) * 31;
        String icon = this.icon;
        int withIcon = (withKind + (icon == null ? 0 : icon.hashCode())) * 31;
        String change = this.change;
        // The change hash is added to the running value times 31, then price's hash is added and
        // the sum multiplied by 31. price needs no null check because it is never null.
        int withPrice = (this.price.hashCode() + ((withIcon + (change == null ? 0 : change.hashCode())) * 31)) * 31;
        String buyStatus = this.buyStatus;
        int withBuyStatus = (withPrice + (buyStatus == null ? 0 : buyStatus.hashCode())) * 31;
        String sellStatus = this.sellStatus;
        if (sellStatus != null) {
            sellStatusHash = sellStatus.hashCode();
        }
        return withBuyStatus + sellStatusHash;
    }

    public final boolean isClosed() {
        // Returns false as soon as g_2.b gives true for buyStatus or for sellStatus, and true only
        // when it gives false for both. Null statuses are passed to g_2.b as they are.
        if (g_2.b(this.buyStatus) || g_2.b(this.sellStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopCoin(symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", buyStatus=");
        sb.append(this.buyStatus);
        sb.append(", sellStatus=");
        return ToStringHelper.build(sb, this.sellStatus, ")");
    }

    /**
     * Direct constructor for code outside the serializer. symbol and price are checked for null,
     * and the other seven values are stored as given, including null.
     */
    public TopCoin(String symbol, String name, String nameFa, String kind, String icon, String change, PricePair price, String buyStatus, String sellStatus) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(price, "price");
        this.symbol = symbol;
        this.name = name;
        this.nameFa = nameFa;
        this.kind = kind;
        this.icon = icon;
        this.change = change;
        this.price = price;
        this.buyStatus = buyStatus;
        this.sellStatus = sellStatus;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
