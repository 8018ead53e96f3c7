/*
 * Holds the list of DustItem values returned by a conversion, together with its serializer. The
 * single element, "converted", is optional. Decoding records its presence in a bit mask, and the
 * deserialization constructor substitutes EmptyList.INSTANCE when it is absent, so the field is
 * never left unset. Encoding mirrors that default: the element is skipped when the list equals the
 * empty list, unless F(desc) returns true. Equality, hashing and text form depend only on the
 * list.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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

@Serializable
public final class ConvertResult {
    public static final Companion Companion = new Companion();
    /**
     * Each list element is handled by DustItem's own serializer, wrapped in the same way
     * ConvertBody wraps strings.
     */
    public static final KSerializer[] serializers = {new c_2(DustItem.$serializer.INSTANCE, 0)};
    public final List<DustItem> converted;

    // Deserialization constructor: a missing "converted" element falls back to an empty list.
    public ConvertResult(int seen, List list) {
        // With seen = 0 the shared EmptyList.INSTANCE is used, so input without the key yields an
        // empty list rather than null.
        if ((seen & 1) == 0) {
            this.converted = EmptyList.INSTANCE;
        } else {
            this.converted = list;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertResult)) {
            return false;
        }
        ConvertResult convertResult = (ConvertResult) other;
        // The comparison is element by element through List.equals. An EmptyList and any other
        // empty list therefore count as equal.
        if (!Intrinsics.areEqual(this.converted, convertResult.converted)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing delegates to the list, which keeps it consistent with equals: equal lists give
        // equal hashes.
        return this.converted.hashCode();
    }

    @Override
    public String toString() {
        return "ConvertResult(converted=" + this.converted + ")";
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<ConvertResult> {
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ConvertResult", serializer, 1);
            // true marks "converted" as optional, which pairs with the EmptyList fallback in the
            // deserialization constructor.
            pluginGeneratedSerialDescriptor.addElement("converted", true);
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
            return new KSerializer[]{ConvertResult.serializers[0]};
        }

        @Override
        public ConvertResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] childSerializers = ConvertResult.serializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, childSerializers[0], list);
                    // Plain assignment has the same effect as OR here because only bit 0 exists. A
                    // second element would need seen |= 2 style updates so that bits are not lost.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new ConvertResult(seen, list);
        }

        @Override
        public void serialize(Encoder encoder, ConvertResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(desc));
            Companion companion = ConvertResult.Companion;
            // The default empty list is written only when defaults are encoded.
            if (beginStructure.F(desc) || !Intrinsics.areEqual(value.converted, EmptyList.INSTANCE)) {
                // areEqual uses List.equals, so any empty list, not only EmptyList.INSTANCE,
                // counts as the default and is skipped. A list with one DustItem is always
                // written.
                beginStructure.encodeSerializableElement(desc, 0, ConvertResult.serializers[0], value.converted);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ConvertResult> serializer() {
            return ConvertResult.$serializer.INSTANCE;
        }
    }
}
