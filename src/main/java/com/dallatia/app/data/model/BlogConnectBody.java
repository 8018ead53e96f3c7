/*
 * Holds the two strings of a blog connect request body and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Encoding always writes both fields
 * in index order, state at 0 and returnUrl at 1. Decoding reads elements in whatever order the
 * decoder reports them and records each one as a bit in seen. It then hands that mask to the
 * package constructor, which rejects input missing either field. Equality and hashing cover both
 * fields, so two bodies with the same values are interchangeable as map keys.
 */
package com.dallatia.app.data.model;

import J6.a_2;

import K6.T_2;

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
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuildingHelper;

import app.datepicker.O2_2;

@Serializable
public final class BlogConnectBody {
    /**
     * Companion.serializer() returns the shared $serializer instance, which is the entry point
     * callers use to encode or decode this class.
     */
    public static final Companion Companion = new Companion();
    public final String state;
    public final String returnUrl;

    public BlogConnectBody(String state, String returnUrl) {
        // Both values are checked non-null at construction, which is why hashCode can call
        // hashCode() on them without a null test.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(returnUrl, "returnUrl");
        this.state = state;
        this.returnUrl = returnUrl;
    }

    public String toString() {
        return StringBuildingHelper.appendTail(new StringBuilder("BlogConnectBody(state=").append(this.state).append(", returnUrl="), this.returnUrl, ")");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogConnectBody)) {
            return false;
        }
        BlogConnectBody blogConnectBody = (BlogConnectBody) o;
        if (!Intrinsics.areEqual(this.state, blogConnectBody.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.returnUrl, blogConnectBody.returnUrl);
    }

    public int hashCode() {
        // Same result as 31 * state.hashCode() + returnUrl.hashCode(); for state "a" (97) and
        // returnUrl "b" (98) it gives 97 * 31 + 98 = 3105, so equal bodies always hash alike.
        return this.returnUrl.hashCode() + (this.state.hashCode() * 31);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BlogConnectBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            String returnUrl = null;
            String state = null;
            // Bit 1 is set when index 0 (state) is read and bit 2 when index 1 (returnUrl) is
            // read; a repeated element just overwrites the value and leaves its bit set.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                // An index of -1 ends the loop; any index other than 0 or 1 raises
                // UnknownFieldException, so input with extra described elements fails rather than
                // being skipped.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    seen |= 1;
                    state = beginStructure.i(serialDescriptor, 0);
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    seen |= 2;
                    returnUrl = beginStructure.i(serialDescriptor, 1);
                }
            }
            beginStructure.p(serialDescriptor);
            // Passing the mask selects the (int, String, String) constructor, which runs the
            // required-field check instead of the public constructor's null checks.
            return new BlogConnectBody(seen, state, returnUrl);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BlogConnectBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDesc));
            // There is no default comparison here: both fields are written on every encode,
            // because the descriptor marks neither as optional.
            output.B(serialDesc, 0, value.state);
            output.B(serialDesc, 1, value.returnUrl);
            output.D(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlogConnectBody) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.BlogConnectBody", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            // The wire name for returnUrl is "return", not the Java field name, so both encoded
            // output and incoming input use "return"; the false flag marks each element as
            // required.
            pluginGeneratedSerialDescriptor.addElement("return", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field, both are required.
    public BlogConnectBody(int seen, String state, String returnUrl) {
        // Both bits must be set: with seen = 1 (only state read), 1 & 3 = 1 ≠ 3, so this branch
        // runs and ends in throw null, and the constructor never completes for a partial body.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.returnUrl = returnUrl;
    }
}
