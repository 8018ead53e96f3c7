/*
 * TicketPage holds one page of tickets together with a PageMeta, with equality and hashing over
 * both. Its nested $serializer reads "items" through a list serializer built from
 * Ticket.$serializer and kept in the static serializers array, and reads "meta" through
 * PageMeta.$serializer. It tracks which of the two arrived in a mask. Absent items become u_2.S
 * and an absent meta becomes new PageMeta(). Writing skips each one when it equals that default,
 * unless output.F returns true.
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
public final class TicketPage {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the c_2 built from Ticket's serializer, used for "items". Slot 1 is null because
     * meta uses PageMeta.$serializer.INSTANCE directly. childSerializers, deserialize and
     * serialize all read slot 0.
     */
    public static final KSerializer[] serializers = {new c_2(Ticket.$serializer.INSTANCE, 0), null};
    public final List items;
    /**
     * This is never null when the object comes from deserialize without a meta, because the
     * constructor builds a fresh PageMeta in that case.
     */
    public final PageMeta meta;

    // Bits of presentMask mark the properties read from the input; unset ones take their defaults.
    public TicketPage(int presentMask, List items, PageMeta meta) {
        if ((presentMask & 1) == 0) {
            // The parameter is swapped for u_2.S before assignment, so the list stored for a
            // missing "items" property is the same value serialize compares against.
            items = u_2.S;
        }
        this.items = items;
        if ((presentMask & 2) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketPage)) {
            return false;
        }
        TicketPage ticketPage = (TicketPage) obj;
        if (!j.a(this.items, ticketPage.items)) {
            return false;
        }
        return j.a(this.meta, ticketPage.meta);
    }

    @Override
    public final int hashCode() {
        // Adds the meta hash to 31 times the items hash, over the same two fields equals compares.
        return this.meta.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketPage(items=");
        sb.append(this.items);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(")");
        return sb.toString();
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is "items" and index 1 is "meta".
            return new KSerializer[]{TicketPage.serializers[0], PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final TicketPage deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = TicketPage.serializers;
            List items = null;
            boolean reading = true;
            int presentMask = 0;
            PageMeta meta = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current list is passed in and replaced by the result. If "items" is
                        // repeated, the later read is kept.
                        items = (List) input.u(serialDescriptor, 0, fieldSerializers[0], items);
                        presentMask |= 1;
                    } else {
                        // Only indices 0 and 1 are valid. Any other index throws g_2 with that
                        // index.
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        meta = (PageMeta) input.u(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, meta);
                        presentMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.p(serialDescriptor);
            return new TicketPage(presentMask, items, meta);
        }

        public final void serialize(Encoder encoder, TicketPage ticketPage) {
            j.f(encoder, "encoder");
            j.f(ticketPage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = TicketPage.Companion;
            // items is written unless it equals u_2.S. When output.F returns true, it is written
            // even then.
            if (output.F(serialDescriptor) || !j.a(ticketPage.items, u_2.S)) {
                output.A(serialDescriptor, 0, TicketPage.serializers[0], ticketPage.items);
            }
            // Builds a fresh PageMeta on each call and compares meta against it with j.a. A meta
            // equal to the default is left out unless output.F returns true.
            if (output.F(serialDescriptor) || !j.a(ticketPage.meta, new PageMeta())) {
                output.A(serialDescriptor, 1, PageMeta.$serializer.INSTANCE, ticketPage.meta);
            }
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TicketPage) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements, named in the index order that deserialize's checks depend on.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.TicketPage", $serializer, 2);
            serialDescriptor.m("items", true);
            serialDescriptor.m("meta", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Every caller gets the same singleton, so all of them share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
