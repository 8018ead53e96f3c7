/*
 * Wraps a single required User for serialization. The deserializer reads only element 0, delegates
 * it to User's serializer and passes a one-bit mask to the constructor, which rejects input where
 * "user" is absent. Serialize always writes the user, with no default to skip.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.y;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.O2_2;

@d_2
public final class MeResponse {
    public static final Companion Companion = new Companion();

    public final User user;

    // Used by the serializer: bit 0 of mask marks that the user field was present.
    public MeResponse(int mask, User user) {
        // Bit 0 is the only required bit, so input with no "user" key never yields an instance.
        if (1 != (mask & 1)) {
            T_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse that = (MeResponse) other;
        return j.a(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly user.hashCode(), with no null handling here.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + user + ")";
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{User.$serializer.INSTANCE};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(descriptor));
            User user = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Only index 0 is accepted. A repeated "user" key hands the earlier value back to
                // u, and any other index throws g_2.
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    user = (User) composite.u(descriptor, 0, User.$serializer.INSTANCE, user);
                    // mask is set to 1 rather than OR-ed because there is only one element.
                    mask = 1;
                }
            }
            composite.p(descriptor);
            return new MeResponse(mask, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // Unlike the optional fields in the other models, user is always written.
            output.A(descriptor, 0, User.$serializer.INSTANCE, value.user);
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponse) value);
        }

        static {
            $stable = 8;
            V_2 elements = new V_2("com.dallatia.app.data.model.MeResponse", INSTANCE, 1);
            // false marks "user" as required, which matches the bit check in the constructor.
            elements.m("user", false);
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
