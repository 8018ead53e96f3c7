/*
 * Holds the body of a display-name change: one required string, nameDisplay, serialized under the
 * name name_display. It provides value equality and a kotlinx.serialization serializer. The nested
 * $serializer reads the single field by index, flags it in seen, and calls the two-argument
 * constructor. That constructor refuses to build an object when the field was absent. Writing
 * always emits the field, because it has no default. Companion.serializer() returns the single
 * $serializer instance.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.g0_2;
import K6.y;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import util.StringBuilderUtil;

import app.datepicker.O2_2;

@d_2
public final class DisplayNameBody {
    public static final Companion Companion = new Companion();
    public final String nameDisplay;

    /**
     * For building the body in code; the field is passed straight through after the j.f call.
     */
    public DisplayNameBody(String nameDisplay) {
        j.f(nameDisplay, "nameDisplay");
        this.nameDisplay = nameDisplay;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finish(new StringBuilder("DisplayNameBody(nameDisplay="), nameDisplay, ")");
    }

    // Used by the generated serializer; bit 0 of seen marks that the field was present.
    public DisplayNameBody(String nameDisplay, int seen) {
        // Only bit 0 exists here. A seen of 0 means name_display never appeared in the input, so
        // construction stops.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns, throwing null still raises a NullPointerException, so the object
            // is never built without the field.
            throw null;
        }
        this.nameDisplay = nameDisplay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayNameBody)) {
            return false;
        }
        DisplayNameBody that = (DisplayNameBody) other;
        // Equality and the hash below both depend on nameDisplay alone.
        if (!j.a(nameDisplay, that.nameDisplay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash directly, since there is only one field and no need for the
        // 31 multiplier.
        return nameDisplay.hashCode();
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.DisplayNameBody", INSTANCE, 1);
            // The serialized name name_display differs from the Java field nameDisplay; index 0 is
            // the only index the reader accepts.
            serialDescriptor.m("name_display", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final DisplayNameBody deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            String nameDisplay = null;
            int reading = 1;
            int seen = 0;
            // With a single field, seen is assigned 1 rather than OR-ed. Any index other than 0 or
            // -1 throws g_2, and a repeated field keeps its last value.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    nameDisplay = input.i(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // Unlike the other bodies, this constructor takes the value first and seen second, so
            // the argument order here must match.
            return new DisplayNameBody(nameDisplay, seen);
        }

        public final void serialize(Encoder encoder, DisplayNameBody value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // Written unconditionally; there is no default to compare against and no output.F
            // check.
            output.B(descriptor, 0, value.nameDisplay);
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisplayNameBody) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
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
