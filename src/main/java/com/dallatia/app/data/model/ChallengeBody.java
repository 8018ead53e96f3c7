/*
 * Holds a single non-null challenge string and converts it to and from a one-element structure
 * through kotlinx.serialization. A value is built in one of two ways. The public constructor
 * rejects a null challenge. The nested $serializer runs a decode loop that collects the field and
 * a bit mask of what was read, then passes both to the mask-checking constructor. serialize always
 * writes the challenge as element 0, so a written value reads back as an equal object.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChallengeBody {
    /**
     * Callers get the shared $serializer.INSTANCE through Companion.serializer() instead of
     * reaching into the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * equals and hashCode depend only on this field, which keeps them consistent with each other.
     */
    public final String challenge;

    public ChallengeBody(String challenge) {
        Intrinsics.checkNotNullParameter(challenge, "challenge");

        this.challenge = challenge;
    }

    public final String toString() {
        return StringUtils.finish(new StringBuilder("ChallengeBody(challenge="), this.challenge, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeBody)) {
            return false;
        }
        ChallengeBody challengeBody = (ChallengeBody)other;
        if (!Intrinsics.areEqual(this.challenge, challengeBody.challenge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal objects hold equal challenge strings, so they get the same hash, as equals
        // requires.
        return this.challenge.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; "seen" holds one bit per decoded field
    public ChallengeBody(String challenge, int seen) {
        // Bit 1 marks that element 0 was decoded. If the input lacked the challenge key, the loop
        // leaves seen at 0, and 0 & 1 is 0. T_2.h is then called with the seen mask, the required
        // mask 1 and the descriptor, and the throw null after it means construction never
        // completes.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor declares exactly one element. Element order here fixes the indexes
            // that deserialize and serialize use, so index 0 is challenge.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ChallengeBody", serializer, 1);
            // false marks challenge as non-optional, which matches the required bit that the mask
            // constructor checks.
            pluginGeneratedSerialDescriptor.addElement("challenge", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final ChallengeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String challenge = null;
            while (decoding) {
                // decodeElementIndex gives the index of the next element present in the input, or
                // -1 once the structure is exhausted. Any other index means the input and this
                // branch disagree, and it raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        challenge = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            // The decoder finishes the structure before the object is built. Whether the required
            // field arrived is checked in the constructor, not in this loop.
            beginStructure.endStructure(serialDescriptor);
            return new ChallengeBody(challenge, seen);
        }

        public final void serialize(Encoder encoder, ChallengeBody challengeBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(challengeBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The element is required, so it is written unconditionally.
            beginStructure.encodeStringElement(serialDescriptor, 0, challengeBody.challenge);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChallengeBody) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
