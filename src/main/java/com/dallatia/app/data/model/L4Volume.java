/*
 * Holds a volume reading as one boolean flag and four optional strings, and converts it to and
 * from kotlinx.serialization form through the nested $serializer singleton. Decoding walks the
 * five element indexes, records in an int bitmask which ones arrived, and passes the mask to the
 * mask constructor so that missing fields fall back to false or null. Encoding writes each field
 * in descriptor order and leaves out a field that equals its default, unless c.F(ser) returns
 * true. equals, hashCode and toString cover all five fields.
 */
package com.dallatia.app.data.model;

import O3.a_2;

import X5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class L4Volume {

    /**
     * Static entry point for serializer lookup; serializer() always returns the single
     * $serializer.INSTANCE, so every caller shares one descriptor.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below. The order of the addElement calls fixes element
         * indexes 0 to 4, and deserialize, serialize and childSerializers all depend on that same
         * order.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.L4Volume", serializer, 5);
            // The field metered travels under the key "met", while the other four keys match their
            // field names. Every element is marked optional, which is why an absent key does not
            // fail decoding.
            desc.addElement("met", true);
            desc.addElement("used", true);
            desc.addElement("cap", true);
            desc.addElement("remaining", true);
            desc.addElement("percent", true);
            descriptor = desc;
        }

        @Override
        public final L4Volume deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor ser = descriptor;
            J6.a_2 c = J6.a_2.of(decoder.beginStructure(ser));
            // Bit i of mask is set when element i is read. For example, input carrying only "used"
            // and "percent" gives 2 | 16 = 18, and the constructor then keeps those two values and
            // gives metered, cap and remaining their defaults.
            int mask = 0;
            boolean met = false;
            String usedStr = null;
            String capStr = null;
            String remainStr = null;
            String pctStr = null;
            boolean gotoLoop = true;
            while (gotoLoop) {
                // An index of -1 ends the loop, and any other index outside 0 to 4 throws
                // UnknownFieldException. If a key repeats in the input, its local is reassigned,
                // so the last occurrence wins.
                int ind = c.n(ser);
                if (ind != -1) {
                    if (ind == 0) {
                        met = c.f(ser, 0);
                        mask |= 1;
                    } else if (ind == 1) {
                        usedStr = (String) c.q(ser, 1, app.api.FlexStringSerializer.INSTANCE, usedStr);
                        mask |= 2;
                    } else if (ind == 2) {
                        capStr = (String) c.q(ser, 2, app.api.FlexStringSerializer.INSTANCE, capStr);
                        mask |= 4;
                    } else if (ind == 3) {
                        remainStr = (String) c.q(ser, 3, app.api.FlexStringSerializer.INSTANCE, remainStr);
                        mask |= 8;
                    } else if (ind == 4) {
                        pctStr = (String) c.q(ser, 4, app.api.FlexStringSerializer.INSTANCE, pctStr);
                        mask |= 16;
                    } else {
                        throw new UnknownFieldException(ind);
                    }
                } else {
                    gotoLoop = false;
                }
            }
            // c.p(ser) is reached only after the loop ends on -1, so an exception thrown inside
            // the loop skips it.
            c.p(ser);
            return new L4Volume(mask, usedStr, capStr, remainStr, pctStr, met);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, L4Volume value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor ser = descriptor;
            O2_2 c = O2_2.of(encoder.beginStructure(ser));
            // An element is written only if c.F(ser) is true or the value differs from its default
            // (false for metered, null for the strings). An instance holding only defaults can
            // therefore write no elements at all.
            if (c.F(ser) || value.metered) {
                c.t(ser, 0, value.metered);
            }
            if (c.F(ser) || value.used != null) {
                c.z(ser, 1, app.api.FlexStringSerializer.INSTANCE, value.used);
            }
            if (c.F(ser) || value.cap != null) {
                c.z(ser, 2, app.api.FlexStringSerializer.INSTANCE, value.cap);
            }
            if (c.F(ser) || value.remaining != null) {
                c.z(ser, 3, app.api.FlexStringSerializer.INSTANCE, value.remaining);
            }
            if (c.F(ser) || value.percent != null) {
                c.z(ser, 4, app.api.FlexStringSerializer.INSTANCE, value.percent);
            }
            // Closes the structure opened by encoder.a(ser), after the last element write.
            c.D(ser);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not an L4Volume fails the
            // cast with ClassCastException.
            serialize(encoder, (L4Volume) obj);
        }

        /**
         * The entries line up with element indexes 0 to 4: BooleanSerializer.INSTANCE for met, and
         * C2_2.d applied to app.api.FlexStringSerializer.INSTANCE for each of the four string elements.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nc = app.api.FlexStringSerializer.INSTANCE;
            KSerializer stateStr = C2_2.d(nc);
            KSerializer nullable = C2_2.d(nc);
            KSerializer nullable2 = C2_2.d(nc);
            KSerializer nullable3 = C2_2.d(nc);
            return new KSerializer[]{BooleanSerializer.INSTANCE, stateStr, nullable, nullable2, nullable3};
        }

        private $serializer() {}
    }

    /**
     * Produces the same state as the mask constructor called with mask 0.
     */
    public L4Volume() {
        this.metered = false;
        this.used = null;
        this.cap = null;
        this.remaining = null;
        this.percent = null;
    }

    // Used by the serializer: each set bit in mask marks a field read from the input, the rest take defaults.
    public L4Volume(int mask, String used, String cap, String remaining, String percent, boolean metered) {
        this.metered = (mask & 1) == 0 ? false : metered;
        this.used = (mask & 2) == 0 ? null : used;
        this.cap = (mask & 4) == 0 ? null : cap;
        this.remaining = (mask & 8) == 0 ? null : remaining;
        this.percent = (mask & 16) == 0 ? null : percent;
    }

    public final String getUsed() {
        return this.used;
    }

    public final String getCap() {
        return this.cap;
    }

    public final String getRemaining() {
        return this.remaining;
    }

    public final String getPercent() {
        return this.percent;
    }

    public final String toString() {
        return a_2.m(new StringBuilder("L4Volume(met=").append(this.metered).append(", used=").append(this.used).append(", cap=").append(this.cap).append(", remaining=").append(this.remaining).append(", percent="), this.percent, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof L4Volume)) {
            return false;
        }
        L4Volume l4Volume = (L4Volume) obj;
        if (this.metered != l4Volume.metered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.used, l4Volume.used)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cap, l4Volume.cap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, l4Volume.remaining)) {
            return false;
        }
        return Intrinsics.areEqual(this.percent, l4Volume.percent);
    }

    /**
     * Folds the five fields in declaration order with multiplier 31, using 0 for a null string.
     * With all defaults, Boolean.hashCode(false) is 1237, and four more multiplications by 31 give
     * 1237 × 923521 = 1142395477.
     */
    public final int hashCode() {
        int used = Boolean.hashCode(this.metered);
        String usedStr = this.used;
        int useHash = (used * 31) + (usedStr == null ? 0 : usedStr.hashCode());
        String capStr = this.cap;
        int capHash = (useHash * 31) + (capStr == null ? 0 : capStr.hashCode());
        String remainStr = this.remaining;
        int remHash = (capHash * 31) + (remainStr == null ? 0 : remainStr.hashCode());
        String pctStr = this.percent;
        return (remHash * 31) + (pctStr != null ? pctStr.hashCode() : 0);
    }

    /**
     * Every field is final, so an instance never changes after construction.
     */
    public final boolean metered;
    public final String used;
    public final String cap;
    public final String remaining;
    public final String percent;
}
