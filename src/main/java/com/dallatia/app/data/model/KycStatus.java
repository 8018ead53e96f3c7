/*
 * KycStatus carries a user's identity-verification record (numeric level, rows of per-level data,
 * a confirmation flag, stage data and optional personal fields) and is built and written by its
 * nested kotlinx.serialization serializer. When decoding, the serializer reads elements in any
 * order and records which ones appeared in a bit mask. The mask-taking constructor then fills
 * every missing field with a fixed default. When encoding, a field equal to that same default is
 * skipped unless composite.F returns true, so a skipped field decodes back to the same value.
 * Descriptor index, mask bit, switch case and child-serializer slot must all stay aligned.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import K6.D_2;
import K6.T_2;
import K6.V_2;
import K6.c_2;
import K6.g0_2;
import K6.y;

import O3.a_2;

import Y5.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class KycStatus {
    /**
     * Gives callers the shared $serializer instance, so no new serializer is created per call.
     */
    public static final Companion Companion = new Companion();
    // Serializers by element index; only "levels" needs its own list serializer.
    public static final KSerializer[] $childSerializers = {
        null,
        new c_2(KycLevelRow.$serializer.INSTANCE, 0),
        null, null, null, null, null, null, null
    };
    /**
     * The descriptor index order differs from the field order here: level 0, levels 1,
     * info_confirmed 2, stages 3, then name, family, mobile, national_code and date_birth as 4 to
     * 8.
     */
    public final int infoConfirmed;
    public final int level;
    public final List levels;
    public final String mobile;
    public final String nationalCode;
    public final String name;
    public final String family;
    public final String dateBirth;
    public final KycStages stages;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same nine fields that equals compares, starting from level and levels. Null
        // strings add 0. Any field added to equals must also be mixed in here, or equal objects
        // could hash differently.
        int result = a_2.e(Integer.hashCode(level) * 31, 31, levels);
        result = h0.c_2.c(infoConfirmed, result, 31);
        result = (stages.hashCode() + result) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (family == null ? 0 : family.hashCode())) * 31;
        result = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        result = (result + (nationalCode == null ? 0 : nationalCode.hashCode())) * 31;
        return result + (dateBirth != null ? dateBirth.hashCode() : 0);
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public KycStatus(int mask, int level, List levels, int infoConfirmed, KycStages stages, String name, String family, String mobile, String nationalCode, String dateBirth) {
        // Bit n of mask corresponds to descriptor index n. For example, input holding only "level"
        // and "name" gives mask 1 | 16 = 17. The other fields then take their defaults: levels
        // becomes u_2.S, stages a new KycStages, infoConfirmed 0, and the remaining strings null.
        if ((mask & 1) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((mask & 2) == 0) {
            // u_2.S is also the value serialize compares levels against, so a list equal to it is
            // omitted on output and restored here on input.
            this.levels = u_2.S;
        } else {
            this.levels = levels;
        }
        if ((mask & 4) == 0) {
            this.infoConfirmed = 0;
        } else {
            this.infoConfirmed = infoConfirmed;
        }
        if ((mask & 8) == 0) {
            // A missing stages gets a fresh KycStages. serialize omits stages when it equals
            // another fresh KycStages, so that round trip depends on KycStages.equals.
            this.stages = new KycStages();
        } else {
            this.stages = stages;
        }
        if ((mask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.family = null;
        } else {
            this.family = family;
        }
        if ((mask & 64) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((mask & 128) == 0) {
            this.nationalCode = null;
        } else {
            this.nationalCode = nationalCode;
        }
        if ((mask & 256) == 0) {
            this.dateBirth = null;
        } else {
            this.dateBirth = dateBirth;
        }
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor index order, which differs from the field declaration
        // order.
        return a_2.m(new StringBuilder("KycStatus(level=").append(this.level).append(", levels=").append(this.levels)
                .append(", infoConfirmed=").append(this.infoConfirmed).append(", stages=").append(this.stages)
                .append(", name=").append(this.name).append(", family=").append(this.family)
                .append(", mobile=").append(this.mobile).append(", nationalCode=").append(this.nationalCode)
                .append(", dateBirth="), this.dateBirth, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycStatus)) {
            return false;
        }
        KycStatus other = (KycStatus) o;
        // Primitive fields are compared directly. Every other field goes through j.a, in the same
        // order the descriptor lists them.
        if (this.level != other.level) {
            return false;
        }
        if (!j.a(levels, other.levels)) {
            return false;
        }
        if (infoConfirmed != other.infoConfirmed) {
            return false;
        }
        if (!j.a(stages, other.stages)) {
            return false;
        }
        if (!j.a(name, other.name)) {
            return false;
        }
        if (!j.a(family, other.family)) {
            return false;
        }
        if (!j.a(mobile, other.mobile)) {
            return false;
        }
        if (!j.a(nationalCode, other.nationalCode)) {
            return false;
        }
        if (!j.a(dateBirth, other.dateBirth)) {
            return false;
        }
        return true;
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
            // Registers nine elements by their wire names. The position of each call fixes that
            // element's index, which the deserialize switch and the mask bits both rely on. Every
            // element is registered with true, and each one has a default in the mask constructor.
            V_2 serialDescriptor = new V_2("com.dallatia.app.data.model.KycStatus", obj, 9);
            serialDescriptor.m("level", true);
            serialDescriptor.m("levels", true);
            serialDescriptor.m("info_confirmed", true);
            serialDescriptor.m("stages", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("family", true);
            serialDescriptor.m("mobile", true);
            serialDescriptor.m("national_code", true);
            serialDescriptor.m("date_birth", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array is indexed like the descriptor. Slot 1 reuses the shared list
            // serializer, and the five string slots wrap g0_2.a in C2_2.d, matching the q calls
            // that read them.
            KSerializer levelsSerializer = KycStatus.$childSerializers[1];
            return new KSerializer[]{
                D_2.a,
                levelsSerializer,
                D_2.a,
                KycStages.$serializer.INSTANCE,
                C2_2.d(g0_2.a),
                C2_2.d(g0_2.a),
                C2_2.d(g0_2.a),
                C2_2.d(g0_2.a),
                C2_2.d(g0_2.a)
            };
        }

        @Override
        public final KycStatus deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            J6.a_2 composite = J6.a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = KycStatus.$childSerializers;
            String dateBirth = null;
            List levels = null;
            KycStages stages = null;
            String name = null;
            String family = null;
            String mobile = null;
            String nationalCode = null;
            boolean reading = true;
            int mask = 0;
            int level = 0;
            int infoConfirmed = 0;
            // Reads one element index per pass until composite.n returns -1. Each case stores the
            // value and sets the bit for that index. A repeated element overwrites the earlier
            // value, and u and q receive the previous value as their last argument.
            while (reading) {
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        level = composite.w(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        levels = (List) composite.u(serialDescriptor, 1, childSerializers[1], levels);
                        mask |= 2;
                        break;
                    case 2:
                        infoConfirmed = composite.w(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        stages = (KycStages) composite.u(serialDescriptor, 3, KycStages.$serializer.INSTANCE, stages);
                        mask |= 8;
                        break;
                    case 4:
                        name = (String) composite.q(serialDescriptor, 4, g0_2.a, name);
                        mask |= 16;
                        break;
                    case 5:
                        family = (String) composite.q(serialDescriptor, 5, g0_2.a, family);
                        mask |= 32;
                        break;
                    case 6:
                        mobile = (String) composite.q(serialDescriptor, 6, g0_2.a, mobile);
                        mask |= 64;
                        break;
                    case 7:
                        nationalCode = (String) composite.q(serialDescriptor, 7, g0_2.a, nationalCode);
                        mask |= 128;
                        break;
                    case 8:
                        dateBirth = (String) composite.q(serialDescriptor, 8, g0_2.a, dateBirth);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding with g_2 carrying that index,
                        // rather than being ignored.
                        throw new g_2(index);
                }
            }
            // Called once after the loop and before construction, pairing with decoder.a above.
            composite.p(serialDescriptor);
            // The mask is passed along so the constructor can tell an element that was absent from
            // one that was present with a zero or null value.
            return new KycStatus(mask, level, levels, infoConfirmed, stages, name, family, mobile, nationalCode, dateBirth);
        }

        public final void serialize(Encoder encoder, KycStatus kycStatus) {
            j.f(encoder, "encoder");
            j.f(kycStatus, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 composite = O2_2.of(encoder.beginStructure(serialDescriptor));
            // composite.F is asked again before each element. The element is written when it
            // returns true or when the value differs from its default: 0 for ints, u_2.S for
            // levels, a new KycStages for stages, and null for strings.
            boolean encodeDefault = composite.F(serialDescriptor);
            int level = kycStatus.level;
            if (encodeDefault || level != 0) {
                composite.x(0, level, serialDescriptor);
            }
            encodeDefault = composite.F(serialDescriptor);
            List levels = kycStatus.levels;
            if (encodeDefault || !j.a(levels, u_2.S)) {
                composite.A(serialDescriptor, 1, KycStatus.$childSerializers[1], levels);
            }
            encodeDefault = composite.F(serialDescriptor);
            int infoConfirmed = kycStatus.infoConfirmed;
            if (encodeDefault || infoConfirmed != 0) {
                composite.x(2, infoConfirmed, serialDescriptor);
            }
            encodeDefault = composite.F(serialDescriptor);
            KycStages stages = kycStatus.stages;
            // Allocates a throwaway KycStages on every call, only for this comparison.
            if (encodeDefault || !j.a(stages, new KycStages())) {
                composite.A(serialDescriptor, 3, KycStages.$serializer.INSTANCE, stages);
            }
            encodeDefault = composite.F(serialDescriptor);
            String name = kycStatus.name;
            if (encodeDefault || name != null) {
                composite.z(serialDescriptor, 4, g0_2.a, name);
            }
            encodeDefault = composite.F(serialDescriptor);
            String family = kycStatus.family;
            if (encodeDefault || family != null) {
                composite.z(serialDescriptor, 5, g0_2.a, family);
            }
            encodeDefault = composite.F(serialDescriptor);
            String mobile = kycStatus.mobile;
            if (encodeDefault || mobile != null) {
                composite.z(serialDescriptor, 6, g0_2.a, mobile);
            }
            encodeDefault = composite.F(serialDescriptor);
            String nationalCode = kycStatus.nationalCode;
            if (encodeDefault || nationalCode != null) {
                composite.z(serialDescriptor, 7, g0_2.a, nationalCode);
            }
            encodeDefault = composite.F(serialDescriptor);
            String dateBirth = kycStatus.dateBirth;
            if (encodeDefault || dateBirth != null) {
                composite.z(serialDescriptor, 8, g0_2.a, dateBirth);
            }
            // Ends the composite write opened by encoder.a. It must come after all nine elements.
            composite.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts its argument, so passing anything other than a KycStatus
            // throws ClassCastException.
            serialize(encoder, (KycStatus) value);
        }
    }
}
