/*
 * TicketMessage holds one message in a ticket's thread: its id, text, two flags, an attached file
 * location and a creation time. It provides value equality and a readable string form. Its nested
 * $serializer reads elements by index into locals, records the indices that arrived in a bit mask,
 * and passes the mask to the masked constructor, which turns absent properties into 0, null or
 * false. Writing skips any property still at that default unless output.F returns true.
 * TicketDetail's message list is built from this serializer.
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

import text.StringBuilderHelper;

import canvas.CanvasSaveHelper;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class TicketMessage {
    public static final Companion Companion = new Companion();
    /**
     * Taken from the "id" property, and 0 when that property is absent.
     */
    public final long messageId;
    public final String message;
    /**
     * Set only from "from_admin". It is false when the property is absent, and it is written only
     * when it is true or output.F returns true.
     */
    public final boolean fromAdmin;
    /**
     * Nothing here ties hasFile to fileUrl, so a message can have hasFile true with a null
     * fileUrl, or the other way round.
     */
    public final boolean hasFile;
    /**
     * Stored as received, with no check on its form.
     */
    public final String fileUrl;
    public final String createdAt;

    // Bits of presentMask mark the properties read from the input; unset ones take their defaults.
    public TicketMessage(int presentMask, long id, String message, boolean fromAdmin, boolean hasFile, String fileUrl, String createdAt) {
        // Bits map to descriptor indices: 1 is id, 2 is message, 4 is fromAdmin, 8 is hasFile, 16
        // is fileUrl and 32 is createdAt. For example, a mask of 35 (32 + 2 + 1) keeps id, message
        // and createdAt and leaves both flags false and fileUrl null.
        this.messageId = (presentMask & 1) == 0 ? 0L : id;
        if ((presentMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((presentMask & 4) == 0) {
            this.fromAdmin = false;
        } else {
            this.fromAdmin = fromAdmin;
        }
        if ((presentMask & 8) == 0) {
            this.hasFile = false;
        } else {
            this.hasFile = hasFile;
        }
        if ((presentMask & 16) == 0) {
            this.fileUrl = null;
        } else {
            this.fileUrl = fileUrl;
        }
        if ((presentMask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.messageId) * 31;
        String message = this.message;
        String fileUrl = this.fileUrl;
        // Folds fields in declaration order with a multiplier of 31. A null string adds 0, and the
        // two booleans are folded in through CanvasSaveHelper.combineHash between message and
        // fileUrl.
        int withFileUrl = (CanvasSaveHelper.combineHash(CanvasSaveHelper.combineHash((hash + (message == null ? 0 : message.hashCode())) * 31, 31, this.fromAdmin), 31, this.hasFile) + (fileUrl == null ? 0 : fileUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        // createdAt is added last without a further multiplication.
        return withFileUrl + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketMessage(id=");
        sb.append(this.messageId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", fromAdmin=");
        sb.append(this.fromAdmin);
        sb.append(", hasFile=");
        sb.append(this.hasFile);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", createdAt=");
        // Output looks like "TicketMessage(id=..., message=..., fromAdmin=..., hasFile=...,
        // fileUrl=..., createdAt=...)".
        return StringBuilderHelper.finishToString(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMessage)) {
            return false;
        }
        TicketMessage ticketMessage = (TicketMessage) obj;
        if (this.messageId != ticketMessage.messageId) {
            return false;
        }
        // message and both flags are checked in one condition. Any single mismatch returns false
        // before fileUrl and createdAt are looked at.
        if (!j.a(this.message, ticketMessage.message) || this.fromAdmin != ticketMessage.fromAdmin || this.hasFile != ticketMessage.hasFile) {
            return false;
        }
        if (!j.a(this.fileUrl, ticketMessage.fileUrl)) {
            return false;
        }
        return j.a(this.createdAt, ticketMessage.createdAt);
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
            g0_2 stringSerializer = g0_2.a;
            // Index order is id, message, fromAdmin, hasFile, fileUrl, createdAt. f_2.a appears
            // twice, once for each flag, and the three string slots wrap g0_2.a with C2_2.d.
            return new KSerializer[]{J_2.a, C2_2.d(stringSerializer), f_2.a, f_2.a, C2_2.d(stringSerializer), C2_2.d(stringSerializer)};
        }

        @Override
        public final TicketMessage deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every read goes through input until input.p is called after the loop.
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            int presentMask = 0;
            long id = 0;
            String message = null;
            String fileUrl = null;
            String createdAt = null;
            boolean fromAdmin = false;
            boolean hasFile = false;
            boolean reading = true;
            while (reading) {
                // -1 stops reading, 0 to 5 select a property, and any other index throws g_2
                // carrying that index.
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
                        // The current message is passed in and replaced by the result. A repeated
                        // key leaves the later value.
                        message = (String) input.q(serialDescriptor, 1, g0_2.a, message);
                        presentMask |= 2;
                        break;
                    case 2:
                        // Flags are read with input.f. A flag missing from the input keeps its
                        // false starting value, and its bit stays clear.
                        fromAdmin = input.f(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        hasFile = input.f(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        fileUrl = (String) input.q(serialDescriptor, 4, g0_2.a, fileUrl);
                        presentMask |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.q(serialDescriptor, 5, g0_2.a, createdAt);
                        presentMask |= 32;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.p(serialDescriptor);
            // The mask collected above decides which of these locals the constructor keeps.
            return new TicketMessage(presentMask, id, message, fromAdmin, hasFile, fileUrl, createdAt);
        }

        public final void serialize(Encoder encoder, TicketMessage ticketMessage) {
            j.f(encoder, "encoder");
            j.f(ticketMessage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Each property is written when output.F is true or its value differs from the
            // default. Worked example: when F is false, a message with id 9, text "Hi", fromAdmin
            // true, hasFile false, fileUrl null and createdAt set writes "id", "message",
            // "from_admin" and "created_at", and leaves out "has_file" and "file_url".
            if (output.F(serialDescriptor) || ticketMessage.messageId != 0) {
                output.y(serialDescriptor, 0, ticketMessage.messageId);
            }
            if (output.F(serialDescriptor) || ticketMessage.message != null) {
                output.z(serialDescriptor, 1, g0_2.a, ticketMessage.message);
            }
            if (output.F(serialDescriptor) || ticketMessage.fromAdmin) {
                output.t(serialDescriptor, 2, ticketMessage.fromAdmin);
            }
            if (output.F(serialDescriptor) || ticketMessage.hasFile) {
                output.t(serialDescriptor, 3, ticketMessage.hasFile);
            }
            if (output.F(serialDescriptor) || ticketMessage.fileUrl != null) {
                output.z(serialDescriptor, 4, g0_2.a, ticketMessage.fileUrl);
            }
            if (output.F(serialDescriptor) || ticketMessage.createdAt != null) {
                output.z(serialDescriptor, 5, g0_2.a, ticketMessage.createdAt);
            }
            // output.D is called after all six checks have run.
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A bridge for Object callers. Passing anything other than a TicketMessage fails the
            // cast.
            serialize(encoder, (TicketMessage) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // TicketMessage is not generic, so the fixed T_2.b is returned.
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is declared with 6 elements, named in index order. Two-word fields
            // use the snake-case names "from_admin", "has_file" and "file_url" in the data.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.TicketMessage", $serializer, 6);
            serialDescriptor.m("id", true);
            serialDescriptor.m("message", true);
            serialDescriptor.m("from_admin", true);
            serialDescriptor.m("has_file", true);
            serialDescriptor.m("file_url", true);
            serialDescriptor.m("created_at", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer built in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
