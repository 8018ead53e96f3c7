/*
 * Holds one page of RefTx entries together with a PageMeta, and converts it to and from a serial
 * format through kotlinx.serialization. The nested $serializer writes the elements "items" and
 * "meta" only when they differ from their defaults (an empty list and a new PageMeta), or when the
 * format asks for defaults. When reading, it accepts the two elements in any order and records
 * each one it saw as a bit in a mask. That mask goes to the constructor, which fills every element
 * not seen with its default, so decoding an empty object gives no items and a default meta.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RefTxPage {
    /**
     * Per-element serializers indexed like the descriptor: slot 0 is a list of RefTx, and slot 1
     * is left null, so every path that needs the meta serializer uses
     * PageMeta.$serializer.INSTANCE directly instead of reading this slot.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(RefTx.$serializer.INSTANCE), null};
    public static final Companion Companion = new Companion();

    public final List items;

    public final PageMeta meta;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block with two elements, both flagged optional, so neither key
         * is required when decoding.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefTxPage) obj);
        }

        public final void serialize(Encoder encoder, RefTxPage refTxPage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(refTxPage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Elements equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(refTxPage.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, RefTxPage.$childSerializers[0], refTxPage.items);
            }
            // meta counts as default only when PageMeta's own equals reports it equal to a newly
            // built PageMeta, so this check depends on how PageMeta defines equality.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(refTxPage.meta, new PageMeta())) {
                output.encodeSerializableElement(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, refTxPage.meta);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            // The serial name and element order set here fix the indices 0 and 1 that serialize,
            // deserialize and the presence mask all rely on; reordering the addElement calls would
            // shift those indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RefTxPage", INSTANCE, 2);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("meta", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike $childSerializers, this array puts the PageMeta serializer in slot 1, so
            // callers get a non-null serializer for every element.
            return new KSerializer[]{RefTxPage.$childSerializers[0], PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final RefTxPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = RefTxPage.$childSerializers;
            List list = null;
            PageMeta pageMeta = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until the decoder returns -1 for end of structure; any index other
                // than 0 or 1 means the descriptor has no such element, and decoding aborts with
                // UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    // Bit 1 marks items as read and bit 2 marks meta; for example, input with only
                    // "meta" leaves i = 2, so the constructor keeps the decoded meta and
                    // substitutes an empty list for items.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    pageMeta = (PageMeta) input.decodeSerializableElement(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, pageMeta);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            return new RefTxPage(i, list, pageMeta);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RefTxPage(items=");
        builder.append(this.items);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        return this.meta.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefTxPage)) {
            return false;
        }
        RefTxPage refTxPage = (RefTxPage) obj;
        if (!Intrinsics.areEqual(this.items, refTxPage.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, refTxPage.meta)) {
            return false;
        }
        return true;
    }

    /**
     * The only constructor: bit 1 of i says items was supplied and bit 2 says meta was; an unset
     * bit discards the argument and uses the default, so RefTxPage(0, anything, anything) always
     * yields an empty list and a new PageMeta.
     */
    public RefTxPage(int i, List list, PageMeta pageMeta) {
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = pageMeta;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
