/*
 * Holds a secret string and an otpauth URL string, both optional, with the kotlinx.serialization
 * serializer that maps them to the names "secret" and "otpauth_url". Decoding reads indices 0 and
 * 1 into locals and sets bit 1 or 2 of a mask for each field. It passes the mask to the
 * constructor, which stores null for any field not seen. Encoding writes each non-null field, or
 * every field when F returns true. equals and hashCode use both strings, with null counted as 0 in
 * the hash.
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
public final class GoogleSetup {
    public static final Companion Companion = new Companion();
    public final String secret;
    /**
     * Named otpauthUrl in Java, but read and written under the name "otpauth_url" set in the
     * descriptor.
     */
    public final String otpauthUrl;

    // Each bit of seen tells whether the matching field was present in the input.
    public GoogleSetup(int seen, String secret, String otpauthUrl) {
        if ((seen & 1) == 0) {
            this.secret = null;
        } else {
            this.secret = secret;
        }
        if ((seen & 2) == 0) {
            this.otpauthUrl = null;
        } else {
            this.otpauthUrl = otpauthUrl;
        }
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("GoogleSetup(secret=").append(secret).append(", otpauthUrl="), otpauthUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleSetup)) {
            return false;
        }
        GoogleSetup setup = (GoogleSetup) o;
        String secret = setup.secret;
        if (!j.a(this.secret, secret)) {
            return false;
        }
        if (!j.a(otpauthUrl, setup.otpauthUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String secret = this.secret;
        // Example: secret null and otpauthUrl "x" give 0 * 31 + "x".hashCode().
        int result = (secret == null ? 0 : secret.hashCode()) * 31;
        String otpauthUrl = this.otpauthUrl;
        return result + (otpauthUrl != null ? otpauthUrl.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginDescriptor = new V_2("com.dallatia.app.data.model.GoogleSetup", INSTANCE, 2);
            pluginDescriptor.m("secret", true);
            // The serialized name differs from the field name. Index 1 is what ties it to
            // otpauthUrl in deserialize and serialize.
            pluginDescriptor.m("otpauth_url", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final GoogleSetup deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            J6.a_2 input = J6.a_2.of(decoder.beginStructure(descriptor));
            String secret = null;
            int reading = 1;
            int seen = 0;
            String otpauthUrl = null;
            // -1 ends the loop, and anything other than 0 or 1 throws g_2. Input with neither key
            // leaves seen at 0, so both fields end up null.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        otpauthUrl = (String) input.q(descriptor, 1, g0_2.a, otpauthUrl);
                        seen |= 2;
                        continue;
                    }
                    secret = (String) input.q(descriptor, 0, g0_2.a, secret);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new GoogleSetup(seen, secret, otpauthUrl);
        }

        public final void serialize(Encoder encoder, GoogleSetup value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            boolean encodeSecret = output.F(descriptor);
            String secret = value.secret;
            // When F is false a null secret is skipped. So encoding a value built from empty input
            // writes no elements between the a and D calls.
            if (encodeSecret || secret != null) {
                output.z(descriptor, 0, g0_2.a, secret);
            }
            boolean encodeOtpauthUrl = output.F(descriptor);
            String otpauthUrl = value.otpauthUrl;
            if (encodeOtpauthUrl || otpauthUrl != null) {
                output.z(descriptor, 1, g0_2.a, otpauthUrl);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GoogleSetup) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Both slots wrap g0_2.a with C2_2.d, while deserialize and serialize hand g0_2.a
            // straight to q and z.
            return new KSerializer[]{C2_2.d(stringSerializer), C2_2.d(stringSerializer)};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
