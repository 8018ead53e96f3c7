/*
 * Represents one page of HistItem entries along with a PageMeta, and provides the
 * kotlinx.serialization serializer for the pair. Decoding reads "items" at index 0 and "meta" at
 * index 1, both through u, and records them in a bitmask. The constructor replaces anything
 * missing with u_2.S or a newly built PageMeta. Encoding compares each field against those same
 * fallbacks with j.a and omits a match unless F returns true. meta is never null after a decode
 * that lacked it, and hashCode calls meta.hashCode() without a null check.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.c_2;
import K6.y;

import Y5.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.O2_2;

@d_2
public final class HistPage {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps HistItem's serializer in c_2. Slot 1 is null because meta uses
     * PageMeta.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] $childSerializers = {new c_2(HistItem.$serializer.INSTANCE, 0), null};
    public final List items;
    public final PageMeta meta;

    // Each bit of seen tells whether the matching field was present in the input.
    public HistPage(int seen, List items, PageMeta meta) {
        this.items = (seen & 1) == 0 ? u_2.S : items;
        if ((seen & 2) == 0) {
            // Each missing meta gets its own new PageMeta instance, so equality between pages
            // rests on j.a and PageMeta's equals rather than on identity.
            this.meta = new PageMeta();
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistPage)) {
            return false;
        }
        HistPage page = (HistPage) o;
        List items = page.items;
        if (!j.a(this.items, items)) {
            return false;
        }
        if (!j.a(meta, page.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        // Example: an items hash of 5 and a meta hash of 7 give 5 * 31 + 7 = 162.
        return meta.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HistPage(items=" + items + ", meta=" + meta + ")";
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginDescriptor = new V_2("com.dallatia.app.data.model.HistPage", INSTANCE, 2);
            pluginDescriptor.m("items", true);
            pluginDescriptor.m("meta", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{HistPage.$childSerializers[0], PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final HistPage deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = HistPage.$childSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            PageMeta meta = null;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        // meta is read with u, the same call as items, and the earlier meta is
                        // passed back if the key repeats. -1 ends the loop, and any index other
                        // than 0 or 1 throws g_2.
                        meta = (PageMeta) input.u(descriptor, 1, PageMeta.$serializer.INSTANCE, meta);
                        seen |= 2;
                        continue;
                    }
                    list = (List) input.u(descriptor, 0, childSerializers[0], list);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new HistPage(seen, list, meta);
        }

        public final void serialize(Encoder encoder, HistPage value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            Companion companion = HistPage.Companion;
            boolean encodeItems = output.F(descriptor);
            List items = value.items;
            if (encodeItems || !j.a(items, u_2.S)) {
                output.A(descriptor, 0, HistPage.$childSerializers[0], items);
            }
            boolean encodeMeta = output.F(descriptor);
            PageMeta meta = value.meta;
            // A fresh PageMeta is built on every call just for this comparison. A meta equal to it
            // under j.a is dropped unless F returns true, which mirrors the constructor's
            // fallback.
            if (encodeMeta || !j.a(meta, new PageMeta())) {
                output.A(descriptor, 1, PageMeta.$serializer.INSTANCE, meta);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HistPage) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
