/*
 * Holds one wheel award record, a numeric id plus three optional strings, and converts it through
 * kotlinx.serialization. The nested $serializer's descriptor fixes the order id, gift, award,
 * created_at, and both directions rely on those indices. Decoding gathers values and a presence
 * mask, then passes both to the mask constructor, which puts 0 or null in place of anything
 * absent. Encoding writes a field only when it differs from that default or output.F returns true,
 * so omitted fields round-trip unchanged. Only award and createdAt have getters; id and gift are
 * read through their public fields.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import K6.J_2;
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
public final class WheelAward {

    public static final Companion Companion = new Companion();
    /**
     * Is 0 both when the input had no id and when the input held 0; the two cases cannot be told
     * apart afterwards.
     */
    public final long id;
    public final String gift;
    public final String award;
    public final String createdAt;

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // K6.y
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The three string fields each get their own C2_2.d wrapping of g0_2.a. The array
            // order must match the descriptor, with J_2.a for the long id at index 0.
            KSerializer giftSerializer = C2_2.d(stringSerializer);
            KSerializer awardSerializer = C2_2.d(stringSerializer);
            KSerializer createdAtSerializer = C2_2.d(stringSerializer);
            return new KSerializer[]{J_2.a, giftSerializer, awardSerializer, createdAtSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // K6.y
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Registers four elements. The key created_at maps to the createdAt field at index 3,
            // and reordering these lines would shift values into the wrong fields.
            V_2 pluginDescriptor = new V_2("com.dallatia.app.data.model.WheelAward", $serializer, 4);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("gift", true);
            pluginDescriptor.m("award", true);
            pluginDescriptor.m("created_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WheelAward) obj);
        }

        @Override
        public final WheelAward deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            J6.a_2 input = J6.a_2.of(decoder.beginStructure(serialDescriptor));
            String gift = null;
            String award = null;
            String createdAt = null;
            long id = 0;
            // Bit k is set once index k has been read. For example, input carrying only gift and
            // created_at gives 2 | 8 = 10.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 stops the loop. An index above 3 or below -1 falls through to the
                // last branch and throws g_2.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    gift = (String) input.q(serialDescriptor, 1, g0_2.a, gift);
                    seenMask |= 2;
                } else if (index == 2) {
                    award = (String) input.q(serialDescriptor, 2, g0_2.a, award);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new g_2(index);
                    }
                    // The current createdAt is passed back to q along with index 3 and g0_2.a, and
                    // the returned value replaces it.
                    createdAt = (String) input.q(serialDescriptor, 3, g0_2.a, createdAt);
                    seenMask |= 8;
                }
            }
            // input.p runs once, after the last index and before construction, pairing with the
            // decoder.a call that produced input.
            input.p(serialDescriptor);
            // Passing the mask lets the constructor ignore locals for unseen fields, so they end
            // up as 0 or null.
            return new WheelAward(seenMask, id, gift, award, createdAt);
        }

        public final void serialize(Encoder encoder, WheelAward value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // id is written when it is non-zero or when output.F returns true. Otherwise it is
            // omitted and decodes back to 0.
            if (output.F(serialDescriptor) || value.id != 0) {
                output.y(serialDescriptor, 0, value.id);
            }
            // gift, award and createdAt each follow the same rule: a null value is skipped unless
            // output.F returns true, matching the null that decoding assigns when the key is
            // absent.
            if (output.F(serialDescriptor) || value.gift != null) {
                output.z(serialDescriptor, 1, g0_2.a, value.gift);
            }
            if (output.F(serialDescriptor) || value.award != null) {
                output.z(serialDescriptor, 2, g0_2.a, value.award);
            }
            if (output.F(serialDescriptor) || value.createdAt != null) {
                output.z(serialDescriptor, 3, g0_2.a, value.createdAt);
            }
            // output.D ends the sequence opened by encoder.a, after all four possible writes.
            output.D(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns award unchanged, which may be null when the input had no award key.
     */
    public final String getAward() {
        return this.award;
    }

    /**
     * Returns createdAt exactly as decoded from created_at, with no parsing; it is null when that
     * key was absent.
     */
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order; a null string appears as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("WheelAward(id=");
        sb.append(this.id);
        sb.append(", gift=");
        sb.append(this.gift);
        sb.append(", award=");
        sb.append(this.award);
        sb.append(", createdAt=");
        return a_2.m(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelAward)) {
            return false;
        }
        WheelAward wheelAward = (WheelAward) other;
        // id is compared by value first; gift, award and createdAt are then checked with j.a,
        // returning false at the first difference.
        if (this.id != wheelAward.id) {
            return false;
        }
        if (!j.a(this.gift, wheelAward.gift)) {
            return false;
        }
        if (!j.a(this.award, wheelAward.award)) {
            return false;
        }
        if (!j.a(this.createdAt, wheelAward.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over id, gift, award and createdAt, with each null adding 0.
        // For example, id 1 with all strings null gives ((1 * 31) * 31) * 31 = 29791.
        int idHash = Long.hashCode(this.id) * 31;
        String str = this.gift;
        int iHashCode = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.award;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdAt;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    // Each bit of i marks a field present in the decoded input; absent fields take their defaults.
    public WheelAward(int i, long id, String gift, String award, String createdAt) {
        // For example, mask 12 (4 | 8) keeps award and createdAt but sets id to 0 and gift to
        // null, whatever values were passed for them.
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }
        if ((i & 4) == 0) {
            this.award = null;
        } else {
            this.award = award;
        }
        if ((i & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
}
