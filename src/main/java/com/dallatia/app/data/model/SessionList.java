/*
 * Wraps one optional sessions list whose items are written with DeviceSession's serializer, and
 * moves it through kotlinx.serialization. Decoding notes in seen whether the sessions element
 * appeared, and the constructor uses u_2.S when it did not. Encoding skips the element when the
 * list equals u_2.S, unless output.F returns true. equals, hashCode and toString depend only on
 * sessions.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import Y5.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.datepicker.O2_2;

@Serializable
public final class SessionList {

    public static final Companion Companion = new Companion();

    /**
     * Holds one entry, index 0, built by c_2 from DeviceSession's serializer. deserialize,
     * childSerializers and serialize all fetch it from here, so they always use the same one.
     */
    public static final KSerializer[] serializers;

    /**
     * Set to u_2.S when the element is absent, otherwise to the decoded list as given.
     */
    public final List sessions;

    static {
        serializers = new KSerializer[]{new c_2(DeviceSession.$serializer.INSTANCE, 0)};
    }

    // Bit 0 of seen is set when the sessions element was present in the decoded input.
    public SessionList(int seen, List sessions) {
        // Example: an empty object gives seen = 0 and sessions = u_2.S, while any sessions key
        // gives seen = 1 and keeps the decoded list.
        if ((seen & 1) == 0) {
            this.sessions = u_2.S;
        } else {
            this.sessions = sessions;
        }
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.SessionList", serializer, 1);
            // true marks the only element optional, so construction never fails on a missing
            // sessions key.
            pluginGeneratedSerialDescriptor.addElement("sessions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SessionList.serializers[0]};
        }

        @Override
        public final SessionList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SessionList.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists. Every other non-negative index raises
                    // UnknownFieldException, and -1 has already ended the loop.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // When the key repeats, the earlier list is passed back as the previous value.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    // Assigned rather than OR-ed because there is a single bit to record.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SessionList(seen, list);
        }

        public final void serialize(Encoder encoder, SessionList self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = SessionList.Companion;
            boolean encodeDefaults = output.F(serialDescriptor);
            List sessions = self.sessions;
            // Written when output.F returns true or the list is not equal to u_2.S. areEqual uses
            // equals, so any list equal to u_2.S is skipped, not only that same object.
            if (encodeDefaults || !Intrinsics.areEqual(sessions, u_2.S)) {
                output.A(serialDescriptor, 0, SessionList.serializers[0], sessions);
            }
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionList) value);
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionList)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessions, ((SessionList) obj).sessions);
    }

    @Override
    public final int hashCode() {
        // Both constructor paths store either u_2.S or the list returned by
        // decodeSerializableElement, so hashCode calls it without a null guard.
        return this.sessions.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionList(sessions=" + this.sessions + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
