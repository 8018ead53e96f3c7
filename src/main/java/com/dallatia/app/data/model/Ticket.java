/*
 * Ticket holds one support ticket as immutable data with field-by-field equality, and its nested
 * $serializer turns it into and out of a structured format under the property names set in the
 * static block. On reading, the serializer takes elements by index until the input gives -1. It
 * records in a bit mask which indices arrived and hands that mask to the masked constructor, so
 * any property that is absent gets 0, null or false. On writing, a property is skipped when it
 * still holds that same default, unless output.F returns true for the descriptor.
 * Companion.serializer returns the one shared serializer instance.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.J_2;
import K6.T_2;
import K6.V_2;
import K6.f_2;
import K6.g0_2;
import K6.y;

import canvas.CanvasSaveHelper;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class Ticket {
    public static final Companion Companion = new Companion();
    /**
     * Comes from the "id" property. It is 0 when that property is absent, and serialize leaves it
     * out when it is 0 unless output.F returns true.
     */
    public final long ticketId;
    public final String title;
    public final String department;
    public final String status;
    /**
     * This string and the two timestamps below are kept exactly as received, with no parsing or
     * format check, and each is null when its property was absent.
     */
    public final String supportHours;
    public final String createdAt;
    public final String updatedAt;
    /**
     * This is false when the "unread" property is absent, and serialize writes it only when it is
     * true or output.F returns true.
     */
    public final boolean unread;

    /**
     * Builds the all-default ticket: id 0, six null strings and unread false. TicketDetail's
     * serializer compares against new Ticket() to decide whether to write its ticket, so these
     * values must stay equal to the masked constructor's defaults.
     */
    public Ticket() {
        this(0L, null, null, null, null, null, null, false);
    }

    @Override
    public final String toString() {
        // Output looks like "Ticket(id=5, title=Login, department=null, ...)". Null strings print
        // as "null", so you cannot tell an absent field from the text "null".
        StringBuilder sb = new StringBuilder("Ticket(id=");
        sb.append(this.ticketId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", supportHours=");
        sb.append(this.supportHours);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", unread=");
        return CanvasSaveHelper.finishToString(sb, this.unread, ")");
    }

    // Bits of presentMask mark the properties read from the input; unset ones take their defaults.
    public Ticket(int presentMask, long id, String title, String department, String status, String supportHours, String createdAt, String updatedAt, boolean unread) {
        // Each bit matches a descriptor index: 1 is id (index 0), 2 is title, 4 is department, 8
        // is status, 16 is supportHours, 32 is createdAt, 64 is updatedAt and 128 is unread (index
        // 7). For example, a mask of 131 (128 + 2 + 1) keeps id, title and unread and forces the
        // other five to null.
        if ((presentMask & 1) == 0) {
            this.ticketId = 0;
        } else {
            this.ticketId = id;
        }
        if ((presentMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((presentMask & 4) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((presentMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((presentMask & 16) == 0) {
            this.supportHours = null;
        } else {
            this.supportHours = supportHours;
        }
        if ((presentMask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((presentMask & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((presentMask & 128) == 0) {
            this.unread = false;
        } else {
            this.unread = unread;
        }
    }

    /**
     * Assigns every argument exactly as given. Any string may be null, and no field is checked.
     */
    public Ticket(long ticketId, String title, String department, String status, String supportHours, String createdAt, String updatedAt, boolean unread) {
        this.ticketId = ticketId;
        this.title = title;
        this.department = department;
        this.status = status;
        this.supportHours = supportHours;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields in declaration order and returns false at the first one that
        // differs. That is the same set of fields hashCode folds in, so equal tickets hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        if (this.ticketId != ticket.ticketId) {
            return false;
        }
        if (!j.a(this.title, ticket.title)) {
            return false;
        }
        if (!j.a(this.department, ticket.department)) {
            return false;
        }
        if (!j.a(this.status, ticket.status)) {
            return false;
        }
        if (!j.a(this.supportHours, ticket.supportHours)) {
            return false;
        }
        if (!j.a(this.createdAt, ticket.createdAt)) {
            return false;
        }
        if (!j.a(this.updatedAt, ticket.updatedAt)) {
            return false;
        }
        return this.unread == ticket.unread;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value that is multiplied by 31 before the next field is
        // added, and a null string adds 0. Worked example: new Ticket() gives 0 at every step,
        // then adds Boolean.hashCode(false), which is 1237, so the result is 1237.
        int hash = Long.hashCode(this.ticketId) * 31;
        String title = this.title;
        int withTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String department = this.department;
        int withDepartment = (withTitle + (department == null ? 0 : department.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withDepartment + (status == null ? 0 : status.hashCode())) * 31;
        String supportHours = this.supportHours;
        int withSupportHours = (withStatus + (supportHours == null ? 0 : supportHours.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withSupportHours + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // unread is added last without a further multiplication by 31, so it shifts only the
        // lowest part of the result.
        return Boolean.hashCode(this.unread) + ((withCreatedAt + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31);
    }

    @X5.c_2
    public static final class $serializer implements y {
        /**
         * Assigned once in the static block below. The same instance is also passed to the
         * descriptor and returned by Companion.serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array is indexed like the descriptor. Slot 0 (id) uses J_2.a, slot 7
            // (unread) uses f_2.a, and slots 1 to 6 each wrap g0_2.a with C2_2.d. Reordering this
            // array without reordering the descriptor would pair properties with the wrong
            // serializers.
            g0_2 stringSerializer = g0_2.a;
            KSerializer titleSerializer = C2_2.d(stringSerializer);
            KSerializer departmentSerializer = C2_2.d(stringSerializer);
            KSerializer statusSerializer = C2_2.d(stringSerializer);
            KSerializer supportHoursSerializer = C2_2.d(stringSerializer);
            KSerializer createdAtSerializer = C2_2.d(stringSerializer);
            KSerializer updatedAtSerializer = C2_2.d(stringSerializer);
            return new KSerializer[]{J_2.a, titleSerializer, departmentSerializer, statusSerializer, supportHoursSerializer, createdAtSerializer, updatedAtSerializer, f_2.a};
        }

        @Override
        public final Ticket deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All reads go through input. The loop runs between this call and input.p, so input.p
            // must stay after the last read.
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            int presentMask = 0;
            // These locals start at the same defaults the masked constructor uses. The mask, not
            // these starting values, decides which ones survive.
            long id = 0;
            String title = null;
            String department = null;
            String status = null;
            String supportHours = null;
            String createdAt = null;
            String updatedAt = null;
            boolean unread = false;
            boolean reading = true;
            while (reading) {
                // input.n returns the next element index: -1 ends the loop, 0 to 7 pick a
                // property, and any other index throws g_2 with that index.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.o(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        // The current title is passed in and the result replaces it. So if index 1
                        // comes twice, the later read wins and bit 2 is simply set again.
                        title = (String) input.q(serialDescriptor, 1, g0_2.a, title);
                        presentMask |= 2;
                        break;
                    case 2:
                        department = (String) input.q(serialDescriptor, 2, g0_2.a, department);
                        presentMask |= 4;
                        break;
                    case 3:
                        status = (String) input.q(serialDescriptor, 3, g0_2.a, status);
                        presentMask |= 8;
                        break;
                    case 4:
                        supportHours = (String) input.q(serialDescriptor, 4, g0_2.a, supportHours);
                        presentMask |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.q(serialDescriptor, 5, g0_2.a, createdAt);
                        presentMask |= 32;
                        break;
                    case 6:
                        updatedAt = (String) input.q(serialDescriptor, 6, g0_2.a, updatedAt);
                        presentMask |= 64;
                        break;
                    case 7:
                        // The boolean is read with input.f at index 7. Only this branch sets bit
                        // 128, so a missing "unread" stays false.
                        unread = input.f(serialDescriptor, 7);
                        presentMask |= 128;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.p(serialDescriptor);
            // Only the bits set in the loop let the read values through. Everything else is
            // replaced by its default inside the constructor.
            return new Ticket(presentMask, id, title, department, status, supportHours, createdAt, updatedAt, unread);
        }

        public final void serialize(Encoder encoder, Ticket ticket) {
            j.f(encoder, "encoder");
            j.f(ticket, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Each property is written when output.F is true or when the value differs from its
            // default: 0 for id, null for strings and false for unread. Worked example: when F is
            // false, a ticket with id 5, title "Login", all other strings null and unread false
            // writes only "id" and "title".
            if (output.F(serialDescriptor) || ticket.ticketId != 0) {
                output.y(serialDescriptor, 0, ticket.ticketId);
            }
            if (output.F(serialDescriptor) || ticket.title != null) {
                output.z(serialDescriptor, 1, g0_2.a, ticket.title);
            }
            if (output.F(serialDescriptor) || ticket.department != null) {
                output.z(serialDescriptor, 2, g0_2.a, ticket.department);
            }
            if (output.F(serialDescriptor) || ticket.status != null) {
                output.z(serialDescriptor, 3, g0_2.a, ticket.status);
            }
            if (output.F(serialDescriptor) || ticket.supportHours != null) {
                output.z(serialDescriptor, 4, g0_2.a, ticket.supportHours);
            }
            if (output.F(serialDescriptor) || ticket.createdAt != null) {
                output.z(serialDescriptor, 5, g0_2.a, ticket.createdAt);
            }
            if (output.F(serialDescriptor) || ticket.updatedAt != null) {
                output.z(serialDescriptor, 6, g0_2.a, ticket.updatedAt);
            }
            if (output.F(serialDescriptor) || ticket.unread) {
                output.t(serialDescriptor, 7, ticket.unread);
            }
            // output.D is called after all eight checks have run, whether or not any property was
            // written.
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A bridge for callers holding an Object. A value that is not a Ticket fails the cast
            // with ClassCastException.
            serialize(encoder, (Ticket) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Ticket has no type parameters, so the fixed T_2.b is returned.
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is declared with 8 elements, and the names are added in index order 0
            // to 7. Those names appear in the data, so supportHours, createdAt and updatedAt are
            // written as "support_hours", "created_at" and "updated_at" even though the Java
            // fields are camel case.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.Ticket", $serializer, 8);
            serialDescriptor.m("id", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("department", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("support_hours", true);
            serialDescriptor.m("created_at", true);
            serialDescriptor.m("updated_at", true);
            serialDescriptor.m("unread", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one serializer and one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
