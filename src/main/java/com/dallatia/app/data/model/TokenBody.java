/*
 * Holds a single token string and carries its own kotlinx.serialization serializer, which maps it
 * to and from a structure with one required element named "token". Decoding goes through
 * $serializer.deserialize, which records the element in a bit mask and hands it to the
 * two-argument constructor, and that constructor will not build an object when the bit is missing.
 * Code that builds a body directly uses the one-argument constructor, which rejects a null token.
 * Companion.serializer exposes the shared serializer instance.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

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
import kotlinx.serialization.internal.StringSerializer;

import text.ToStringHelper;

import app.datepicker.O2_2;

@Serializable
public final class TokenBody {
    public static final Companion Companion = new Companion();

    public final String token;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The descriptor has exactly one element, at index 0. The false flag marks it as not
            // optional, which is why deserialize needs it to be present.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.TokenBody", INSTANCE, 1);
            elements.addElement("token", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TokenBody) obj);
        }

        @Override
        public final TokenBody deserialize(Decoder decoder) {
            String token;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            token = null;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Any index other than 0 cannot belong to this one-element
                // descriptor, so it is rejected.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    token = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // For input with no token element, seen is still 0 here, so the constructor takes its
            // failure path instead of storing the null held in token.
            return new TokenBody(token, seen);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, TokenBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // The token is always written, with no default check, because the element is required
            // when it is read back.
            output.B(serialDescriptor, 0, value.token);
            output.D(serialDescriptor);
        }
    }

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public TokenBody(String token, int seen) {
        // With bit 0 clear, construction never completes. T_2.h is called with the mask, the
        // expected mask 1 and the descriptor, and the throw after it keeps control from reaching
        // the assignment.
        if ((seen & 1) == 0) {
            T_2.h(seen, 1, TokenBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((TokenBody) other).token);
    }

    @Override
    public final int hashCode() {
        // No null check is needed here, because both constructors store only a non-null token. One
        // checks its argument, and the other gets a string from decodeStringElement or fails.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenBody(token=");
        return ToStringHelper.build(sb, this.token, ")");
    }

    public TokenBody(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
