/*
 * Maps a login request to and from its serialized form, and also builds one directly from app
 * code. The public constructor and the mask constructor give via and rememberMe the same defaults,
 * "android" and true. The serializer leaves fields that hold their default out of the output and
 * the mask constructor restores them on read, so a round trip keeps the same values. The
 * descriptor built in the static block fixes each element's index and serial name, and the
 * deserialize loop, childSerializers and serialize all follow that order.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.T_2;
import K6.V_2;
import K6.f_2;
import K6.g0_2;
import K6.y;

import h0.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.ui.wallet.U_2;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class LoginBody {
    public static final Companion Companion = new Companion();
    public final String mobile;
    public final String email;
    public final String password;
    public final String via;
    public final String deviceId;
    public final String deviceName;
    public final boolean rememberMe;

    /**
     * password, deviceId and deviceName go through j.f and mobile and email do not. via and
     * rememberMe are fixed rather than passed in, so a body built here always carries "android"
     * and true, and serialize leaves both out unless output.F(descriptor) is true.
     */
    public LoginBody(String mobile, String email, String password, String deviceId, String deviceName) {
        j.f(password, "password");
        j.f(deviceId, "deviceId");
        j.f(deviceName, "deviceName");
        this.mobile = mobile;
        this.email = email;
        this.password = password;
        this.via = "android";
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.rememberMe = true;
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public LoginBody(int mask, String mobile, String email, String password, String via, String deviceId, String deviceName, boolean rememberMe) {
        // 0x34 is 52, the bits 4, 16 and 32 that deserialize sets for password, deviceId and
        // deviceName. Input with only mobile, password and device_name gives mask 1|4|32 = 37, and
        // 37 & 52 = 36 is not 52, so it goes to T_2.h and construction never completes.
        if (52 != (mask & 0x34)) {
            T_2.h(mask, 52, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((mask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // password, deviceId and deviceName are assigned without a bit test because the check
        // above has already required all three bits.
        this.password = password;
        // With no via key the value falls back to "android", the same default the public
        // constructor sets and serialize skips.
        if ((mask & 8) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // A missing remember_me key gives true, not Java's false, even though deserialize starts
        // its local at false.
        if ((mask & 0x40) == 0) {
            this.rememberMe = true;
        } else {
            this.rememberMe = rememberMe;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginBody)) {
            return false;
        }
        LoginBody that = (LoginBody) other;
        // All seven fields take part in equals, including password, via and rememberMe.
        return j.a(this.mobile, that.mobile)
            && j.a(this.email, that.email)
            && j.a(this.password, that.password)
            && j.a(this.via, that.via)
            && j.a(this.deviceId, that.deviceId)
            && j.a(this.deviceName, that.deviceName)
            && this.rememberMe == that.rememberMe;
    }

    @Override
    public final int hashCode() {
        String mobile = this.mobile;
        // Each step multiplies the running total by 31 before adding the next field, and a null
        // mobile or email counts as 0. With both null, the value that reaches the U_2.b chain is
        // 0.
        int result = (mobile == null ? 0 : mobile.hashCode()) * 31;
        String email = this.email;
        int combined = U_2.b(U_2.b(U_2.b(U_2.b((result + (email != null ? email.hashCode() : 0)) * 31, 31, password), 31, via), 31, deviceId), 31, deviceName);
        return Boolean.hashCode(rememberMe) + combined;
    }

    @Override
    public final String toString() {
        return c_2.k(new StringBuilder("LoginBody(mobile=").append(mobile).append(", email=").append(email).append(", password=")
                .append(password).append(", via=").append(via).append(", deviceId=").append(deviceId).append(", deviceName=").append(deviceName)
                .append(", rememberMe="), rememberMe, ")");
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 string = g0_2.a;
            // The entries follow element indices 0 to 6. Only mobile and email are wrapped with
            // C2_2.d, the same two fields that deserialize reads with q and serialize writes with
            // z.
            return new KSerializer[]{C2_2.d(string), C2_2.d(string), string, string, string, string, f_2.a};
        }

        @Override
        public final LoginBody deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            String mobile = null;
            String email = null;
            String password = null;
            String via = null;
            String deviceId = null;
            String deviceName = null;
            // These starting values reach the constructor only for absent fields, and there they
            // are replaced by defaults or rejected by the required-bit check.
            boolean rememberMe = false;
            while (reading) {
                // The loop stops when n returns -1. Each known index stores its value and sets its
                // mask bit, and any other index throws g_2. A repeated mobile or email key passes
                // the earlier value back into q.
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mobile = (String) composite.q(descriptor, 0, g0_2.a, mobile);
                        mask |= 1;
                        break;
                    case 1:
                        email = (String) composite.q(descriptor, 1, g0_2.a, email);
                        mask |= 2;
                        break;
                    case 2:
                        password = composite.i(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        via = composite.i(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        deviceId = composite.i(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        deviceName = composite.i(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        rememberMe = composite.f(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // p runs once after the loop ends and before the object is built.
            composite.p(descriptor);
            return new LoginBody(mask, mobile, email, password, via, deviceId, deviceName, rememberMe);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginBody value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // When output.F(descriptor) is true every optional field is written. Otherwise a null
            // mobile or email, via equal to "android" and rememberMe equal to true are left out,
            // and the mask constructor restores them on read.
            if (output.F(descriptor) || value.mobile != null) {
                output.z(descriptor, 0, g0_2.a, value.mobile);
            }
            if (output.F(descriptor) || value.email != null) {
                output.z(descriptor, 1, g0_2.a, value.email);
            }
            // password, deviceId and deviceName are written with no condition because deserialize
            // requires all three.
            output.B(descriptor, 2, value.password);
            if (output.F(descriptor) || !j.a(value.via, "android")) {
                output.B(descriptor, 3, value.via);
            }
            output.B(descriptor, 4, value.deviceId);
            output.B(descriptor, 5, value.deviceName);
            if (output.F(descriptor) || !value.rememberMe) {
                output.t(descriptor, 6, value.rememberMe);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginBody) value);
        }

        static {
            $stable = 8;
            // The seven elements are added in index order, and true marks an element as optional.
            // The keys device_id, device_name and remember_me differ from the Java field names.
            V_2 elements = new V_2("com.dallatia.app.data.model.LoginBody", INSTANCE, 7);
            elements.m("mobile", true);
            elements.m("email", true);
            elements.m("password", false);
            elements.m("via", true);
            elements.m("device_id", false);
            elements.m("device_name", false);
            elements.m("remember_me", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
