/*
 * Holds the three strings of a password change (the current password, the new one and its
 * confirmation) and converts them through the nested $serializer under the names current_password,
 * password and confirm_password. All three properties are required. Decoding gathers a presence
 * bitmask, and the seen1 constructor refuses any mask with a bit missing, while serialize always
 * writes every property. Code that builds an instance directly uses the three-argument
 * constructor, which passes each argument to j.f with its name before storing it.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import K6.T_2;
import K6.V_2;
import K6.g0_2;
import K6.y;

import O3.a_2;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.ui.wallet.U_2;

import app.datepicker.O2_2;

@d_2
public final class PasswordBody {
    public static final Companion Companion = new Companion();

    public final String current;
    public final String password;
    public final String confirm;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // All three properties are required, so seen1 must have bits 0 to 2 set.
    public PasswordBody(int seen1, String current, String password, String confirm) {
        // 7 is bits 0, 1 and 2 together. For example, input with only current_password and
        // password gives mask 3. Since 3 & 7 is not 7, T_2.h receives the mask, the required 7 and
        // the descriptor, and the constructor never returns normally.
        if (7 != (seen1 & 7)) {
            T_2.h(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.current = current;
        this.password = password;
        this.confirm = confirm;
    }

    @Override
    public final int hashCode() {
        // Combines current, then password through U_2.b, then confirm. These are the fields equals
        // compares.
        return this.confirm.hashCode() + U_2.b(this.current.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordBody(current=");
        sb.append(this.current);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirm=");
        return a_2.m(sb, this.confirm, ")");
    }

    public PasswordBody(String current, String password, String confirm) {
        // Each argument goes to j.f along with its parameter name before any field is assigned.
        j.f(current, "current");
        j.f(password, "password");
        j.f(confirm, "confirm");
        this.current = current;
        this.password = password;
        this.confirm = confirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordBody)) {
            return false;
        }
        PasswordBody passwordBody = (PasswordBody) obj;
        String str = passwordBody.current;
        return j.a(this.current, str) && j.a(this.password, passwordBody.password) && j.a(this.confirm, passwordBody.confirm);
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            V_2 builder = new V_2("com.dallatia.app.data.model.PasswordBody", INSTANCE, 3);
            // Two data names differ from their fields: current is read from current_password and
            // confirm from confirm_password. Each is registered with false, in line with the
            // all-bits check in the seen1 constructor.
            builder.m("current_password", false);
            builder.m("password", false);
            builder.m("confirm_password", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final PasswordBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            J6.a_2 input = J6.a_2.of(decoder.beginStructure(descriptor));
            // These locals stay null for a missing property, but a null never reaches the fields
            // this way, because the constructor stops on an incomplete mask.
            String current = null;
            String password = null;
            String confirm = null;
            int mask = 0;
            boolean more = true;
            while (more) {
                int index = input.n(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    // Each value is read as a plain string through i. A repeated index overwrites
                    // the earlier read.
                    current = input.i(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    password = input.i(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    confirm = input.i(descriptor, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 ends decoding with g_2, which carries that index.
                    throw new g_2(index);
                }
            }
            input.p(descriptor);
            return new PasswordBody(mask, current, password, confirm);
        }

        public final void serialize(Encoder encoder, PasswordBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // There is no default comparison or F check here. Every property is written in index
            // order, so the output always carries all three names the decoder requires.
            output.B(descriptor, 0, value.current);
            output.B(descriptor, 1, value.password);
            output.B(descriptor, 2, value.confirm);
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasswordBody) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One g0_2.a serves all three string slots, in descriptor order.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
}
