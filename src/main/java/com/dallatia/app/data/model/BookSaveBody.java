/*
 * Holds the seven values of a saved book entry (name, network, symbol, a universal flag, address,
 * tag and code) and converts them to and from a kotlinx.serialization structure. The nested
 * $serializer builds one descriptor, and its element indices 0 to 6 tie together childSerializers,
 * deserialize, serialize and the bitmask constructor, so all four must keep the same order.
 * Decoding collects values plus a seen bitmask and hands both to the bitmask constructor. That
 * constructor rejects input lacking name, network or address and fills absent optional fields with
 * null or false. Companion.serializer exposes the single serializer instance, and equals, hashCode
 * and toString cover all seven fields.
 */
package com.dallatia.app.data.model;

import canvas.CanvasSaveHelper;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.TextBuilders;

import app.datepicker.O2_2;

import app.ui.wallet.StateMapUtils;

@Serializable
public final class BookSaveBody {
    /**
     * name, network and address are never null: the public constructor checks them, and the
     * decoding constructor only gets past its mask test once all three were decoded. symbol, tag
     * and code may be null.
     */
    public final String name;
    public final String network;
    public final String symbol;
    public final boolean universal;
    public final String address;
    public final String tag;
    public final String code;
    public static final Companion Companion = new Companion();

