/*
 * Holds one row of a KYC level table, a level number, a title and five limit amounts, and converts
 * it to and from a kotlinx.serialization format. On decode, the $serializer loop reads whichever
 * keys are present, sets one bit per key in a mask, and hands everything to the mask constructor,
 * which keeps only the values whose bit is set. On encode, a field is skipped when it still holds
 * its default, unless the format asks for defaults. Seven indices, 0 to 6, must stay in the same
 * order everywhere: the descriptor, childSerializers, the mask bits and the decode switch.
 */
package com.dallatia.app.data.model;

import app.api.FlexStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class KycLevelRow {
    
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the level key is missing, and is written as a plain int element at index
     * 0.
     */
    public final int level;
    @org.jetbrains.annotations.Nullable
    public final String title;
    /**
     * The five limit fields below are nullable strings read and written through
     * FlexStringSerializer, while title uses the plain StringSerializer; a null here means the key
     * was missing or held an explicit null, and the two cases cannot be told apart afterwards.
     */
    @org.jetbrains.annotations.Nullable
    public final String dailyDepositToman;
    @org.jetbrains.annotations.Nullable
    public final String dailyWithdrawToman;
    @org.jetbrains.annotations.Nullable
    public final String dailyWithdrawCryptoToman;
    @org.jetbrains.annotations.Nullable
    public final String monthlyWithdrawToman;
    @org.jetbrains.annotations.Nullable
    public final String dailyBuyDigitalToman;
    
    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public KycLevelRow(int mask, int level, @org.jetbrains.annotations.Nullable
    String title, @org.jetbrains.annotations.Nullable
    String dailyDepositToman, @org.jetbrains.annotations.Nullable
    String dailyWithdrawToman, @org.jetbrains.annotations.Nullable
    String dailyWithdrawCryptoToman, @org.jetbrains.annotations.Nullable
    String monthlyWithdrawToman, @org.jetbrains.annotations.Nullable
    String dailyBuyDigitalToman) {
        // Example: input holding only level and title yields mask 1 | 2 = 3, so those two are kept
        // and the other five stay null even if non-null arguments were passed. To build a row by
        // hand with every argument kept, pass mask 0x7F (127).
        this.level = (mask & 1) == 0 ? 0 : level;
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.dailyDepositToman = null;
        } else {
            this.dailyDepositToman = dailyDepositToman;
        }
        if ((mask & 8) == 0) {
            this.dailyWithdrawToman = null;
        } else {
            this.dailyWithdrawToman = dailyWithdrawToman;
        }
        if ((mask & 0x10) == 0) {
            this.dailyWithdrawCryptoToman = null;
        } else {
            this.dailyWithdrawCryptoToman = dailyWithdrawCryptoToman;
        }
        if ((mask & 0x20) == 0) {
            this.monthlyWithdrawToman = null;
        } else {
            this.monthlyWithdrawToman = monthlyWithdrawToman;
        }
        if ((mask & 0x40) == 0) {
            this.dailyBuyDigitalToman = null;
        } else {
            this.dailyBuyDigitalToman = dailyBuyDigitalToman;
        }
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // Compares all seven fields; Intrinsics.areEqual treats two nulls as equal, and the limits
        // are compared as strings, so amounts written differently, such as "100" and "100.0", make
        // two rows unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycLevelRow)) {
            return false;
        }
        KycLevelRow row = (KycLevelRow) other;
        if (level != row.level) {
            return false;
        }
        if (!Intrinsics.areEqual(title, row.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyDepositToman, row.dailyDepositToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyWithdrawToman, row.dailyWithdrawToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyWithdrawCryptoToman, row.dailyWithdrawCryptoToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthlyWithdrawToman, row.monthlyWithdrawToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyBuyDigitalToman, row.dailyBuyDigitalToman)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, and a null counts as 0.
        // Example: level 2 with every string null gives 62, then 1922, 59582, 1847042, 57258302,
        // 1775007362. Larger inputs wrap silently in int arithmetic.
        int result = Integer.hashCode(level) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (dailyDepositToman == null ? 0 : dailyDepositToman.hashCode())) * 31;
        result = (result + (dailyWithdrawToman == null ? 0 : dailyWithdrawToman.hashCode())) * 31;
        result = (result + (dailyWithdrawCryptoToman == null ? 0 : dailyWithdrawCryptoToman.hashCode())) * 31;
        result = (result + (monthlyWithdrawToman == null ? 0 : monthlyWithdrawToman.hashCode())) * 31;
        return result + (dailyBuyDigitalToman != null ? dailyBuyDigitalToman.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The labels drop the "Toman" suffix of the field names, so log output does not match
        // either the field names or the serialized keys.
        return new StringBuilder("KycLevelRow(level=").append(level).append(", title=").append(title)
                .append(", dailyDeposit=").append(dailyDepositToman).append(", dailyWithdraw=").append(dailyWithdrawToman)
                .append(", dailyWithdrawCrypto=").append(dailyWithdrawCryptoToman).append(", monthlyWithdraw=")
                .append(monthlyWithdrawToman).append(", dailyBuyDigital=").append(dailyBuyDigitalToman).append(")")
                .toString();
    }
    
    /**
     * Entry point for callers that need the KSerializer; it always returns the single $serializer
     * instance.
     */
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<com.dallatia.app.data.model.KycLevelRow> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @java.lang.Deprecated
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.dallatia.app.data.model.KycLevelRow> {
        @org.jetbrains.annotations.NotNull
        public static final com.dallatia.app.data.model.KycLevelRow.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        
        static {
            // Every element is added with the optional flag set to true, so a missing key is not
            // an error; the mask constructor fills in the default instead. The order of these
            // calls fixes the element indices 0 to 6.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.KycLevelRow", INSTANCE, 7);
            desc.addElement("level", true);
            desc.addElement("title", true);
            // Serialized keys are snake_case, such as "daily_deposit_toman", and differ from the
            // camelCase field names. Renaming a key here changes the wire format but not the Java
            // field.
            desc.addElement("daily_deposit_toman", true);
            desc.addElement("daily_withdraw_toman", true);
            desc.addElement("daily_withdraw_crypto_toman", true);
            desc.addElement("monthly_withdraw_toman", true);
            desc.addElement("daily_buy_digital_toman", true);
            descriptor = desc;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The array index of each serializer must equal the element index in the descriptor.
            // Every element except level is wrapped as nullable, so an explicit null in the input
            // decodes without an error.
            KSerializer<?> titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            FlexStringSerializer flex = FlexStringSerializer.INSTANCE;
            KSerializer<?> dailyDepositSerializer = BuiltinSerializersKt.getNullable(flex);
            KSerializer<?> dailyWithdrawSerializer = BuiltinSerializersKt.getNullable(flex);
            KSerializer<?> dailyWithdrawCryptoSerializer = BuiltinSerializersKt.getNullable(flex);
            KSerializer<?> monthlyWithdrawSerializer = BuiltinSerializersKt.getNullable(flex);
            KSerializer<?> dailyBuyDigitalSerializer = BuiltinSerializersKt.getNullable(flex);
            return new KSerializer<?>[]{IntSerializer.INSTANCE, titleSerializer, dailyDepositSerializer,
                    dailyWithdrawSerializer, dailyWithdrawCryptoSerializer, monthlyWithdrawSerializer,
                    dailyBuyDigitalSerializer};
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        com.dallatia.app.data.model.KycLevelRow value) {
            // The elements are written in index order between beginStructure and endStructure, and
            // each one is checked against its own default.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields still at their default are written only when the format asks for defaults.
            boolean forceLevel = composite.shouldEncodeElementDefault(descriptor, 0);
            int level = value.level;
            // Level 0 is left out of the output unless defaults are forced; decoding then finds no
            // key and restores 0 through the mask, so the round trip does not lose it.
            if (forceLevel || level != 0) {
                composite.encodeIntElement(descriptor, 0, level);
            }
            boolean forceTitle = composite.shouldEncodeElementDefault(descriptor, 1);
            String title = value.title;
            // A null title is written only when defaults are forced, and then as an explicit null,
            // which decodes back to null.
            if (forceTitle || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean forceDailyDeposit = composite.shouldEncodeElementDefault(descriptor, 2);
            String dailyDeposit = value.dailyDepositToman;
            if (forceDailyDeposit || dailyDeposit != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, dailyDeposit);
            }
            boolean forceDailyWithdraw = composite.shouldEncodeElementDefault(descriptor, 3);
            String dailyWithdraw = value.dailyWithdrawToman;
            if (forceDailyWithdraw || dailyWithdraw != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, FlexStringSerializer.INSTANCE, dailyWithdraw);
            }
            boolean forceDailyWithdrawCrypto = composite.shouldEncodeElementDefault(descriptor, 4);
            String dailyWithdrawCrypto = value.dailyWithdrawCryptoToman;
            if (forceDailyWithdrawCrypto || dailyWithdrawCrypto != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, FlexStringSerializer.INSTANCE, dailyWithdrawCrypto);
            }
            boolean forceMonthlyWithdraw = composite.shouldEncodeElementDefault(descriptor, 5);
            String monthlyWithdraw = value.monthlyWithdrawToman;
            if (forceMonthlyWithdraw || monthlyWithdraw != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, monthlyWithdraw);
            }
            boolean forceDailyBuyDigital = composite.shouldEncodeElementDefault(descriptor, 6);
            String dailyBuyDigital = value.dailyBuyDigitalToman;
            if (forceDailyBuyDigital || dailyBuyDigital != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, dailyBuyDigital);
            }
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.dallatia.app.data.model.KycLevelRow deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The mask starts at 0 and each decoded key ORs in its bit; the locals hold the
            // defaults, so any key never seen leaves both its bit and its value at the default.
            int mask = 0;
            int level = 0;
            String title = null;
            String dailyDeposit = null;
            String dailyWithdraw = null;
            String dailyWithdrawCrypto = null;
            String monthlyWithdraw = null;
            String dailyBuyDigital = null;
            int reading = 1;
            // Reads keys in whatever order the input gives, until decodeElementIndex returns -1 to
            // signal the end of the structure.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // If a key appears twice, the later value overwrites the earlier one and
                        // the mask bit is simply set again.
                        level = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key
                        // replaces the earlier string.
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        mask |= 2;
                        continue;
                    case 2:
                        dailyDeposit = (String) composite.decodeNullableSerializableElement(descriptor, 2, FlexStringSerializer.INSTANCE, dailyDeposit);
                        mask |= 4;
                        continue;
                    case 3:
                        dailyWithdraw = (String) composite.decodeNullableSerializableElement(descriptor, 3, FlexStringSerializer.INSTANCE, dailyWithdraw);
                        mask |= 8;
                        continue;
                    case 4:
                        dailyWithdrawCrypto = (String) composite.decodeNullableSerializableElement(descriptor, 4, FlexStringSerializer.INSTANCE, dailyWithdrawCrypto);
                        mask |= 0x10;
                        continue;
                    case 5:
                        monthlyWithdraw = (String) composite.decodeNullableSerializableElement(descriptor, 5, FlexStringSerializer.INSTANCE, monthlyWithdraw);
                        mask |= 0x20;
                        continue;
                    case 6:
                        dailyBuyDigital = (String) composite.decodeNullableSerializableElement(descriptor, 6, FlexStringSerializer.INSTANCE, dailyBuyDigital);
                        mask |= 0x40;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 6 aborts decoding with
                        // UnknownFieldException, so a new element needs a matching case here.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called before the row is built, so the structure is closed even when
            // some keys were never seen.
            composite.endStructure(descriptor);
            // Because of the mask, a value is kept only if its key was actually read, even when
            // the local still holds its initial default.
            return new KycLevelRow(mask, level, title, dailyDeposit, dailyWithdraw, dailyWithdrawCrypto, monthlyWithdraw, dailyBuyDigital);
        }
    }
}
