/*
 * Holds one symbol/interval pair with its list of Candle entries, together with a
 * kotlinx.serialization serializer for it. Decoding runs through $serializer.deserialize, which
 * records each field it reads in a bit mask and passes that mask to the mask constructor. Absent
 * fields then fall back to null or an empty list. Encoding reverses this and leaves out any field
 * still at that fallback, unless the encoder asks for defaults. Both directions share the static
 * serializers array, so its slot 2 must stay the list serializer for candles.
 */
package com.dallatia.app.data.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import K6.ElementListSerializer;
import K6.SerializerSupport;

import X5.GeneratedDeclaration;

import java.util.List;

import app.datepicker.BaseEncoder;
import app.datepicker.SerializerExtensions;

@Serializable
public final class CandleSet {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() returns the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indexes 0 to 2. Only the candles slot holds a prebuilt
     * serializer. The two string slots stay null, because each method handles string elements
     * through StringSerializer itself.
     */
    public static final KSerializer[] serializers = {null, null, new ElementListSerializer(Candle.$serializer.INSTANCE, 0)};
    /**
     * Null when the input had no symbol key or an explicit null.
     */
    public final String symbol;
    public final String interval;
    /**
     * Never null after decoding through the mask constructor: a missing key yields
     * EmptyList.INSTANCE.
     */
    public final List candles;

    // Used by the generated serializer; each bit of mask marks a decoded field.
    public CandleSet(int mask, String symbol, String interval, List candles) {
        // Bit value 1 set means symbol was read; otherwise it is null. With mask 5, for example,
        // symbol and candles come from the arguments and interval becomes null.
        if ((mask & 1) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((mask & 2) == 0) {
            this.interval = null;
        } else {
            this.interval = interval;
        }
        // Without bit 4 the shared EmptyList.INSTANCE is stored, the same value serialize compares
        // against when deciding to omit the field.
        if ((mask & 4) == 0) {
            this.candles = EmptyList.INSTANCE;
        } else {
            this.candles = candles;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Same reference short-circuits before any field comparison.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CandleSet)) {
            return false;
        }
        CandleSet candleSet = (CandleSet) object;
        String symbol = candleSet.symbol;
        if (!Intrinsics.areEqual(this.symbol, symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(interval, candleSet.interval)) {
            return false;
        }
        // List equality follows the List contract, so an EmptyList default equals any other empty
        // candle list.
        return Intrinsics.areEqual(candles, candleSet.candles);
    }

    @Override
    public final int hashCode() {
        String symbol = this.symbol;
        // A null string contributes 0. The running sum is multiplied by 31 before the next field
        // is added, giving (h(symbol)*31 + h(interval))*31 + h(candles). With both strings null
        // the result is just candles.hashCode().
        int result = (symbol == null ? 0 : symbol.hashCode()) * 31;
        String interval = this.interval;
        return candles.hashCode() + ((result + (interval != null ? interval.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Every candle is printed through the list's own toString, so the output grows with the
        // list.
        return "CandleSet(symbol=" + symbol + ", interval=" + interval + ", candles=" + candles + ")";
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements in declaration order; the index each gets here is the index that
            // decodeElementIndex returns and that the encode calls use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CandleSet", INSTANCE, 3);
            // The true flag marks the element optional, so input without it decodes without a
            // missing-field error.
            generatedDescriptor.addElement("symbol", true);
            generatedDescriptor.addElement("interval", true);
            generatedDescriptor.addElement("candles", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor: two string serializers passed through
            // SerializerExtensions.nullable, then the shared candles list serializer.
            KSerializer[] serializers = CandleSet.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), serializers[2]};
        }

        @Override
        public final CandleSet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CandleSet.serializers;
            String symbol = null;
            // Loop flag, cleared only when decodeElementIndex reports -1, meaning no more
            // elements.
            int decoding = 1;
            int mask = 0;
            String interval = null;
            List candles = null;
            while (decoding != 0) {
                // Keys may arrive in any order and may repeat. Each branch overwrites its local
                // and sets its mask bit, so the last occurrence wins.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            // The list decoded so far is passed back as the prior value; it is
                            // null on first sight.
                            candles = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], candles);
                            mask |= 4;
                        } else {
                            interval = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, interval);
                            mask |= 2;
                        }
                    } else {
                        symbol = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbol);
                        mask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // Runs after the loop so the decoder finishes the enclosing structure before the
            // object is built.
            compositeDecoder.endStructure(descriptor);
            // Example: input with only candles gives mask 4, so symbol and interval end up null.
            return new CandleSet(mask, symbol, interval, candles);
        }

        public final void serialize(Encoder encoder, CandleSet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder compositeEncoder = BaseEncoder.of(encoder.beginStructure(descriptor));
            Companion companion = CandleSet.Companion;
            boolean forceSymbol = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String symbol = value.symbol;
            // An element is written when the encoder asks for defaults or when the value differs
            // from the constructor fallback. A null symbol is otherwise left out entirely.
            if (forceSymbol || symbol != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbol);
            }
            boolean forceInterval = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String interval = value.interval;
            if (forceInterval || interval != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, interval);
            }
            boolean forceCandles = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            List candles = value.candles;
            // The check uses equals, so any empty candle list counts as the default and is
            // skipped, not only EmptyList.INSTANCE.
            if (forceCandles || !Intrinsics.areEqual(candles, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, CandleSet.serializers[2], candles);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface; an argument that is not a CandleSet fails at the
            // cast.
            serialize(encoder, (CandleSet) object);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CandleSet has no type parameters, so the shared empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CandleSet.$serializer.INSTANCE;
        }
    }
}
