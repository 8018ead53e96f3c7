/*
 * Describes one coin entry: a required symbol, a numeric id and sort key, display data such as
 * name, locale, icon and color, and a set of string-valued fields, together with its
 * kotlinx.serialization serializer. Decoding reads up to fourteen keys in any order and records
 * each in a bit mask. It then builds the object through the mask constructor, which rejects input
 * lacking symbol and fills every other absent field with 0 or null. getDisplayName picks a label
 * from locale, name and symbol. Encoding always writes symbol, and writes every other field only
 * when it differs from its fallback or the encoder asks for defaults.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import K6.SerializerSupport;

import O3.ToStringHelper;

import X5.GeneratedDeclaration;

import h0.CanvasSaveHelper;

import app.api.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.ui.wallet.StateMapUtils;

import app.datepicker.BaseEncoder;
import app.datepicker.SerializerExtensions;

@Serializable
public final class CatalogCoin {
    /**
     * Entry point for obtaining the serializer; see Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * 0 when the id key is absent.
     */
    public final long id;

    /**
     * The one required element, decoded as a plain string.
     */
    public final String symbol;

    /**
     * 0 when the sort key is absent.
     */
    public final int sort;

    public final String name;

    /**
     * Nested object decoded by CoinLocale's own serializer; getDisplayName reads its fa entry.
     */
    public final CoinLocale locale;

    public final String icon;

    public final String color;

    /**
     * This field and the six after it are read and written with FlexStringSerializer rather than
     * StringSerializer. Each stays null when its key is absent.
     */
    public final String percent;

    /**
     * Wire key buy_status.
     */
    public final String buyStatus;

    /**
     * Wire key sell_status.
     */
    public final String sellStatus;

    public final String deposit;

    public final String withdraw;

    public final String isDisable;

    public final String isFont;

    // Used by the generated serializer; each bit of mask marks a decoded field, symbol is required.
    public CatalogCoin(int mask, long id, String symbol, int sort, String name, CoinLocale locale, String icon, String color, String percent, String buyStatus, String sellStatus, String deposit, String withdraw, String isDisable, String isFont) {
        // Bit value 2 marks symbol. Without it, SerializerSupport.throwMissingFields receives the
        // mask, the required bit and the descriptor. The throw after it ends the branch either
        // way, so construction never continues without symbol.
        if (2 != (mask & 2)) {
            SerializerSupport.throwMissingFields(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The remaining bits run 1, 4, 8 and on up to 0x2000 in descriptor order. Example: mask
        // 0x0A (symbol and name) keeps both, sets id and sort to 0 and leaves the other ten fields
        // null.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        // Assigned unconditionally because the check above has already shown bit 2 is set.
        this.symbol = symbol;
        if ((mask & 4) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x10) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        if ((mask & 0x20) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 0x40) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 0x80) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
        if ((mask & 0x100) == 0) {
            this.buyStatus = null;
        } else {
            this.buyStatus = buyStatus;
        }
        if ((mask & 0x200) == 0) {
            this.sellStatus = null;
        } else {
            this.sellStatus = sellStatus;
        }
        if ((mask & 0x400) == 0) {
            this.deposit = null;
        } else {
            this.deposit = deposit;
        }
        if ((mask & 0x800) == 0) {
            this.withdraw = null;
        } else {
            this.withdraw = withdraw;
        }
        if ((mask & 0x1000) == 0) {
            this.isDisable = null;
        } else {
            this.isDisable = isDisable;
        }
        if ((mask & 0x2000) == 0) {
            this.isFont = null;
        } else {
            this.isFont = isFont;
        }
    }

    /**
     * Returns the first available label: the name inside locale's fa entry, then name, then
     * symbol.
     */
    public final String getDisplayName() {
        CoinLocale value = this.locale;
        String name;
        String displayName;

        // locale, fa and fa.name are each checked for null, and any missing link falls through to
        // the plain name. A present fa name wins even when name is also set.
        if (value != null) {
            LocaleName fa = value.fa;

            if (fa != null) {
                displayName = fa.name;

                if (displayName != null) {
                    return displayName;
                }
            }
        }

        // Example: locale null and name "Alpha" returns "Alpha"; with name also null, symbol is
        // returned.
        name = this.name;
        if (name == null) {
            displayName = this.symbol;
        } else {
            displayName = name;
        }

        return displayName;
    }

    @Override
    public final int hashCode() {
        // Starts the chain with the id hash times 31, mixes in symbol through
        // StateMapUtils.mixStringHash and sort through CanvasSaveHelper.mixIntHash, then folds in
        // the remaining fields.
        int symbolHash = StateMapUtils.mixStringHash( Long.hashCode( this. id) * 31, 31, this.symbol);
        int sortHash = CanvasSaveHelper.mixIntHash(this.sort, symbolHash, 31);

        String name = this.name;

        // From here each nullable field follows (previous + hash, or 0 for null) * 31, in
        // declaration order. Every field that equals compares must be folded in so that equal
        // objects keep equal hashes.
        int nameHash = (sortHash + (name == null ? 0 : name.hashCode())) * 31;
        CoinLocale coinLocale = this.locale;

        int localeHash = (nameHash + (coinLocale == null ? 0 : coinLocale.hashCode())) * 31;
        String icon = this.icon;

        int iconHash = (localeHash + (icon == null ? 0 : icon.hashCode())) * 31;

        String color = this.color;

        int colorHash = (iconHash + (color == null ? 0 : color.hashCode())) * 31;

        String percent = this.percent;

        int percentHash = (colorHash + (percent == null ? 0 : percent.hashCode())) * 31;

        String buyStatus = this.buyStatus;

        int buyStatusHash = (percentHash + (buyStatus == null ? 0 : buyStatus.hashCode())) * 31;

        String sellStatus = this.sellStatus;

        int sellStatusHash = (buyStatusHash + (sellStatus == null ? 0 : sellStatus.hashCode())) * 31;
        String deposit = this.deposit;

        int depositHash = (sellStatusHash + (deposit == null ? 0 : deposit.hashCode())) * 31;
        String withdraw = this.withdraw;

        int withdrawHash = (depositHash + (withdraw == null ? 0 : withdraw.hashCode())) * 31;
        String isDisable = this.isDisable;

        int isDisableHash = (withdrawHash + (isDisable == null ? 0 : isDisable.hashCode())) * 31;
        String isFont = this.isFont;

        // The last field is added without a final multiply by 31.
        return isDisableHash + (isFont != null ? isFont.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals, then appended in declaration order.
        long id = this.id;
        String symbol = this.symbol;
        int sort = this.sort;
        String name = this.name;
        CoinLocale locale = this.locale;
        String icon = this.icon;
        String color = this.color;
        String percent = this.percent;
        String buyStatus = this.buyStatus;
        String sellStatus = this.sellStatus;
        String deposit = this.deposit;
        String withdraw = this.withdraw;
        String isDisable = this.isDisable;
        String isFont = this.isFont;

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CatalogCoin(id=");
        stringBuilder.append(id);
        stringBuilder.append(", symbol=");
        stringBuilder.append(symbol);
        stringBuilder.append(", sort=");
        stringBuilder.append(sort);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", locale=");
        stringBuilder.append(locale);
        stringBuilder.append(", icon=");
        stringBuilder.append(icon);
        stringBuilder.append(", color=");
        stringBuilder.append(color);
        stringBuilder.append(", percent=");
        stringBuilder.append(percent);
        stringBuilder.append(", buyStatus=");
        stringBuilder.append(buyStatus);
        stringBuilder.append(", sellStatus=");
        stringBuilder.append(sellStatus);
        stringBuilder.append(", deposit=");
        stringBuilder.append(deposit);
        stringBuilder.append(", withdraw=");
        stringBuilder.append(withdraw);
        stringBuilder.append(", isDisable=");
        stringBuilder.append(isDisable);
        stringBuilder.append(", isFont=");

        // ToStringHelper.appendStringAndFinish receives the builder, which already holds
        // everything up to "isFont=", and appends the final value and closing parenthesis.
        return ToStringHelper.appendStringAndFinish(stringBuilder, isFont, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogCoin)) {
            return false;
        }

        CatalogCoin catalogCoin = ( CatalogCoin ) object;

        long id = catalogCoin.id;
        // Primitive checks on id and sort are mixed in with the string checks; the first mismatch
        // returns false.
        if (this.id != id) {
            return false;
        }

        if (!Intrinsics.areEqual(symbol, catalogCoin.symbol)) {
            return false;
        }
        if (sort != catalogCoin.sort) {
            return false;
        }
        String name = catalogCoin.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        // CoinLocale equality is delegated to its own equals.
        if (!Intrinsics.areEqual(locale, catalogCoin.locale)) {
            return false;
        }
        String icon = catalogCoin.icon;
        if (!Intrinsics.areEqual(this.icon, icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, catalogCoin.color)) {
            return false;
        }

        // The remaining seven string fields are compared null-aware and short-circuit on the first
        // difference.
        return Intrinsics.areEqual(percent, catalogCoin.percent) &&
        Intrinsics.areEqual(buyStatus, catalogCoin.buyStatus) &&
        Intrinsics.areEqual(sellStatus, catalogCoin.sellStatus) &&
        Intrinsics.areEqual(deposit, catalogCoin.deposit) &&
        Intrinsics.areEqual(withdraw, catalogCoin.withdraw) && Intrinsics.areEqual(isDisable, catalogCoin.isDisable) && Intrinsics.areEqual(isFont, catalogCoin.isFont);
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton; the descriptor is built once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Fourteen elements; their order sets the index used by childSerializers, deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CatalogCoin", INSTANCE, 14);
            generatedDescriptor.addElement("id", true);
            // The only element flagged non-optional, matching the bit 2 check in the mask
            // constructor.
            generatedDescriptor.addElement("symbol", false);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("locale", true);
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("color", true);
            generatedDescriptor.addElement("percent", true);
            // These two status keys use underscores, while isDisable and isFont keep their field
            // names as wire keys.
            generatedDescriptor.addElement("buy_status", true);
            generatedDescriptor.addElement("sell_status", true);
            generatedDescriptor.addElement("deposit", true);
            generatedDescriptor.addElement("withdraw", true);
            generatedDescriptor.addElement("isDisable", true);
            generatedDescriptor.addElement("isFont", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = SerializerExtensions.nullable(stringSerializer);
            KSerializer localeSerializer = SerializerExtensions.nullable(CoinLocale.$serializer.INSTANCE);
            KSerializer iconSerializer = SerializerExtensions.nullable(stringSerializer);
            KSerializer colorSerializer = SerializerExtensions.nullable(stringSerializer);
            // The seven trailing string fields share one FlexStringSerializer instance, each
            // passed through SerializerExtensions.nullable. id, symbol and sort use their base
            // serializers without that wrapper.
            FlexStringSerializer flex = FlexStringSerializer.INSTANCE;
            KSerializer percentSerializer = SerializerExtensions.nullable(flex);
            KSerializer buyStatusSerializer = SerializerExtensions.nullable(flex);
            KSerializer sellStatusSerializer = SerializerExtensions.nullable(flex);
            KSerializer depositSerializer = SerializerExtensions.nullable(flex);
            KSerializer withdrawSerializer = SerializerExtensions.nullable(flex);
            KSerializer isDisableSerializer = SerializerExtensions.nullable(flex);
            KSerializer isFontSerializer = SerializerExtensions.nullable(flex);

            // Array position must equal element index: 0 id, 1 symbol, 2 sort, 3 name, 4 locale,
            // and so on to 13 isFont.
            return new KSerializer[]{LongSerializer.INSTANCE,stringSerializer,IntSerializer.INSTANCE,nameSerializer,localeSerializer,iconSerializer,colorSerializer,percentSerializer,buyStatusSerializer,sellStatusSerializer,depositSerializer,withdrawSerializer,isDisableSerializer,isFontSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CatalogCoin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at the same fallbacks the mask constructor uses, so only the mask shows
            // which keys were present.
            String color = null;
            String name = null;
            String deposit = null;
            String withdraw = null;
            String isDisable = null;
            String isFont = null;
            String percent = null;
            CoinLocale locale = null;
            String icon = null;
            String symbol = null;
            long id = 0L;
            int mask = 0;
            int sort = 0;
            int decoding = 1;
            String buyStatus = null;
            String sellStatus = null;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Each case decodes with the method for its element type and sets the bit 1
                // shifted left by the index; index 7 (percent), for example, sets 128.
                switch (index) {
                    // -1 signals no more elements and ends the loop.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Read as a plain string, unlike the nullable reads below; its bit 2 is
                        // the one the constructor requires.
                        symbol = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        sort = compositeDecoder.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The value read so far is passed back as the prior value, and a repeated
                        // key overwrites it.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                        mask |= 8;
                        break;
                    case 4:
                        // The nested object is delegated to CoinLocale.$serializer.
                        locale = (CoinLocale) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, CoinLocale.$serializer.INSTANCE, locale);
                        mask |= 16;
                        break;
                    case 5:
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, icon);
                        mask |= 32;
                        break;
                    case 6:
                        color = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, color);
                        mask |= 64;
                        break;
                    case 7:
                        // Uses the same FlexStringSerializer as childSerializers slot 7 and
                        // serialize index 7; all three must agree.
                        percent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, percent);
                        mask |= 128;
                        break;
                    case 8:
                        buyStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, FlexStringSerializer.INSTANCE, buyStatus);
                        mask |= 256;
                        break;
                    case 9:
                        sellStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, FlexStringSerializer.INSTANCE, sellStatus);
                        mask |= 512;
                        break;
                    case 10:
                        deposit = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, FlexStringSerializer.INSTANCE, deposit);
                        mask |= 1024;
                        break;
                    case 11:
                        withdraw = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, FlexStringSerializer.INSTANCE, withdraw);
                        mask |= 2048;
                        break;
                    case 12:
                        isDisable = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, FlexStringSerializer.INSTANCE, isDisable);
                        mask |= 4096;
                        break;
                    case 13:
                        isFont = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, FlexStringSerializer.INSTANCE, isFont);
                        mask |= 8192;
                        break;
                    default:
                        // Indexes above 13 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. If symbol never arrived, the
            // constructor then raises the missing-field error.
            compositeDecoder.endStructure(descriptor);
            // Example: keys symbol, sort and percent give mask 2 + 4 + 128 = 134.
            return new CatalogCoin(mask, id, symbol, sort, name, locale, icon, color, percent, buyStatus, sellStatus, deposit, withdraw, isDisable, isFont);
        }

        public final void serialize(Encoder encoder, CatalogCoin value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder compositeEncoder = BaseEncoder.of(encoder.beginStructure(descriptor));
            // Every optional element follows one rule: it is written when the encoder asks for
            // defaults or when its value differs from the fallback 0 or null.
            boolean forceId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            long id = value.id;
            if (forceId || id != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 0, id);
            }
            // symbol has no default and is always written.
            compositeEncoder.encodeStringElement(descriptor, 1, value.symbol);
            boolean forceSort = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            int sort = value.sort;
            if (forceSort || sort != 0) {
                compositeEncoder.encodeIntElement(2, sort, descriptor);
            }
            boolean forceName = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String name = value.name;
            if (forceName || name != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
            }
            boolean forceLocale = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            CoinLocale locale = value.locale;
            if (forceLocale || locale != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, CoinLocale.$serializer.INSTANCE, locale);
            }
            boolean forceIcon = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String icon = value.icon;
            if (forceIcon || icon != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, icon);
            }
            boolean forceColor = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            String color = value.color;
            if (forceColor || color != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, color);
            }
            boolean forcePercent = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            String percent = value.percent;
            if (forcePercent || percent != null) {
                // Written with FlexStringSerializer, matching how deserialize reads index 7.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, FlexStringSerializer.INSTANCE, percent);
            }
            boolean forceBuyStatus = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
            String buyStatus = value.buyStatus;
            if (forceBuyStatus || buyStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, FlexStringSerializer.INSTANCE, buyStatus);
            }
            boolean forceSellStatus = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
            String sellStatus = value.sellStatus;
            if (forceSellStatus || sellStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, FlexStringSerializer.INSTANCE, sellStatus);
            }
            boolean forceDeposit = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
            String deposit = value.deposit;
            if (forceDeposit || deposit != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, FlexStringSerializer.INSTANCE, deposit);
            }
            boolean forceWithdraw = compositeEncoder.shouldEncodeElementDefault(descriptor, 11);
            String withdraw = value.withdraw;
            if (forceWithdraw || withdraw != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, FlexStringSerializer.INSTANCE, withdraw);
            }
            boolean forceIsDisable = compositeEncoder.shouldEncodeElementDefault(descriptor, 12);
            String isDisable = value.isDisable;
            if (forceIsDisable || isDisable != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, FlexStringSerializer.INSTANCE, isDisable);
            }
            boolean forceIsFont = compositeEncoder.shouldEncodeElementDefault(descriptor, 13);
            String isFont = value.isFont;
            if (forceIsFont || isFont != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, FlexStringSerializer.INSTANCE, isFont);
            }
            // Ends the structure after all fourteen elements have been considered.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; an argument that is not a CatalogCoin fails at the cast.
            serialize(encoder, (CatalogCoin) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton; no serializer is created per call.
            return CatalogCoin.$serializer.INSTANCE;
        }
    }
}
