/*
 * Toman withdraw fee rule inside FiatWithdrawInfo: a percent bounded by min and max, as decimal strings.
 */
package com.dallatia.app.data.model;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Carries a fee rule's percent, min and max as unparsed strings and converts them to and from a
 * kotlinx.serialization structure. $serializer.deserialize gathers whichever keys appear, in any
 * order, marks each in a bit mask, and passes the mask to the masked constructor. serialize writes
 * each string only when it is non-null or the format asks for defaults. Indices 0 to 2 come from
 * the order of the addElement calls, and the switch, childSerializers and serialize all depend on
 * that order.
 */
@Serializable
public final class FeeFormula {
    /**
     * Companion.serializer() returns the one $serializer instance, created in that class's static
     * block.
     */
    public static final Companion Companion = new Companion();
    /**
     * The three values stay strings and are never parsed here; any of them is null when its key
     * was missing or null.
     */
    public final String percent;
    public final String min;
    public final String max;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public FeeFormula(int seen, String percent, String min, String max) {
        // A clear bit discards the argument, so seen = 5 (1 + 4) keeps percent and max and sets
        // min to null.
        this.percent = (seen & 1) == 0 ? null : percent;
        this.min = (seen & 2) == 0 ? null : min;
        this.max = (seen & 4) == 0 ? null : max;
    }

    /**
     * Stores the arguments as given, without the bit mask, for code that builds a FeeFormula
     * itself.
     */
    public FeeFormula(String percent, String min, String max) {
        this.percent = percent;
        this.min = min;
        this.max = max;
    }

    // Every element at its default, as a missing key gives it.
    public FeeFormula() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeeFormula)) return false;
        FeeFormula that = (FeeFormula) other;
        // Intrinsics.areEqual treats two nulls as equal. Strings compare by content, so two
        // different spellings of the same number are not equal.
        if (!Intrinsics.areEqual(percent, that.percent)) return false;
        if (!Intrinsics.areEqual(min, that.min)) return false;
        if (!Intrinsics.areEqual(max, that.max)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplier 31 with null counted as 0 keeps the hash in line with equals; only percent
        // set to a string with hash h gives h × 961.
        int result = 0;
        result = result * 31 + (percent == null ? 0 : percent.hashCode());
        result = result * 31 + (min == null ? 0 : min.hashCode());
        result = result * 31 + (max == null ? 0 : max.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing value prints as null.
        return "FeeFormula(" + "percent=" + percent + ", " + "min=" + min + ", " + "max=" + max + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeeFormula.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor is made once, when the class loads, with three elements under this
            // fixed serial name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FeeFormula", INSTANCE, 3);
            // Key names and their order here set indices 0 to 2. The true flag makes every key
            // optional.
            serialDescriptor.addElement("percent", true);
            serialDescriptor.addElement("min", true);
            serialDescriptor.addElement("max", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Three nullable string serializers in index order, so a JSON null decodes to a null
            // field rather than an error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public FeeFormula deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String percent = null;
            String min = null;
            String max = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, then closes the object with endStructure.
            // Input with only a min key sets bit 2 and yields min alone.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // The prior value is handed in as the old one, and a repeated key only sets
                    // the same bit again.
                    percent = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, percent);
                    seen |= 1;
                    break;
                case 1:
                    min = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, min);
                    seen |= 2;
                    break;
                case 2:
                    max = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, max);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new FeeFormula(seen, percent, min, max);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            FeeFormula value = (FeeFormula) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, a formula holding only percent is written as an object with just
            // the percent key.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.percent != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.percent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.min != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.min);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.max != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.max);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
