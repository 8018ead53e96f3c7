/*
 * L4Registration is an immutable record of a flag and three day counts, with equality, hashing and
 * a nested kotlinx.serialization serializer. Decoding collects the four elements in any order,
 * marks each one seen in a bit mask, and passes them to a constructor that replaces each unseen
 * value with false or 0. Encoding writes an element only when composite.F returns true or the
 * value is not that default, so omitted elements decode back unchanged. The counts are stored
 * exactly as received, and nothing here checks that they agree with one another.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.D_2;
import K6.T_2;
import K6.V_2;
import K6.f_2;
import K6.y;

import h0.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.O2_2;

@d_2
public final class L4Registration {
    public static final Companion Companion = new Companion();
    public final int daysPassed;
    public final boolean met;
    public final int remainingDays;
    public final int requiredDays;

    /**
     * All defaults, the same object that decoding an empty input produces (mask 0).
     */
    public L4Registration() {
        met = false;
        requiredDays = 0;
        daysPassed = 0;
        remainingDays = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns the stored value as decoded. It is not recomputed from requiredDays and daysPassed,
     * so it can disagree with them.
     */
    public final int getRemainingDays() {
        return this.remainingDays;
    }

    @Override
    public final int hashCode() {
        // Mixes met first and remainingDays last, over the same four fields that equals compares.
        return Integer.hashCode(this.remainingDays) + c_2.c(this.daysPassed, c_2.c(this.requiredDays, Boolean.hashCode(this.met) * 31, 31), 31);
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public L4Registration(boolean met, int mask, int requiredDays, int daysPassed, int remainingDays) {
        // The boolean comes before the mask in this signature. deserialize passes its arguments in
        // exactly this order, so any reordering must be made in both places. For example, mask 14
        // (bits 2, 4 and 8) keeps the three counts but forces met to false.
        if ((mask & 1) == 0) {
            this.met = false;
        } else {
            this.met = met;
        }
        if ((mask & 2) == 0) {
            this.requiredDays = 0;
        } else {
            this.requiredDays = requiredDays;
        }
        if ((mask & 4) == 0) {
            this.daysPassed = 0;
        } else {
            this.daysPassed = daysPassed;
        }
        if ((mask & 8) == 0) {
            this.remainingDays = 0;
        } else {
            this.remainingDays = remainingDays;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof L4Registration)) {
            return false;
        }
        L4Registration other = (L4Registration) o;
        if (this.met != other.met) {
            return false;
        }
        if (requiredDays != other.requiredDays) {
            return false;
        }
        if (daysPassed != other.daysPassed) {
            return false;
        }
        // The last field is compared directly, so equality needs all four fields to match.
        return remainingDays == other.remainingDays;
    }

    @Override
    public final String toString() {
        return "L4Registration(met=" + this.met + ", requiredDays=" + this.requiredDays + ", daysPassed=" + this.daysPassed + ", remainingDays=" + this.remainingDays + ")";
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Element positions define indices 0 to 3, which are used by the branches in
            // deserialize and by the mask bits. Every element is registered with true, and each
            // one has a default in the constructor.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.L4Registration", obj, 4);
            serialDescriptor.m("met", true);
            serialDescriptor.m("required_days", true);
            serialDescriptor.m("days_passed", true);
            serialDescriptor.m("remaining_days", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer serves indices 1 to 3, and f_2.a sits at index 0 for met.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{f_2.a, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final L4Registration deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean met = false;
            int mask = 0;
            int remainingDays = 0;
            int requiredDays = 0;
            int daysPassed = 0;
            while (reading) {
                // Each pass handles one element index until composite.n returns -1. Unknown
                // indices throw g_2, and a repeated element overwrites its earlier value.
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    met = composite.f(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    requiredDays = composite.w(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    daysPassed = composite.w(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    remainingDays = composite.w(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new g_2(index);
                }
            }
            // Closes the read opened by decoder.a before the object is built.
            composite.p(serialDescriptor);
            // met is passed before mask to match the constructor signature.
            return new L4Registration(met, mask, requiredDays, daysPassed, remainingDays);
        }

        public final void serialize(Encoder encoder, L4Registration l4Registration) {
            j.f(encoder, "encoder");
            j.f(l4Registration, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 composite = O2_2.of(encoder.beginStructure(serialDescriptor));
            boolean encodeDefault = composite.F(serialDescriptor);
            boolean met = l4Registration.met;
            // false is the default for met, so it is written only when true or when composite.F
            // returns true. For example, with F false, a value of (false, 30, 10, 20) writes only
            // indices 1 to 3, and decoding it yields mask 14 and met false again.
            if (encodeDefault || met) {
                composite.t(serialDescriptor, 0, met);
            }
            encodeDefault = composite.F(serialDescriptor);
            int requiredDays = l4Registration.requiredDays;
            if (encodeDefault || requiredDays != 0) {
                composite.x(1, requiredDays, serialDescriptor);
            }
            encodeDefault = composite.F(serialDescriptor);
            int daysPassed = l4Registration.daysPassed;
            if (encodeDefault || daysPassed != 0) {
                composite.x(2, daysPassed, serialDescriptor);
            }
            encodeDefault = composite.F(serialDescriptor);
            int remainingDays = l4Registration.remainingDays;
            if (encodeDefault || remainingDays != 0) {
                composite.x(3, remainingDays, serialDescriptor);
            }
            // Ends the composite write opened by encoder.a, after all four elements have been
            // handled.
            composite.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts, so an argument that is not an L4Registration throws
            // ClassCastException.
            serialize(encoder, (L4Registration) value);
        }
    }
}
