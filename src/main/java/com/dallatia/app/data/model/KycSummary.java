/*
 * KycSummary holds an optional level string and an optional limits value, both null by default,
 * and exposes the level as a number. Its nested serializer decodes the two elements in any order,
 * records which ones appeared in a mask, and builds the object through the mask-taking
 * constructor. On output it skips a null element unless composite.F returns true.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.y;

import L6.k_2;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import app.collections2.j;

import app.text.search.t_2;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class KycSummary {
    public static final Companion Companion = new Companion();
    public final String level;
    public final JsonElement limits;

    /**
     * Both fields null, the same result as decoding an input with neither element (mask 0).
     */
    public KycSummary() {
        level = null;
        limits = null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns the Integer that t_2.p gives for the level text. It returns 0 when level is null or
     * when t_2.p returns null, so callers never see a null here, but cannot tell a missing level
     * from a level of 0.
     */
    public final int getLevelValue() {
        String levelText = this.level;
        if (levelText != null) {
            Integer intOrNull = t_2.p(levelText);
            if (intOrNull != null) {
                return intOrNull.intValue();
            }
            return 0;
        } else {
            return 0;
        }
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public KycSummary(int mask, String level, JsonElement limits) {
        // Bit 1 stands for level and bit 2 for limits. For example, input with only "limits" gives
        // mask 2, so level is left null.
        if ((mask & 1) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((mask & 2) == 0) {
            this.limits = null;
        } else {
            this.limits = limits;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycSummary)) {
            return false;
        }
        KycSummary other = (KycSummary) o;
        if (!j.a(this.level, other.level)) {
            return false;
        }
        if (!j.a(limits, other.limits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String levelText = this.level;
        // Null fields add 0, which keeps the hash consistent with equals, where two null levels
        // compare equal through j.a.
        int result = (levelText == null ? 0 : levelText.hashCode()) * 31;
        return result + (this.limits != null ? this.limits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KycSummary(level=" + this.level + ", limits=" + this.limits + ")";
    }

    @c_2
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
            // The order here makes "level" index 0 and "limits" index 1. The deserialize branches
            // and the mask bits depend on that order.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.KycSummary", obj, 2);
            serialDescriptor.m("level", true);
            serialDescriptor.m("limits", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots are wrapped in C2_2.d, matching the nullable q reads in deserialize and
            // the z writes in serialize.
            return new KSerializer[]{C2_2.d(app.api.FlexStringSerializer.INSTANCE), C2_2.d(k_2.a)};
        }

        @Override
        public final KycSummary deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String level = null;
            JsonElement limits = null;
            // Loops until composite.n returns -1. Any index other than 0 or 1 throws g_2 with that
            // index.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    level = (String) composite.q(serialDescriptor, 0, app.api.FlexStringSerializer.INSTANCE, level);
                    mask |= 1;
                } else if (index == 1) {
                    limits = (JsonElement) composite.q(serialDescriptor, 1, k_2.a, limits);
                    mask |= 2;
                } else {
                    throw new g_2(index);
                }
            }
            // Closes the read begun by decoder.a, and only after every element has been consumed.
            composite.p(serialDescriptor);
            return new KycSummary(mask, level, limits);
        }

        public final void serialize(Encoder encoder, KycSummary kycSummary) {
            j.f(encoder, "encoder");
            j.f(kycSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 composite = O2_2.of(encoder.beginStructure(serialDescriptor));
            boolean encodeDefault = composite.F(serialDescriptor);
            String level = kycSummary.level;
            // A null element is left out unless composite.F returns true. An omitted element
            // decodes back to null, so output and input agree.
            if (encodeDefault || level != null) {
                composite.z(serialDescriptor, 0, app.api.FlexStringSerializer.INSTANCE, level);
            }
            encodeDefault = composite.F(serialDescriptor);
            JsonElement limits = kycSummary.limits;
            if (encodeDefault || limits != null) {
                composite.z(serialDescriptor, 1, k_2.a, limits);
            }
            composite.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts, so passing a value that is not a KycSummary throws
            // ClassCastException.
            serialize(encoder, (KycSummary) value);
        }
    }
}
