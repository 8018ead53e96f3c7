/*
 * Holds one destination card record of seven optional fields and the kotlinx.serialization
 * serializer that reads and writes it. Decoding walks the input element by element, keeps each
 * value in a local and sets the matching bit in a presence mask. It then hands the locals and the
 * mask to the mask-taking constructor, which puts null or false in every field whose bit is clear.
 * Encoding writes the fields under the descriptor's wire names in index order 0 to 6, and it may
 * leave out fields that hold their default.
 */
package com.dallatia.app.data.model;

import helpers.CanvasSaveHelper;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.O2_2;

/**
 * Immutable value: every field is public and final, and the one constructor takes the presence
 * mask, so code that builds a DestCard by hand must set the bit of each field it wants kept.
 */
@Serializable
public final class DestCard {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String cardNumber;
    public final String accountNumber;
    public final String iban;
    public final String bankName;
    public final String owner;
    public final boolean autoCharge;

    // Each bit of seen1 marks a field that was present in the input; missing fields take their defaults.
    public DestCard(int seen1, String id, String cardNumber, String accountNumber, String iban, String bankName,
            String owner, boolean autoCharge) {
        // Bits follow the descriptor's element indices: bit 0 is id, bit 1 is cardNumber, and so
        // on up to bit 6 for autoCharge. For example, seen1 = 0x42 sets bits 1 and 6, so
        // cardNumber and autoCharge keep their arguments while the other five become null, even if
        // non-null values were passed for them.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = cardNumber;
        }
        if ((seen1 & 4) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seen1 & 8) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((seen1 & 0x10) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen1 & 0x20) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((seen1 & 0x40) == 0) {
            this.autoCharge = false;
        } else {
            this.autoCharge = autoCharge;
        }
    }

    /**
     * Appends every field verbatim, including cardNumber, accountNumber and iban, then hands the
     * builder, the autoCharge flag and the closing parenthesis to the helper to finish the text.
     */
    @Override
    public final String toString() {
        return CanvasSaveHelper.appendAndClose(new StringBuilder("DestCard(id=").append(id).append(", cardNumber=")
                .append(cardNumber).append(", accountNumber=").append(accountNumber).append(", iban=").append(iban)
                .append(", bankName=").append(bankName).append(", owner=").append(owner).append(", autoCharge="),
                autoCharge, ")");
    }

    /**
     * Checks identity first, then the type. The string fields go through Intrinsics.areEqual, so
     * two nulls count as equal and a null never equals a non-null value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DestCard)) {
            return false;
        }
        DestCard card = (DestCard) o;
        String id = card.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardNumber, card.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, card.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(iban, card.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, card.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, card.owner)) {
            return false;
        }
        return autoCharge == card.autoCharge;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each and counting null as 0,
     * then adds the flag last without a multiply. With every string null and autoCharge false,
     * each step stays 0 and the result is Boolean.hashCode(false), which is 1237. This must stay
     * in step with equals: a field compared there has to be hashed here.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String cardNumber = this.cardNumber;
        int hash1 = (hash + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int hash2 = (hash1 + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String iban = this.iban;
        int hash3 = (hash2 + (iban == null ? 0 : iban.hashCode())) * 31;
        String bankName = this.bankName;
        int hash4 = (hash3 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String owner = this.owner;
        int hash5 = (hash4 + (owner != null ? owner.hashCode() : 0)) * 31;
        return Boolean.hashCode(autoCharge) + hash5;
    }

    /**
     * Stateless singleton whose descriptor is built once in the static block and shared by every
     * deserialize and serialize call.
     */
    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are the wire keys, and their order fixes the indices 0 to 6 shared by
            // the decode switch, the encode calls, childSerializers and the mask bits, so
            // reordering or renaming here changes the format. The true argument marks each element
            // optional, so input missing any key still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.DestCard", INSTANCE, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("card_number", true);
            pluginDescriptor.addElement("account_number", true);
            pluginDescriptor.addElement("iban", true);
            pluginDescriptor.addElement("bank_name", true);
            pluginDescriptor.addElement("owner", true);
            pluginDescriptor.addElement("auto_charge", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DestCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean autoCharge = false;
            String id = null;
            String cardNumber = null;
            String accountNumber = null;
            String iban = null;
            String bankName = null;
            String owner = null;
            int keepReading = 1;
            // Reads elements in whatever order the input supplies until decodeElementIndex returns
            // -1 for the end of the structure. A repeated key overwrites the earlier local and
            // sets the same bit again.
            while (keepReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        keepReading = 0;
                        continue;
                    case 0:
                        // The current local is passed as the old value. An explicit null still
                        // sets the bit and the constructor keeps that null, so an explicit null
                        // and a missing key give the same object.
                        id = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        cardNumber = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, cardNumber);
                        seen |= 2;
                        continue;
                    case 2:
                        accountNumber = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, accountNumber);
                        seen |= 4;
                        continue;
                    case 3:
                        iban = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, iban);
                        seen |= 8;
                        continue;
                    case 4:
                        bankName = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, bankName);
                        seen |= 0x10;
                        continue;
                    case 5:
                        owner = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, owner);
                        seen |= 0x20;
                        continue;
                    case 6:
                        autoCharge = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index the descriptor does not define ends decoding with an exception
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DestCard(seen, id, cardNumber, accountNumber, iban, bankName, owner, autoCharge);
        }

        /**
         * Writes indices 0 to 6 in descriptor order. A value that differs from its constructor
         * default is always written, while a default one is written only when the per-element
         * check on output returns true.
         */
        public final void serialize(Encoder encoder, DestCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // Fields holding their default value are only written when the format asks for defaults.
            boolean encodeDefaultId = output.F(descriptor);
            String id = value.id;
            // For example, id null with that check false sends no id key; reading it back leaves
            // bit 0 clear and the constructor restores null, so the value survives the round trip.
            if (encodeDefaultId || id != null) {
                output.z(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeDefaultCardNumber = output.F(descriptor);
            String cardNumber = value.cardNumber;
            if (encodeDefaultCardNumber || cardNumber != null) {
                output.z(descriptor, 1, StringSerializer.INSTANCE, cardNumber);
            }
            boolean encodeDefaultAccountNumber = output.F(descriptor);
            String accountNumber = value.accountNumber;
            if (encodeDefaultAccountNumber || accountNumber != null) {
                output.z(descriptor, 2, StringSerializer.INSTANCE, accountNumber);
            }
            boolean encodeDefaultIban = output.F(descriptor);
            String iban = value.iban;
            if (encodeDefaultIban || iban != null) {
                output.z(descriptor, 3, StringSerializer.INSTANCE, iban);
            }
            boolean encodeDefaultBankName = output.F(descriptor);
            String bankName = value.bankName;
            if (encodeDefaultBankName || bankName != null) {
                output.z(descriptor, 4, StringSerializer.INSTANCE, bankName);
            }
            boolean encodeDefaultOwner = output.F(descriptor);
            String owner = value.owner;
            if (encodeDefaultOwner || owner != null) {
                output.z(descriptor, 5, StringSerializer.INSTANCE, owner);
            }
            boolean encodeDefaultAutoCharge = output.F(descriptor);
            boolean autoCharge = value.autoCharge;
            // false is the skip value here because it is also the default the constructor gives a
            // missing autoCharge.
            if (encodeDefaultAutoCharge || autoCharge) {
                output.t(descriptor, 6, autoCharge);
            }
            output.D(descriptor);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a DestCard fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DestCard) o);
        }

        private $serializer() {}

        /**
         * Entries must line up with the descriptor indices: six nullable string serializers for
         * indices 0 to 5, then the boolean serializer for autoCharge at index 6.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
