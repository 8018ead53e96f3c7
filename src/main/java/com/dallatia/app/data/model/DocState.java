/*
 * Holds a document's state: nullable status, type and reason strings plus a hasFile flag. Every
 * field is optional, with null or false as its default. The nested $serializer collects whichever
 * fields appear, marking them in the seen bitmask (bits 0 to 3 in field order). The five-argument
 * constructor keeps only the flagged values and defaults the rest, so it never rejects input.
 * Writing mirrors this: each field is emitted only when it differs from its default or
 * output.F(descriptor) returns true. Only status has a getter.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.f_2;
import K6.g0_2;
import K6.y;

import X5.c_2;

import canvas.CanvasSaveHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class DocState {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String type;
    public final String reason;
    public final boolean hasFile;

    /**
     * Produces the same state as the serializer constructor with seen = 0: all strings null and
     * hasFile false.
     */
    public DocState() {
        status = null;
        type = null;
        reason = null;
        hasFile = false;
    }

    /**
     * Status is the only field with a getter, although all fields are public final.
     */
    public final String getStatus() {
        return status;
    }

    @Override
    public final String toString() {
        return CanvasSaveHelper.finish(new StringBuilder("DocState(status=").append(status).append(", type=").append(type).append(", reason=")
                .append(reason).append(", hasFile="), hasFile, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public DocState(int seen, String status, String type, String reason, boolean hasFile) {
        // No bit is required, so unlike the request bodies there is no check that throws. Each
        // cleared bit replaces its argument with the default, for example seen = 9 keeps status
        // and hasFile and nulls type and reason.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.hasFile = false;
        } else {
            this.hasFile = hasFile;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocState)) {
            return false;
        }
        DocState that = (DocState) other;
        String status = that.status;
        if (!j.a(this.status, status)) {
            return false;
        }
        if (!j.a(type, that.type)) {
            return false;
        }
        if (!j.a(reason, that.reason)) {
            return false;
        }
        // The three strings are compared with j.a and the flag with ==; all four must match.
        return hasFile == that.hasFile;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // A null string counts as 0. With everything null and hasFile false, the result is ((0 *
        // 31 + 0) * 31 + 0) * 31 + Boolean.hashCode(false) = 1237.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String reason = this.reason;
        result = (result + (reason != null ? reason.hashCode() : 0)) * 31;
        return Boolean.hashCode(hasFile) + result;
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.DocState", INSTANCE, 4);
            // All four fields are registered with true, matching a constructor that accepts any
            // combination of them, including an empty object.
            serialDescriptor.m("status", true);
            serialDescriptor.m("type", true);
            serialDescriptor.m("reason", true);
            serialDescriptor.m("has_file", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DocState deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            // The locals start at the same defaults the constructor uses, so an empty input yields
            // the same object as the no-argument constructor.
            int seen = 0;
            boolean hasFile = false;
            String status = null;
            String type = null;
            String reason = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new g_2(index);
                                }
                                // The boolean uses input.f, while the strings use input.q with
                                // g0_2.a and pass their current local value as the last argument.
                                hasFile = input.f(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            reason = (String) input.q(descriptor, 2, g0_2.a, reason);
                            seen |= 4;
                            continue;
                        }
                        type = (String) input.q(descriptor, 1, g0_2.a, type);
                        seen |= 2;
                        continue;
                    }
                    status = (String) input.q(descriptor, 0, g0_2.a, status);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs once the loop ends on -1; an unexpected index throws g_2 before reaching this
            // point.
            input.p(descriptor);
            return new DocState(seen, status, type, reason, hasFile);
        }

        public final void serialize(Encoder encoder, DocState value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // output.F is asked again before each field rather than once for the whole object.
            boolean encodeStatusDefault = output.F(descriptor);
            String status = value.status;
            // A null status is skipped unless output.F returned true; when read back, the cleared
            // bit restores null, so the value is kept either way.
            if (encodeStatusDefault || status != null) {
                output.z(descriptor, 0, g0_2.a, status);
            }
            boolean encodeTypeDefault = output.F(descriptor);
            String type = value.type;
            if (encodeTypeDefault || type != null) {
                output.z(descriptor, 1, g0_2.a, type);
            }
            boolean encodeReasonDefault = output.F(descriptor);
            String reason = value.reason;
            if (encodeReasonDefault || reason != null) {
                output.z(descriptor, 2, g0_2.a, reason);
            }
            boolean encodeHasFileDefault = output.F(descriptor);
            boolean hasFile = value.hasFile;
            // hasFile is written only when it is true, or when output.F returns true; false is
            // left to come back as the default.
            if (encodeHasFileDefault || hasFile) {
                output.t(descriptor, 3, hasFile);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocState) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The three string slots use C2_2.d(g0_2.a), the same serializer the reader passes to
            // input.q, and the last slot uses f_2.a for the flag.
            return new KSerializer[]{C2_2.d(stringSerializer), C2_2.d(stringSerializer), C2_2.d(stringSerializer), f_2.a};
        }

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