    /**
     * Checks only name, network and address for null, so symbol, tag and code may be null and
     * universal may take either value.
     */
    public BookSaveBody(String name, String network, String symbol, boolean universal, String address, String tag, String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.network = network;
        this.symbol = symbol;
        this.universal = universal;
        this.address = address;
        this.tag = tag;
        this.code = code;
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance, returned by Companion.serializer and also used by the bitmask
         * constructor to fetch the descriptor for its missing-field error.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (BookSaveBody) obj);
        }

        private $serializer() {
        }

        static {
            // The second argument of addElement marks an element optional, so only symbol,
            // universal, tag and code may be absent. Insertion order fixes the indices used
            // everywhere else; for example, address is index 4 and its seen bit is 1 << 4 = 16.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.BookSaveBody", $serializer.INSTANCE, 7);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("network", false);
            pluginDescriptor.addElement("symbol", true);
            pluginDescriptor.addElement("universal", true);
            pluginDescriptor.addElement("address", false);
            pluginDescriptor.addElement("tag", true);
            pluginDescriptor.addElement("code", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices. The three optional strings get
            // nullable wrappers, while name, network and address at 0, 1 and 4 use the plain
            // string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<String> nullableSymbol = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> nullableTag = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<String> nullableCode = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, nullableSymbol, BooleanSerializer.INSTANCE, stringSerializer, nullableTag, nullableCode};
        }

        @Override
        public final BookSaveBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at null or false, so an element that never appears reaches the
            // constructor with that value, and its bit stays clear in seen.
            String name = null;
            int elementIndex;
            String network = null;
            String symbol = null;
            String address = null;
            String tag = null;
            String code = null;
            int seen = 0;
            boolean universal = false;
            boolean reading = true;
            while (reading) {
                // Loops until the decoder reports -1, the library's end-of-structure marker.
                // Elements may arrive in any order; a repeated element overwrites the earlier
                // value, and OR-ing its bit again leaves seen unchanged.
                elementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        network = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current symbol is passed as the previous value for this nullable
                        // element; tag and code below follow the same pattern.
                        symbol = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, symbol);
                        seen |= 4;
                        break;
                    case 3:
                        universal = structureDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        address = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        tag = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, tag);
                        seen |= 32;
                        break;
                    case 6:
                        code = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, code);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 through 6 is rejected here instead of being
                        // skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The arguments follow the bitmask constructor's order, which puts universal last,
            // unlike the field order.
            return new BookSaveBody(seen, name, network, symbol, address, tag, code, universal);
        }

        public final void serialize(Encoder encoder, BookSaveBody bookSaveBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bookSaveBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 structureEncoder = O2_2.of(encoder.beginStructure(serialDescriptor));
            // The required strings at indices 0, 1 and 4 are written unconditionally, interleaved
            // in index order with the optional ones.
            structureEncoder.B(serialDescriptor, 0, bookSaveBody.name);
            structureEncoder.B(serialDescriptor, 1, bookSaveBody.network);
            // Optional fields are written when they differ from their defaults or when the encoder asks for them.
            boolean writeSymbol = structureEncoder.F(serialDescriptor);
            String symbol = bookSaveBody.symbol;
            // When symbol is null and the F check is false, element 2 is left out. Decoding then
            // leaves bit 4 clear and yields null again, so the value round-trips.
            if (writeSymbol || symbol != null) {
                structureEncoder.z(serialDescriptor, 2, StringSerializer.INSTANCE, symbol);
            }
            boolean writeUniversal = structureEncoder.F(serialDescriptor);
            boolean universal = bookSaveBody.universal;
            // With universal false and the check false, element 3 is skipped, and decoding
            // restores false through the cleared bit 8.
            if (writeUniversal || universal) {
                structureEncoder.t(serialDescriptor, 3, universal);
            }
            structureEncoder.B(serialDescriptor, 4, bookSaveBody.address);
            boolean writeTag = structureEncoder.F(serialDescriptor);
            String tag = bookSaveBody.tag;
            if (writeTag || tag != null) {
                structureEncoder.z(serialDescriptor, 5, StringSerializer.INSTANCE, tag);
            }
            boolean writeCode = structureEncoder.F(serialDescriptor);
            String code = bookSaveBody.code;
            if (writeCode || code != null) {
                structureEncoder.z(serialDescriptor, 6, StringSerializer.INSTANCE, code);
            }
            structureEncoder.D(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BookSaveBody has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return BookSaveBody.$serializer.INSTANCE;
        }
    }

    /**
     * Called from deserialize. seen carries one bit per element index, so bit 1 << i is set
     * exactly when element i was decoded.
     */
    public BookSaveBody(int seen, String name, String network, String symbol, String address, String tag, String code, boolean universal) {
        // Bits of seen mark the decoded fields; name, network and address (mask 19) are required.
        if (19 != (seen & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.network = network;
        // With bit 4 clear, symbol becomes null whatever the argument holds, so the decoded result
        // never depends on leftover local values.
        if ((seen & 4) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seen & 8) == 0) {
            this.universal = false;
        } else {
            this.universal = universal;
        }
        this.address = address;
        if ((seen & 32) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen & 64) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookSaveBody)) {
            return false;
        }
        BookSaveBody bookSaveBody = (BookSaveBody) obj;
        // Strings are compared with Intrinsics.areEqual, so two null symbols, tags or codes count
        // as equal; universal is compared directly.
        if (!Intrinsics.areEqual(this.name, bookSaveBody.name) || !Intrinsics.areEqual(this.network, bookSaveBody.network) || !Intrinsics.areEqual(this.symbol, bookSaveBody.symbol) || this.universal != bookSaveBody.universal || !Intrinsics.areEqual(this.address, bookSaveBody.address) || !Intrinsics.areEqual(this.tag, bookSaveBody.tag) || !Intrinsics.areEqual(this.code, bookSaveBody.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. name is dereferenced directly
        // because it is never null, while null symbol, tag or code add 0, which keeps hashCode
        // consistent with equals.
        int headHash = StateMapUtils.mixStringHash(this.name.hashCode() * 31, 31, this.network);
        String symbol = this.symbol;
        int middleHash = StateMapUtils.mixStringHash(CanvasSaveHelper.combineHash((headHash + (symbol == null ? 0 : symbol.hashCode())) * 31, 31, this.universal), 31, this.address);
        String tag = this.tag;
        int tailHash = (middleHash + (tag == null ? 0 : tag.hashCode())) * 31;
        String code = this.code;
        return tailHash + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under its property name; the final field and the
        // closing text go through TextBuilders.finishWith.
        StringBuilder sb = new StringBuilder("BookSaveBody(name=");
        sb.append(this.name);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", universal=");
        sb.append(this.universal);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", code=");
        return TextBuilders.finishWith(sb, this.code, ")");
    }
}
