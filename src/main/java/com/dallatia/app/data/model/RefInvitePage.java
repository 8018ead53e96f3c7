/*
 * Holds one page of referral invites together with a PageMeta and serializes it under the keys
 * items and meta. Decoding records each key it sees in a two-bit mask. When a key is absent, the
 * mask constructor falls back to u_2.S for items and to a fresh PageMeta for meta. Encoding
 * compares against those same two fallbacks, so a field left at its fallback is omitted unless
 * output.F returns true.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import Y5.u_2;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.datepicker.O2_2;

@Serializable
public final class RefInvitePage {
    public static final Companion Companion = new Companion();
    /** Per-field serializers; only the items list needs its own collection serializer. */
    public static final KSerializer[] itemsSerializers = {new c_2(RefInvite.$serializer.INSTANCE, 0), null};
    public final List<RefInvite> items;
    public final PageMeta meta;

    /** Used by the serializer; each bit of {@code mask} marks a field that was present in the input. */
    public RefInvitePage(int mask, List items, PageMeta meta) {
        // Absent items and meta take fallback values here rather than null. meta gets a new
        // PageMeta on each call, so two pages built without meta do not share one object.
        this.items = (mask & 1) == 0 ? u_2.S : items;
        this.meta  = (mask & 2) == 0 ? new PageMeta() : meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefInvitePage)) return false;

        RefInvitePage that = (RefInvitePage) other;
        return Objects.equals(items, that.items) &&
                Objects.equals(meta,  that.meta);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the items hash with the meta hash, the same two fields that equals
        // compares.
        return meta.hashCode() + items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RefInvitePage(items=" + items + ", meta=" + meta + ")";
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RefInvitePage", INSTANCE, 2);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("meta", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RefInvitePage.itemsSerializers[0], PageMeta.$serializer.INSTANCE};
        }

        /**
         * Decodes items with the collection serializer in itemsSerializers[0] and meta with
         * PageMeta's serializer, stopping on -1 and throwing UnknownFieldException for any index
         * other than 0 or 1. A repeated key overwrites the earlier value.
         */
        @Override
        public final RefInvitePage deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] serializers = RefInvitePage.itemsSerializers;
            List list = null;
            boolean decoding = true;
            int mask = 0;
            PageMeta pageMeta = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(desc, 0, serializers[0], list);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    pageMeta = (PageMeta) compositeDecoder.decodeSerializableElement(desc, 1, PageMeta.$serializer.INSTANCE, pageMeta);
                    mask |= 2;
                }
            }
            // The structure is closed before the mask constructor replaces whatever was missing.
            compositeDecoder.endStructure(desc);
            return new RefInvitePage(mask, list, pageMeta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefInvitePage refInvitePage) {
            SerialDescriptor desc = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(desc));
            // Defaults are skipped unless the output asks for them.
            boolean encodeItems = output.F(desc);
            List<RefInvite> items = refInvitePage.items;
            // items is written when output.F is true or it is not equal to u_2.S, the same value
            // the constructor uses for a missing key.
            if (encodeItems || !Objects.equals(items, u_2.S)) {
                output.A(desc, 0, RefInvitePage.itemsSerializers[0], items);
            }
            boolean encodeMeta = output.F(desc);
            PageMeta meta = refInvitePage.meta;
            // A new PageMeta is built on each call just for this comparison, so a meta equal to a
            // no-argument PageMeta is left out unless output.F is true.
            if (encodeMeta || !Objects.equals(meta, new PageMeta())) {
                output.A(desc, 1, PageMeta.$serializer.INSTANCE, meta);
            }
            output.D(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefInvitePage) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance rather than building a new one.
            return $serializer.INSTANCE;
        }
    }
}
