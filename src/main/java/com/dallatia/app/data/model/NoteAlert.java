/*
 * Pairs a status flag with a list of NoteAlertItem values for serialization. Both elements are
 * optional, with defaults of false and u_2.S. The no-arg constructor, the mask constructor and
 * serialize's skip tests all use these same defaults. The list element is handled by the shared
 * serializers[1] entry, which childSerializers, deserialize and serialize all reuse.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.c_2;
import K6.f_2;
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
public final class NoteAlert {
    public static final Companion Companion = new Companion();

    // Element serializers by index; only the list (index 1) needs its own.
    public static final KSerializer[] serializers = {null, new c_2(NoteAlertItem.$serializer.INSTANCE, 0)};
    public final boolean status;
    public final List items;

    /**
     * These are the same defaults serialize skips, so an instance made here encodes with no
     * elements unless output.F(descriptor) is true.
     */
    public NoteAlert() {
        u_2 empty = u_2.S;
        this.status = false;
        this.items = empty;
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public NoteAlert(int mask, boolean status, List items) {
        // A missing "status" key gives false, and a missing "list" key gives u_2.S, not null.
        this.status = (mask & 1) == 0 ? false : status;
        if ((mask & 2) == 0) {
            this.items = u_2.S;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteAlert)) {
            return false;
        }
        NoteAlert that = (NoteAlert) other;
        return this.status == that.status && j.a(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(status) * 31;
        // The result is Boolean.hashCode(status) * 31 + items.hashCode().
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label "list" matches the serial name in the descriptor, not the Java field name
        // items.
        return "NoteAlert(status=" + status + ", list=" + items + ")";
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The list entry comes from serializers[1] instead of a new object, so every method
            // uses the same list serializer.
            KSerializer listSerializer = NoteAlert.serializers[1];
            return new KSerializer[]{f_2.a, listSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NoteAlert deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = NoteAlert.serializers;
            boolean reading = true;
            boolean status = false;
            List items = null;
            int mask = 0;

            while (reading) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.f(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }

                    // A repeated "list" key passes the earlier items back into u. Any index other
                    // than 0 or 1 throws g_2 above.
                    items = (List) composite.u(descriptor, 1, serializers[1], items);
                    mask |= 2;
                }
            }

            composite.p(descriptor);
            return new NoteAlert(mask, status, items);
        }

        public final void serialize(Encoder encoder, NoteAlert value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            Companion companion = NoteAlert.Companion;
            // status is written only when it is true or output.F(descriptor) is true, because
            // false is the default the constructor restores.
            if (output.F(descriptor) || value.status) {
                output.t(descriptor, 0, value.status);
            }

            // items is skipped when j.a finds it equal to u_2.S, the default the mask constructor
            // fills in.
            if (output.F(descriptor) || !j.a(value.items, u_2.S)) {
                output.A(descriptor, 1, NoteAlert.serializers[1], value.items);
            }

            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NoteAlert) value);
        }

        static {
            $stable = 8;
            V_2 elements = new V_2("com.dallatia.app.data.model.NoteAlert", INSTANCE, 2);
            elements.m("status", true);
            // The Java field items is stored under the key "list", and both elements are optional.
            elements.m("list", true);
            descriptor = elements;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
