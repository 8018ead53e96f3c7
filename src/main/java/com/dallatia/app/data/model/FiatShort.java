/*
 * Holds a currency symbol and two balance strings and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. symbol is read and written with
 * the plain StringSerializer, while both balances go through FlexStringSerializer. Decoding fills
 * locals and a bitmask of the element indices it saw, then builds the object through the bitmask
 * constructor. The no-arg constructor produces the same all-null object as decoding an empty
 * structure.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.api.FlexStringSerializer;

@Serializable
public final class FiatShort {

    /**
     * Element 1, "balance"; it is null when absent.
     */
    public final String balance;

    /**
     * Element 2, "balance_available"; toString labels it "available" rather than by its field
     * name.
     */
    public final String balanceAvailable;

    public static final Companion Companion = new Companion();

    /**
     * Element 0, "symbol"; this is the only field decoded with the plain StringSerializer.
     */
    public final String symbol;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<FiatShort> {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each of the three elements in index order. A null field is left out unless F on
         * the encoder returns true for this descriptor. Example: a FiatShort() from the no-arg
         * constructor normally encodes as an empty structure.
         */
        @Override
        public final void serialize(Encoder encoder, FiatShort value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            app.datepicker.O2_2 compositeEncoder = app.datepicker.O2_2.of(encoder.beginStructure(descriptor2));
            if (compositeEncoder.F(descriptor2) || value.symbol != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.symbol);
            }
            if (compositeEncoder.F(descriptor2) || value.balance != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, FlexStringSerializer.INSTANCE, value.balance);
            }
            if (compositeEncoder.F(descriptor2) || value.balanceAvailable != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, FlexStringSerializer.INSTANCE, value.balanceAvailable);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the number of addElement calls. The call order fixes the
            // indices symbol=0, balance=1, balance_available=2, and every element is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FiatShort", serializer, 3);
            pluginDescriptor.addElement("symbol", true);
            pluginDescriptor.addElement("balance", true);
            pluginDescriptor.addElement("balance_available", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns the serializers in element-index order, all wrapped as nullable; they must agree
         * with the serializers used in serialize and deserialize at the same index.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE)};
        }

        /**
         * Loops until the decoder reports -1, storing each element into a local and setting bit
         * 1<<index in seen. An index above 2 throws UnknownFieldException. Example: input with
         * symbol and balance_available gives seen = 1 | 4 = 5, and balance stays null.
         */
        @Override
        public final FiatShort deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String symbol = null;
            String balance = null;
            String balanceAvailable = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    symbol = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, symbol);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    balance = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, FlexStringSerializer.INSTANCE, balance);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    balanceAvailable = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, FlexStringSerializer.INSTANCE, balanceAvailable);
                    seen |= 4;
                }
            }
            // Ends the structure before the object is built, so the decoder finishes its checks
            // first.
            beginStructure.endStructure(descriptor2);
            return new FiatShort(seen, symbol, balance, balanceAvailable);
        }
    }

    public static final class Companion {

        public final KSerializer<FiatShort> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "FiatShort(symbol=" + this.symbol + ", balance=" + this.balance + ", available=" + this.balanceAvailable + ')';
    }

    // Each bit of seen marks a field the decoder read; missing fields stay null.
    public FiatShort(int seen, String symbol, String balance, String balanceAvailable) {
        if ((seen & 1) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seen & 2) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seen & 4) == 0) {
            this.balanceAvailable = null;
        } else {
            this.balanceAvailable = balanceAvailable;
        }
    }

    /**
     * Builds the same state as the bitmask constructor with seen = 0, so both paths give equal
     * objects.
     */
    public FiatShort() {
        this.symbol = null;
        this.balance = null;
        this.balanceAvailable = null;
    }

    /**
     * Compares symbol, balance and balanceAvailable with null-aware areEqual, after a fast
     * identity check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiatShort)) {
            return false;
        }
        FiatShort fiatShort = (FiatShort) obj;
        return Intrinsics.areEqual(this.symbol, fiatShort.symbol) && Intrinsics.areEqual(this.balance, fiatShort.balance) && Intrinsics.areEqual(this.balanceAvailable, fiatShort.balanceAvailable);
    }

    /**
     * Combines the three fields with the multiplier 31 in equals order; a null field adds 0, so
     * two all-null instances hash equally.
     */
    @Override
    public final int hashCode() {
        String symbol = this.symbol;
        int hashCode = (symbol == null ? 0 : symbol.hashCode()) * 31;
        String balance = this.balance;
        int hashCode2 = (hashCode + (balance == null ? 0 : balance.hashCode())) * 31;
        String balanceAvailable = this.balanceAvailable;
        return hashCode2 + (balanceAvailable == null ? 0 : balanceAvailable.hashCode());
    }
}
