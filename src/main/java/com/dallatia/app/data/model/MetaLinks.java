/*
 * Holds five optional string fields for serialization, each null when its key is absent. The mask
 * from the deserialize loop decides which values the constructor keeps. Serialize leaves out null
 * fields unless output.F(descriptor) is true, so a decoded object encodes back to the same keys.
 * The descriptor lists the five elements in index order, and childSerializers, deserialize and
 * serialize all use that order.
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

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class MetaLinks {
    public static final Companion Companion = new Companion();

    public final String website;
    public final String terms;
    public final String privacy;
    public final String about;
    public final String fees;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public MetaLinks(int mask, String website, String terms, String privacy, String about, String fees) {
        // No bit is required here, so mask 0, from an input with no known keys, gives an object
        // whose five fields are all null.
        if ((mask & 1) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((mask & 2) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((mask & 4) == 0) {
            this.privacy = null;
        } else {
            this.privacy = privacy;
        }
        if ((mask & 8) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((mask & 16) == 0) {
            this.fees = null;
        } else {
            this.fees = fees;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaLinks)) {
            return false;
        }
        MetaLinks that = (MetaLinks) other;
        return j.a(this.website, that.website) && j.a(this.terms, that.terms)
            && j.a(this.privacy, that.privacy) && j.a(this.about, that.about)
            && j.a(this.fees, that.fees);
    }

    @Override
    public final int hashCode() {
        // The result is the usual 31-polynomial: website*31^4 + terms*31^3 + privacy*31^2 +
        // about*31 + fees, with null counting as 0. With only fees set, the hash is
        // fees.hashCode(), and with only website set it is website.hashCode()*923521.
        int result = website == null ? 0 : website.hashCode();
        result = result * 31 + (terms == null ? 0 : terms.hashCode());
        result = result * 31 + (privacy == null ? 0 : privacy.hashCode());
        result = result * 31 + (about == null ? 0 : about.hashCode());
        return result * 31 + (fees == null ? 0 : fees.hashCode());
    }

    @Override
    public final String toString() {
        // The toString keys follow the Java field names, which here match the serial names.
        return a_2.m(new StringBuilder("MetaLinks(website=").append(website).append(", terms=").append(terms).append(", privacy=")
                .append(privacy).append(", about=").append(about).append(", fees="), fees, ")");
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
            g0_2 string = g0_2.a;
            // There is one C2_2.d-wrapped string entry per index, 0 to 4, the same serializer that
            // deserialize passes to q and serialize passes to z.
            return new KSerializer[]{C2_2.d(string), C2_2.d(string), C2_2.d(string), C2_2.d(string), C2_2.d(string)};
        }

        @Override
        public final MetaLinks deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            J6.a_2 composite = J6.a_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            String website = null;
            String terms = null;
            String privacy = null;
            String about = null;
            String fees = null;
            while (reading) {
                // Each index stores its string and sets its bit. For example, input holding only
                // "terms" passes index 1 once, ends with mask 2 and leaves the other four fields
                // null. A repeated key passes the earlier value back into q.
                int index = composite.n(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        website = (String) composite.q(descriptor, 0, g0_2.a, website);
                        mask |= 1;
                    } else if (index == 1) {
                        terms = (String) composite.q(descriptor, 1, g0_2.a, terms);
                        mask |= 2;
                    } else if (index == 2) {
                        privacy = (String) composite.q(descriptor, 2, g0_2.a, privacy);
                        mask |= 4;
                    } else if (index == 3) {
                        about = (String) composite.q(descriptor, 3, g0_2.a, about);
                        mask |= 8;
                    } else {
                        // Any index past 4 reaches this branch and throws g_2.
                        if (index != 4) {
                            throw new g_2(index);
                        }
                        fees = (String) composite.q(descriptor, 4, g0_2.a, fees);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.p(descriptor);
            return new MetaLinks(mask, website, terms, privacy, about, fees);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetaLinks value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // Each field is written only when it is non-null or output.F(descriptor) is true.
            // Skipped fields decode back to null, so the round trip does not change them.
            if (output.F(descriptor) || value.website != null) {
                output.z(descriptor, 0, g0_2.a, value.website);
            }
            if (output.F(descriptor) || value.terms != null) {
                output.z(descriptor, 1, g0_2.a, value.terms);
            }
            if (output.F(descriptor) || value.privacy != null) {
                output.z(descriptor, 2, g0_2.a, value.privacy);
            }
            if (output.F(descriptor) || value.about != null) {
                output.z(descriptor, 3, g0_2.a, value.about);
            }
            if (output.F(descriptor) || value.fees != null) {
                output.z(descriptor, 4, g0_2.a, value.fees);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetaLinks) value);
        }

        static {
            $stable = 8;
            V_2 elements = new V_2("com.dallatia.app.data.model.MetaLinks", INSTANCE, 5);
            // All five elements are marked optional (true), which matches the constructor's lack
            // of a required-bit check.
            elements.m("website", true);
            elements.m("terms", true);
            elements.m("privacy", true);
            elements.m("about", true);
            elements.m("fees", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
