/*
 * Holds one page of notifications with its paging metadata and converts it through
 * kotlinx.serialization. Decoding fills items and meta in any order, records arrivals in a two-bit
 * mask and leaves the mask constructor to supply Collections.EMPTY_LIST or a fresh PageMeta for
 * whatever was absent. Encoding skips a field that equals those same defaults unless the encoder
 * asks for defaults.
 */
package com.dallatia.app.data.model;

import K6.NoTypeParams;
import K6.TradeUiState;

import X5.SynthesizedDeclaration;

import Y5.Collections;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.datepicker.BaseEncoder;

@Serializable
public final class NotifPage {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps Notif's serializer and is the one used for items in childSerializers,
     * deserialize and serialize; slot 1 is null because meta is handled by PageMeta's serializer
     * directly.
     */
    public static final KSerializer[] cachedSerializers = {new TradeUiState(Notif.$serializer.INSTANCE, 0), null};
    public final List<Notif> items;
    public final PageMeta meta;

    // Each bit of mask marks a field present in the decoded input; missing fields get their defaults.
    public NotifPage(int mask, List<Notif> items, PageMeta meta) {
        // This is the only constructor, so code building a page must pass mask 3 to keep both
        // arguments; with mask 0 the arguments are ignored, items becomes Collections.EMPTY_LIST
        // and meta a new PageMeta.
        if ((mask & 1) == 0) {
            this.items = Collections.EMPTY_LIST;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = meta;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<NotifPage> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements: index 0 is items and index 1 is meta, matching mask bits 1
            // and 2.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.NotifPage", INSTANCE, 2);
            serialDesc.addElement("items", true);
            serialDesc.addElement("meta", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{NotifPage.cachedSerializers[0], PageMeta.$serializer.INSTANCE};
        }

        @Override
        public NotifPage deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoding = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = NotifPage.cachedSerializers;
            int flags = 0;
            PageMeta meta = null;
            List<Notif> items = null;
            int reading = 1;
            while (reading != 0) {
                // A return of -1 ends the loop; anything other than 0 or 1 throws
                // UnknownFieldException.
                int index = decoding.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, and flags
                        // records that items arrived even when the list is empty.
                        items = (List<Notif>) decoding.decodeSerializableElement(serialDesc, 0, serializers[0], items);
                        flags |= 1;
                        break;
                    case 1:
                        meta = (PageMeta) decoding.decodeSerializableElement(serialDesc, 1, PageMeta.$serializer.INSTANCE, meta);
                        flags |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoding.endStructure(serialDesc);
            // With input holding only meta, flags is 2, so items falls back to the empty default
            // rather than staying null.
            return new NotifPage(flags, items, meta);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return NoTypeParams.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, NotifPage value) {
            SerialDescriptor serialDesc = descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDesc));
            // items is compared with the same empty list the constructor uses as its default, so a
            // page with no items omits the key unless defaults are requested, and reading it back
            // restores an equal page.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.items, Collections.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDesc, 0, NotifPage.cachedSerializers[0], value.items);
            }
            // A fresh PageMeta is built on every call and compared with Intrinsics.areEqual, so
            // meta is left out only when it equals a default instance.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.meta, new PageMeta())) {
                output.encodeSerializableElement(serialDesc, 1, PageMeta.$serializer.INSTANCE, value.meta);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<NotifPage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "NotifPage(items=" + this.items + ", meta=" + this.meta + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without null checks; when its bit is clear the mask
        // constructor stores a default rather than null.
        int itemsHash = this.items.hashCode();
        return itemsHash * 31 + this.meta.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        NotifPage other2 = other instanceof NotifPage ? (NotifPage) other : null;
        if (other2 == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, other2.meta)) {
            return false;
        }
        return true;
    }
}
