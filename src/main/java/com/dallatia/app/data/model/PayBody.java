/*
 * Carries an optional code and challenge plus a via string that defaults to "android", and
 * converts them through the nested $serializer. The two-argument constructor takes code and
 * challenge, either of which may be null, and always sets via to "android". The seen1 constructor
 * applies the same defaults to properties absent from decoded input. Serialize leaves out a null
 * code, a null challenge and a via equal to "android" unless F returns true, so a default object
 * encodes with no properties and still decodes back equal.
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
public final class PayBody {

    public final String code;
    public final String challenge;
    public final String via;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen1 is set when property n was present in the decoded input.
    public PayBody(int seen1, String code, String challenge, String via) {
        // An absent code or challenge becomes null, and an absent via becomes "android". For
        // example, input with only challenge gives mask 2, so code is null and via is "android".
        if ((seen1 & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.challenge = null;
        } else {
            this.challenge = challenge;
        }
        if ((seen1 & 4) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayBody(code=");
        sb.append(this.code);
        sb.append(", challenge=");
        sb.append(this.challenge);
        sb.append(", via=");
        return a_2.m(sb, this.via, ")");
    }

    /**
     * via is fixed to "android" here, so only decoded input can give it another value.
     */
    public PayBody(String code, String challenge) {
        this.code = code;
        this.challenge = challenge;
        this.via = "android";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayBody)) {
            return false;
        }
        PayBody payBody = (PayBody) obj;
        String str = payBody.code;
        return j.a(this.code, str) && j.a(this.challenge, payBody.challenge) && j.a(this.via, payBody.via);
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null code or challenge adds 0, while via is dereferenced directly. For example, with
        // both null the result is (0 * 31 + 0) * 31 plus via's hash, which is just via's hash.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String challenge = this.challenge;
        return this.via.hashCode() + ((result + (challenge != null ? challenge.hashCode() : 0)) * 31);
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            V_2 builder = new V_2("com.dallatia.app.data.model.PayBody", INSTANCE, 3);
            builder.m("code", true);
            builder.m("challenge", true);
            builder.m("via", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final PayBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            J6.a_2 input = J6.a_2.of(decoder.beginStructure(descriptor));
            String code = null;
            String challenge = null;
            String via = null;
            int mask = 0;
            boolean more = true;
            while (more) {
                int index = input.n(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    // code and challenge are read through q with g0_2.a, the path their
                    // C2_2.d-wrapped slots describe. via is read as a plain string through i.
                    code = (String) input.q(descriptor, 0, g0_2.a, code);
                    mask |= 1;
                } else if (index == 1) {
                    challenge = (String) input.q(descriptor, 1, g0_2.a, challenge);
                    mask |= 2;
                } else if (index == 2) {
                    via = input.i(descriptor, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 ends decoding with g_2, which carries that index.
                    throw new g_2(index);
                }
            }
            input.p(descriptor);
            return new PayBody(mask, code, challenge, via);
        }

        public final void serialize(Encoder encoder, PayBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            boolean forceCode = output.F(descriptor);
            String code = value.code;
            // code is written through z only when it is not null or F returns true, so a null code
            // normally leaves the key out and decodes back as null.
            if (forceCode || code != null) {
                output.z(descriptor, 0, g0_2.a, code);
            }
            boolean forceChallenge = output.F(descriptor);
            String challenge = value.challenge;
            if (forceChallenge || challenge != null) {
                output.z(descriptor, 1, g0_2.a, challenge);
            }
            boolean forceVia = output.F(descriptor);
            String via = value.via;
            // via is compared with "android", the constructors' default. For example, via
            // "android" with F false writes nothing for index 2.
            if (forceVia || !j.a(via, "android")) {
                output.B(descriptor, 2, via);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PayBody) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Slots 0 and 1 wrap g0_2.a in C2_2.d, while slot 2 uses it bare. This matches the q
            // and i reads in deserialize and the z and B writes in serialize.
            return new KSerializer[]{C2_2.d(stringSerializer), C2_2.d(stringSerializer), stringSerializer};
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
}
