/*
 * Holds two optional strings, at and os, and converts them to and from kotlinx.serialization form
 * through the nested $serializer singleton. Decoding records in a bitmask which of the two keys
 * arrived and passes the mask to the only constructor, which leaves missing fields null. Encoding
 * writes a field only when it is non-null or when c.F(ser) returns true.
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
public final class LastLogin {

    public static final Companion Companion = new Companion();

    /**
     * Both fields may be null: null is the default for an absent key, and equals and hashCode
     * handle null like any other value.
     */
    public final String at;
    public final String os;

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
            // Element 0 is "at" and element 1 is "os", and both are optional. This index order
            // must agree with deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LastLogin", serializer, 2);
            desc.addElement("at", true);
            desc.addElement("os", true);
            descriptor = desc;
        }

        @Override
        public final LastLogin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor ser = descriptor;
            J6.a_2 c = J6.a_2.of(decoder.beginStructure(ser));
            // mask gets bit 1 for "at" and bit 2 for "os". For example, input with only "os"
            // yields mask 2, so the constructor sets at to null and keeps os.
            int mask = 0;
            String timeStr = null;
            String osStr = null;
            boolean gotoLoop = true;
            while (gotoLoop) {
                // -1 ends the loop, and any index above 1 throws UnknownFieldException. A repeated
                // key overwrites the earlier value.
                int ind = c.n(ser);
                if (ind != -1) {
                    if (ind == 0) {
                        timeStr = (String) c.q(ser, 0, StringSerializer.INSTANCE, timeStr);
                        mask |= 1;
                    } else if (ind == 1) {
                        osStr = (String) c.q(ser, 1, StringSerializer.INSTANCE, osStr);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(ind);
                    }
                } else {
                    gotoLoop = false;
                }
            }
            c.p(ser);
            return new LastLogin(mask, timeStr, osStr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LastLogin value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor ser = descriptor;
            O2_2 c = O2_2.of(encoder.beginStructure(ser));
            // Null fields are skipped unless c.F(ser) is true, so an instance with both fields
            // null can be written with no elements.
            if (c.F(ser) || value.at != null) {
                c.z(ser, 0, StringSerializer.INSTANCE, value.at);
            }
            if (c.F(ser) || value.os != null) {
                c.z(ser, 1, StringSerializer.INSTANCE, value.os);
            }
            c.D(ser);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LastLogin) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are C2_2.d applied to StringSerializer.INSTANCE, listed in descriptor
            // order.
            KSerializer stateStr = StringSerializer.INSTANCE;
            KSerializer maybeStr = C2_2.d(stateStr);
            return new KSerializer[]{maybeStr, C2_2.d(stateStr)};
        }

        private $serializer() {}
    }

    // Used by the serializer: each set bit in mask marks a field read from the input, the rest take defaults.
    public LastLogin(int mask, String at, String os) {
        // A clear bit discards the matching argument. Mask 3 keeps both arguments, while mask 0
        // gives null for both whatever was passed.
        this.at = (mask & 1) == 0 ? null : at;
        this.os = (mask & 2) == 0 ? null : os;
    }

    public final String toString() {
        return a_2.m(new StringBuilder("LastLogin(at=").append(this.at).append(", os="), this.os, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastLogin)) {
            return false;
        }
        LastLogin lastLogin = (LastLogin) obj;
        if (!Intrinsics.areEqual(this.at, lastLogin.at)) {
            return false;
        }
        return Intrinsics.areEqual(this.os, lastLogin.os);
    }

    public final int hashCode() {
        // A null string hashes to 0. For example, at null and os "x" give 0 * 31 + 120 = 120.
        int at = this.at == null ? 0 : this.at.hashCode();
        String osStr = this.os;
        return (at * 31) + (osStr != null ? osStr.hashCode() : 0);
    }
}
