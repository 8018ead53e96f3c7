/*
 * Holds a board member as a name with a fixed default string and an optional position, and
 * converts it to and from kotlinx.serialization form through the nested $serializer singleton.
 * Decoding marks the keys that arrived in a bitmask and lets the mask constructor fill the rest
 * with defaults. Encoding skips a field that still equals its default unless c.F(ser) returns
 * true. LegalCompany's static serializer array refers to this $serializer for its board_members
 * element.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class LegalBoardMember {

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls name.hashCode() with no null check, so name is expected to be non-null; the
     * default path always gives it a non-null string.
     */
    public final String name;
    public final String position;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LegalBoardMember", serializer, 2);
            // Both elements are optional, with "name" at index 0 and "position" at index 1.
            desc.addElement("name", true);
            desc.addElement("position", true);
            descriptor = desc;
        }

        @Override
        public final LegalBoardMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor ser = descriptor;
            J6.a_2 c = J6.a_2.of(decoder.beginStructure(ser));
            // Input with only "name" gives mask 1, so position falls back to null. Input with
            // neither key gives mask 0, and name takes the constructor's default.
            int mask = 0;
            String nameStr = null;
            String posStr = null;
            boolean gotoLoop = true;
            while (gotoLoop) {
                int ind = c.n(ser);
                if (ind != -1) {
                    if (ind == 0) {
                        // name is read with c.i, while position goes through c.q with
                        // StringSerializer.INSTANCE. This matches childSerializers, where only
                        // position gets the C2_2.d wrapper.
                        nameStr = c.i(ser, 0);
                        mask |= 1;
                    } else if (ind == 1) {
                        posStr = (String) c.q(ser, 1, StringSerializer.INSTANCE, posStr);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 throws here.
                        throw new UnknownFieldException(ind);
                    }
                } else {
                    gotoLoop = false;
                }
            }
            c.p(ser);
            return new LegalBoardMember(mask, nameStr, posStr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LegalBoardMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor ser = descriptor;
            O2_2 c = O2_2.of(encoder.beginStructure(ser));
            // name is written when it differs from the default the constructor uses for an absent
            // key, so decoding the output restores the same name. position is skipped only when it
            // is null.
            if (c.F(ser) || !Intrinsics.areEqual(value.name, "")) {
                c.B(ser, 0, value.name);
            }
            if (c.F(ser) || value.position != null) {
                c.z(ser, 1, StringSerializer.INSTANCE, value.position);
            }
            c.D(ser);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LegalBoardMember) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stateStr = StringSerializer.INSTANCE;
            KSerializer maybeStr = C2_2.d(stateStr);
            return new KSerializer[]{stateStr, maybeStr};
        }

        private $serializer() {}
    }

    // Used by the serializer: each set bit in mask marks a field read from the input, the rest take defaults.
    public LegalBoardMember(int mask, String name, String position) {
        // With bit 1 clear the name argument is ignored. For example, mask 2 with name "A" still
        // yields the default name.
        this.name = (mask & 1) == 0 ? "" : name;
        this.position = (mask & 2) == 0 ? null : position;
    }

    public final String getPosition() {
        return this.position;
    }

    public final String toString() {
        return a_2.m(new StringBuilder("LegalBoardMember(name=").append(this.name).append(", position="), this.position, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalBoardMember)) {
            return false;
        }
        LegalBoardMember legalBoardMember = (LegalBoardMember) obj;
        if (!Intrinsics.areEqual(this.name, legalBoardMember.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, legalBoardMember.position);
    }

    public final int hashCode() {
        // For name "A" and position null: 65 * 31 + 0 = 2015.
        int nameHash = this.name.hashCode() * 31;
        String posStr = this.position;
        return nameHash + (posStr == null ? 0 : posStr.hashCode());
    }

    public final String getName() {
        return this.name;
    }
}
