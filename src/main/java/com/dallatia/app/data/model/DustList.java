/*
 * Holds a list of DustItem values and converts it to and from a serial form through the nested
 * $serializer singleton, which Companion.serializer hands out. Decoding walks the input's keys and
 * records the ones it sees in a bit mask. It passes that mask to the constructor, so an absent
 * items key becomes EmptyList.INSTANCE. Encoding drops items when it equals that same empty value,
 * unless the encoder asks for defaults, so both directions agree on what the default is.
 */
package com.dallatia.app.data.model;

import G6.Serializable;
import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.GeneratedSerializer;
import K6.PluginGeneratedSerialDescriptor;
import K6.T_2;
import K6.c_2;

import Y5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.CompositeEncoder;

@Serializable
public final class DustList {
    
    public static final Companion Companion = new Companion();
    /**
     * Single shared element serializer for items, built around DustItem's serializer. Both
     * childSerializers and deserialize read index 0 of this array, so its order must stay in step
     * with the descriptor.
     */
    public static final KSerializer[] itemSerializers = {new c_2(DustItem.$serializer.INSTANCE, 0)};
    /**
     * A missing key yields EmptyList.INSTANCE rather than null, so callers get a list whether or
     * not the input had the key.
     */
    public final List items;

    // Bit 0 of seen is set when items was present in the input.
    public DustList(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DustList)) {
            return false;
        }
        DustList list = (DustList) o;
        // Equality and hashCode depend only on items, so two instances holding equal lists compare
        // equal.
        if (!Intrinsics.areEqual(items, list.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "DustList(items=" + items + ")";
    }
    
    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dallatia.app.data.model.DustList",
                    INSTANCE, 1);
            // The true flag marks items as optional, which lets deserialize finish without it and
            // fall back to the empty default.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}
        
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DustList.itemSerializers[0]};
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public DustList deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor));
            final KSerializer[] array = DustList.itemSerializers;
            // n keeps the loop running until decodeElementIndex returns -1, meaning no keys are
            // left. n2 collects one bit per decoded element, with bit 0 for items.
            int n = 1;
            int n2 = 0;
            List list = null;
            while (n != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists in the descriptor, so any other index is an input
                        // key this class does not know.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previously decoded list is passed along, so a repeated items key decodes
                    // again and the latest result is the one kept.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 0, array[0], list);
                    n2 |= 0x1;
                } else {
                    n = 0;
                }
            }
            // endStructure must follow the loop, before the object is built, so the decoder can
            // close the structure it opened.
            beginStructure.endStructure(descriptor);
            return new DustList(n2, list);
        }
        
        public void serialize(final Encoder encoder, final DustList dustList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dustList, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(descriptor));
            final Companion companion = DustList.Companion;
            // Example: with defaults off, an empty items list skips the element entirely. Decoding
            // that output sets no bit, which rebuilds the same empty default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dustList.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, DustList.itemSerializers[0], dustList.items);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (DustList) value);
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
