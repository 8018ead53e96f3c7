/*
 * Wraps a single redirect string returned from a blog connect call and converts it through the
 * nested $serializer. Unlike the request body, redirect is optional on the wire. Decoding marks it
 * in seen only when it is present, and the constructor substitutes an empty string otherwise.
 * Encoding skips the field when it equals that empty default, unless the output call on the
 * descriptor reports true. Instances are built only through the (String, int) constructor, so code
 * outside the serializer must pass a mask with bit 1 set to keep its redirect.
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
public final class BlogConnectResult {
    public static final Companion Companion = new Companion();
    public final String redirect;

    // Used by the serializer; a missing redirect defaults to an empty string.
    public BlogConnectResult(String redirect, int seen) {
        // With seen = 0 the redirect argument is ignored entirely, so new BlogConnectResult("x",
        // 0) still yields redirect "", while new BlogConnectResult("x", 1) keeps "x".
        if ((seen & 1) == 0) {
            this.redirect = "";
        } else {
            this.redirect = redirect;
        }
    }

    public String toString() {
        return StringBuildingHelper.appendTail(new StringBuilder("BlogConnectResult(redirect="), this.redirect, ")");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogConnectResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.redirect, ((BlogConnectResult) o).redirect);
    }

    public int hashCode() {
        // The hash is the redirect's own string hash, which agrees with equals because equals also
        // compares only that field.
        return this.redirect.hashCode();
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BlogConnectResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String redirect = null;
            while (reading) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                // -1 ends the loop and any index other than 0 throws UnknownFieldException; seen
                // is assigned 1 rather than or-ed because there is only one field.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    redirect = beginStructure.i(serialDescriptor, 0);
                    seen = 1;
                }
            }
            beginStructure.p(serialDescriptor);
            return new BlogConnectResult(redirect, seen);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BlogConnectResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDesc));
            // The field is written either when the call on output reports true or when redirect
            // differs from "". For example, redirect "" with that call returning false produces an
            // empty structure, which decodes back to "" through the constructor default.
            if (output.F(serialDesc) || !Intrinsics.areEqual(value.redirect, "")) {
                output.B(serialDesc, 0, value.redirect);
            }
            output.D(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlogConnectResult) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.BlogConnectResult", INSTANCE, 1);
            // true marks redirect optional in the descriptor, matching the empty-string default
            // that the constructor applies.
            pluginGeneratedSerialDescriptor.addElement("redirect", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
