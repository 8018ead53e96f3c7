/*
 * TicketDetail pairs one Ticket with the list of its messages, with equality and hashing taken
 * over both. Its nested $serializer follows the same index loop and presence mask as Ticket's. The
 * difference is that both properties are nested values: the ticket goes through
 * Ticket.$serializer, and the messages go through the list serializer kept in the static
 * serializers array, which is built from TicketMessage.$serializer. An absent ticket becomes new
 * Ticket() and absent messages become u_2.S. Serialization skips either property when it equals
 * that default.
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
public final class TicketDetail {
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed like the descriptor. Slot 0 is null because the ticket uses
     * Ticket.$serializer.INSTANCE directly, and slot 1 is a c_2 built from TicketMessage's
     * serializer. childSerializers, deserialize and serialize all read slot 1, so changing it
     * changes all three.
     */
    public static final KSerializer[] serializers = {null, new c_2(TicketMessage.$serializer.INSTANCE, 0)};
    public final Ticket ticket;
    public final List messages;

    // Bits of presentMask mark the properties read from the input; unset ones take their defaults.
    public TicketDetail(int presentMask, Ticket ticket, List messages) {
        // A missing "ticket" property still yields a Ticket object, the all-default one, rather
        // than null.
        this.ticket = (presentMask & 1) == 0 ? new Ticket() : ticket;
        if ((presentMask & 2) == 0) {
            // The parameter is replaced before assignment, so a missing "messages" property gives
            // u_2.S. The same value is what serialize compares against when deciding to skip.
            messages = u_2.S;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetail)) {
            return false;
        }
        TicketDetail ticketDetail = (TicketDetail) obj;
        if (!j.a(this.ticket, ticketDetail.ticket)) {
            return false;
        }
        return j.a(this.messages, ticketDetail.messages);
    }

    @Override
    public final int hashCode() {
        // Adds the messages hash to 31 times the ticket hash, using the same two fields equals
        // compares.
        return this.messages.hashCode() + (this.ticket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketDetail(ticket=");
        sb.append(this.ticket);
        sb.append(", messages=");
        sb.append(this.messages);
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
            // The order must match the descriptor: index 0 is "ticket" and index 1 is "messages".
            return new KSerializer[]{Ticket.$serializer.INSTANCE, TicketDetail.serializers[1]};
        }

        @Override
        public final TicketDetail deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            // The array is read once into a local, and slot 1 is used for the messages element
            // below.
            KSerializer[] fieldSerializers = TicketDetail.serializers;
            Ticket ticket = null;
            List messages = null;
            boolean reading = true;
            int presentMask = 0;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current ticket is passed in and the result replaces it. If "ticket"
                        // appears twice, the later read is the one kept.
                        ticket = (Ticket) input.u(serialDescriptor, 0, Ticket.$serializer.INSTANCE, ticket);
                        presentMask |= 1;
                    } else {
                        // Only indices 0 and 1 exist in this descriptor. Anything else throws g_2
                        // with that index.
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        messages = (List) input.u(serialDescriptor, 1, fieldSerializers[1], messages);
                        presentMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.p(serialDescriptor);
            return new TicketDetail(presentMask, ticket, messages);
        }

        public final void serialize(Encoder encoder, TicketDetail ticketDetail) {
            j.f(encoder, "encoder");
            j.f(ticketDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = TicketDetail.Companion;
            // Builds a fresh all-default Ticket on every call and compares against it. Worked
            // example: a ticket that differs from the default only by unread true is still
            // written, and a ticket equal to new Ticket() is skipped unless output.F returns true.
            if (output.F(serialDescriptor) || !j.a(ticketDetail.ticket, new Ticket())) {
                output.A(serialDescriptor, 0, Ticket.$serializer.INSTANCE, ticketDetail.ticket);
            }
            // The messages are compared against u_2.S, the same value the masked constructor uses
            // for an absent list.
            if (output.F(serialDescriptor) || !j.a(ticketDetail.messages, u_2.S)) {
                output.A(serialDescriptor, 1, TicketDetail.serializers[1], ticketDetail.messages);
            }
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TicketDetail) obj);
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
            // Two elements, and the names are added in the order the index checks in deserialize
            // expect.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.TicketDetail", $serializer, 2);
            serialDescriptor.m("ticket", true);
            serialDescriptor.m("messages", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
