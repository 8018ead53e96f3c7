/*
 * Holds the list of symbol strings sent in a conversion request, together with its
 * kotlinx.serialization serializer. The nested $serializer describes one required element,
 * "symbols". Decoding loops over element indices and records each key it finds as a bit in a mask.
 * The deserialization constructor then checks that mask and rejects input that lacks the key.
 * Encoding always writes the list, and Companion.serializer() hands out the same singleton.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConvertBody {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 wraps StringSerializer.INSTANCE. childSerializers, deserialize and serialize all
     * read this same slot, so the element is always handled by one serializer.
     */
    public static final KSerializer[] serializers = {new c_2(StringSerializer.INSTANCE, 0)};
    public final List<String> symbols;

    // Deserialization constructor: bit n of seen marks element n as present.
    public ConvertBody(int seen, List list) {
        // For example, seen = 1 stores the list. seen = 0 means no "symbols" element was read, and
        // control takes the else branch.
        if (1 == (seen & 1)) {
            this.symbols = list;
        } else {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null makes the branch end abruptly, which satisfies Java's definite-assignment
            // rule for the final field. If it were ever reached, it would raise
            // NullPointerException.
            throw null;
        }
    }

    public ConvertBody(List<String> symbols) {
        // Only this public constructor null-checks. The list reference is stored without copying.
        Intrinsics.checkNotNullParameter(symbols, "symbols");
        this.symbols = symbols;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertBody)) {
            return false;
        }
        ConvertBody convertBody = (ConvertBody) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls List.equals. Two
        // bodies holding the same strings in the same order therefore compare equal.
        if (!Intrinsics.areEqual(this.symbols, convertBody.symbols)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.symbols.hashCode();
    }

    @Override
    public String toString() {
        return "ConvertBody(symbols=" + this.symbols + ")";
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<ConvertBody> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 1 is the element count. It must match the number of addElement calls and the
            // indices that deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ConvertBody", serializer, 1);
            // false marks "symbols" as required, which pairs with the bit-0 check in the
            // deserialization constructor.
            pluginGeneratedSerialDescriptor.addElement("symbols", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ConvertBody.serializers[0]};
        }

        @Override
        public ConvertBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] childSerializers = ConvertBody.serializers;
            boolean running = true;
            List list = null;
            int seen = 0;
            while (running) {
                // -1 signals that no elements remain and index 0 is "symbols". Any other index is
                // rejected with UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed in as the old value, and the variable takes
                    // whatever comes back. If the key repeats, the last result is kept.
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, childSerializers[0], list);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so the seen check runs only after the
            // whole object has been read.
            beginStructure.endStructure(desc);
            return new ConvertBody(seen, list);
        }

        @Override
        public void serialize(Encoder encoder, ConvertBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeSerializableElement(desc, 0, ConvertBody.serializers[0], value.symbols);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ConvertBody> serializer() {
            return ConvertBody.$serializer.INSTANCE;
        }
    }
}
