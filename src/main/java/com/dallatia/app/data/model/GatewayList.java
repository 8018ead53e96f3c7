/*
 * Holds a list of Gateway entries and carries its own kotlinx.serialization serializer, which
 * reads and writes one optional field named "items". The nested $serializer decodes by looping
 * over field indices and recording which fields arrived in a bitmask. It hands that mask to the
 * two-argument constructor, which swaps in u_2.S when the list is absent. Encoding goes the other
 * way and skips the field when it equals u_2.S, unless the output asks for it.
 * Companion.serializer() returns the shared $serializer instance, and equality, hashing and text
 * depend only on the list.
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
public final class GatewayList {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer, which wraps Gateway's serializer in c_2. Both deserialize
     * and childSerializers take it from here rather than building a new one.
     */
    public static final KSerializer[] $childSerializers = {new c_2(Gateway.$serializer.INSTANCE, 0)};
    public final List items;

    // Bit 0 of seen tells whether "items" was present in the input; otherwise the empty list is used.
    public GatewayList(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = u_2.S;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GatewayList)) {
            return false;
        }
        GatewayList list = (GatewayList) o;
        if (!j.a(items, list.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, matching equals, which compares only the list through j.a.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "GatewayList(items=" + items + ")";
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginDescriptor = new V_2("com.dallatia.app.data.model.GatewayList", INSTANCE, 1);
            // Registered as the only element, so "items" gets index 0, the one index deserialize
            // accepts.
            pluginDescriptor.m("items", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GatewayList.$childSerializers[0]};
        }

        @Override
        public final GatewayList deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = GatewayList.$childSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            // Loops until n returns -1. Each index 0 read overwrites list and passes the previous
            // value back to u, and any other index throws g_2 carrying that index. If "items"
            // never arrives, seen stays 0 and the constructor supplies u_2.S.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    list = (List) input.u(descriptor, 0, childSerializers[0], list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // Pairs with the a call above on the same descriptor and runs only after every element
            // has been read.
            input.p(descriptor);
            return new GatewayList(seen, list);
        }

        public final void serialize(Encoder encoder, GatewayList value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            Companion companion = GatewayList.Companion;
            boolean encodeDefaults = output.F(descriptor);
            List items = value.items;
            // Writes items when F reports true or when the list differs from u_2.S under j.a. So a
            // value decoded from input without "items" emits nothing for it by default.
            if (encodeDefaults || !j.a(items, u_2.S)) {
                output.A(descriptor, 0, GatewayList.$childSerializers[0], items);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GatewayList) o);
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
