/*
 * Holds a token, its expiry, a User, three requirement flags and four optional strings plus a
 * resend number, and maps them to and from the wire form through the nested $serializer.
 * Deserialize walks element indices, stores each decoded value in a local and sets the matching
 * bit in seen0, then passes everything to the bitmask constructor, which falls back to null or
 * false for any element that never arrived. Serialize writes the same indices with the same
 * serializers, skipping fields still at their default unless the output's first check holds.
 * Companion.serializer() returns the shared singleton, so descriptor and serializer are built once
 * per class load.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.D_2;
import K6.J_2;
import K6.T_2;
import K6.V_2;
import K6.f_2;
import K6.g0_2;
import K6.y;

import util.CanvasSaveHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class AuthStep {
    public static final Companion Companion = new Companion();

    public final String token;

    /**
     * Declared as Long rather than long, so a missing expires_in is kept as null instead of
     * turning into 0.
     */
    public final Long expiresIn;

    public final User user;

    /**
     * The three flags are primitives, so an absent key and an explicit false both end up as false
     * and cannot be told apart after decoding.
     */
    public final boolean requires2fa;

    public final boolean requiresVerify;

    public final boolean requiresPassword;

    public final String type;

    public final String channel;

    public final String challenge;

    public final String sendTo;

    /**
     * Null when resend_after is absent; read and written through D_2.a at element index 10.
     */
    public final Integer resendAfter;

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public AuthStep(int seen0, String token, Long expiresIn, User user, boolean requires2fa, boolean requiresVerify, boolean requiresPassword, String type, String channel, String challenge, String sendTo, Integer resendAfter) {
        // Bit n (value 1 << n) matches descriptor index n: for input carrying only token and user,
        // seen0 = 1 | 4 = 5, so those two keep their decoded values and every other field falls
        // back to null or false here, even if a non-default argument was passed.
        if ((seen0 & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen0 & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen0 & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen0 & 8) == 0) {
            this.requires2fa = false;
        } else {
            this.requires2fa = requires2fa;
        }
        if ((seen0 & 16) == 0) {
            this.requiresVerify = false;
        } else {
            this.requiresVerify = requiresVerify;
        }
        if ((seen0 & 32) == 0) {
            this.requiresPassword = false;
        } else {
            this.requiresPassword = requiresPassword;
        }
        if ((seen0 & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 128) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen0 & 256) == 0) {
            this.challenge = null;
        } else {
            this.challenge = challenge;
        }
        if ((seen0 & 512) == 0) {
            this.sendTo = null;
        } else {
            this.sendTo = sendTo;
        }
        // 1024 is bit 10, the last of the eleven elements; a new field would need bit 2048 plus a
        // matching descriptor entry, child serializer slot, deserialize case and serialize write,
        // all at the same index.
        if ((seen0 & 1024) == 0) {
            this.resendAfter = null;
        } else {
            this.resendAfter = resendAfter;
        }
    }


    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and any null field
        // contributes 0.
        int $result = token == null ? 0 : token.hashCode();
        $result = $result * 31 + (expiresIn == null ? 0 : expiresIn.hashCode());
        $result = $result * 31 + (user == null ? 0 : user.hashCode());
        // The three flags go through CanvasSaveHelper.mixHash one after another in field order,
        // each call also given 31.
        $result = CanvasSaveHelper.mixHash(CanvasSaveHelper.mixHash(CanvasSaveHelper.mixHash($result * 31, 31, requires2fa), 31, requiresVerify), 31, requiresPassword);
        $result = $result + (type == null ? 0 : type.hashCode());
        $result = $result * 31 + (channel == null ? 0 : channel.hashCode());
        $result = $result * 31 + (challenge == null ? 0 : challenge.hashCode());
        $result = $result * 31 + (sendTo == null ? 0 : sendTo.hashCode());
        $result = $result * 31 + (resendAfter == null ? 0 : resendAfter.hashCode());
        return $result;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are checked in declaration order and the method returns false at the first
        // difference; the flags are compared directly with != and the rest through j.a.
        if (this == other) return true;
        if (!(other instanceof AuthStep)) return false;
        AuthStep that = (AuthStep) other;
        if (!j.a(token, that.token)) return false;
        if (!j.a(expiresIn, that.expiresIn)) return false;
        if (!j.a(user, that.user)) return false;
        if (requires2fa != that.requires2fa) return false;
        if (requiresVerify != that.requiresVerify) return false;
        if (requiresPassword != that.requiresPassword) return false;
        if (!j.a(type, that.type)) return false;
        if (!j.a(channel, that.channel)) return false;
        if (!j.a(challenge, that.challenge)) return false;
        if (!j.a(sendTo, that.sendTo)) return false;
        if (!j.a(resendAfter, that.resendAfter)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "AuthStep(token=" + token + ", expiresIn=" + expiresIn + ", user=" + user + ", requires2fa=" + requires2fa + ", requiresVerify=" + requiresVerify + ", requiresPassword=" + requiresPassword + ", type=" + type + ", channel=" + channel + ", challenge=" + challenge + ", sendTo=" + sendTo + ", resendAfter=" + resendAfter + ")";
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final int $stable = 8;
        /**
         * INSTANCE is assigned in the static block before the descriptor is built, because the
         * descriptor constructor receives this same object.
         */
        public static final AuthStep.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            // The 11 passed here must equal the number of m calls below; registration order fixes
            // each element's index, so token is 0 and resend_after is 10, and the snake_case
            // strings are the keys matched in the input.
            V_2 serialDesc = new V_2("com.dallatia.app.data.model.AuthStep", this_, 11);
            serialDesc.m("token", true);
            serialDesc.m("expires_in", true);
            serialDesc.m("user", true);
            serialDesc.m("requires_2fa", true);
            serialDesc.m("requires_verify", true);
            serialDesc.m("requires_password", true);
            serialDesc.m("type", true);
            serialDesc.m("channel", true);
            serialDesc.m("challenge", true);
            serialDesc.m("send_to", true);
            serialDesc.m("resend_after", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots come back in index order: 0, 6, 7, 8 and 9 use g0_2.a, slot 1 J_2.a, slot 2
            // User's serializer, slots 3 to 5 f_2.a and slot 10 D_2.a, the same choices
            // deserialize and serialize make for those indices; the local names do not follow the
            // slots.
            KSerializer globalNullableType = C2_2.d(g0_2.a);
            KSerializer saveGlobalNullableType = C2_2.d(J_2.a);
            KSerializer nullableGlobalNullableType = C2_2.d(User.$serializer.INSTANCE);
            KSerializer saveGlobalNullableType1 = C2_2.d(g0_2.a);
            KSerializer saveGlobalNullableType2 = C2_2.d(g0_2.a);
            KSerializer nullableGlobalNullableType1 = C2_2.d(g0_2.a);
            KSerializer nullableGlobalNullableType2 = C2_2.d(g0_2.a);
            return new KSerializer[] {
                globalNullableType, saveGlobalNullableType, nullableGlobalNullableType, f_2.a, f_2.a, f_2.a,
                saveGlobalNullableType1, saveGlobalNullableType2, nullableGlobalNullableType1,
                nullableGlobalNullableType2, C2_2.d(D_2.a),
            };
        }

        @Override
        public AuthStep deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            // Locals start at the same defaults the constructor falls back to, so an element that
            // never appears leaves its local untouched.
            String token = null;
            Long expiresIn = null;
            User user = null;
            boolean requires2fa = false;
            boolean requiresVerify = false;
            boolean requiresPassword = false;
            String type = null;
            String channel = null;
            String challenge = null;
            String sendTo = null;
            Integer resendAfter = null;
            int seen0 = 0;
            boolean decoding = true;

            while (decoding) {
                // An index of -1 ends the loop; other indices may come in any order, since each
                // case sets only its own local and bit.
                int index = input.n(serialDescriptor);
                switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed back in and the call's result replaces it, so a
                    // repeated key leaves the last result and the bit stays set.
                    token = (String) input.q(serialDescriptor, 0, g0_2.a, token);
                    seen0 |= 1;
                    break;
                case 1:
                    expiresIn = (Long) input.q(serialDescriptor, 1, J_2.a, expiresIn);
                    seen0 |= 2;
                    break;
                case 2:
                    user = (User) input.q(serialDescriptor, 2, User.$serializer.INSTANCE, user);
                    seen0 |= 4;
                    break;
                case 3:
                    // Flags are read with f, which takes no previous value.
                    requires2fa = input.f(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    requiresVerify = input.f(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    requiresPassword = input.f(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    type = (String) input.q(serialDescriptor, 6, g0_2.a, type);
                    seen0 |= 64;
                    break;
                case 7:
                    channel = (String) input.q(serialDescriptor, 7, g0_2.a, channel);
                    seen0 |= 128;
                    break;
                case 8:
                    challenge = (String) input.q(serialDescriptor, 8, g0_2.a, challenge);
                    seen0 |= 256;
                    break;
                case 9:
                    sendTo = (String) input.q(serialDescriptor, 9, g0_2.a, sendTo);
                    seen0 |= 512;
                    break;
                case 10:
                    resendAfter = (Integer) input.q(serialDescriptor, 10, D_2.a, resendAfter);
                    seen0 |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 throws g_2 carrying that index.
                    throw new g_2(index);
                }
            }

            // Runs once, after the loop has consumed every element, on the same input obtained
            // from decoder.a.
            input.p(serialDescriptor);
            return new AuthStep(seen0, token, expiresIn, user, requires2fa, requiresVerify, requiresPassword, type, channel, challenge, sendTo, resendAfter);
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        public void serialize(Encoder encoder, AuthStep value) {
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Each write uses the element index and serializer that deserialize uses for the same
            // field, so token goes out under index 0 with g0_2.a.
            if (output.F(serialDescriptor) || value.token != null) {
                output.z(serialDescriptor, 0, g0_2.a, value.token);
            }
            if (output.F(serialDescriptor) || value.expiresIn != null) {
                output.z(serialDescriptor, 1, J_2.a, value.expiresIn);
            }
            if (output.F(serialDescriptor) || value.user != null) {
                output.z(serialDescriptor, 2, User.$serializer.INSTANCE, value.user);
            }
            // The default for a flag is false, so a true flag is always written.
            if (output.F(serialDescriptor) || value.requires2fa) {
                output.t(serialDescriptor, 3, value.requires2fa);
            }
            if (output.F(serialDescriptor) || value.requiresVerify) {
                output.t(serialDescriptor, 4, value.requiresVerify);
            }
            if (output.F(serialDescriptor) || value.requiresPassword) {
                output.t(serialDescriptor, 5, value.requiresPassword);
            }
            if (output.F(serialDescriptor) || value.type != null) {
                output.z(serialDescriptor, 6, g0_2.a, value.type);
            }
            if (output.F(serialDescriptor) || value.channel != null) {
                output.z(serialDescriptor, 7, g0_2.a, value.channel);
            }
            if (output.F(serialDescriptor) || value.challenge != null) {
                output.z(serialDescriptor, 8, g0_2.a, value.challenge);
            }
            if (output.F(serialDescriptor) || value.sendTo != null) {
                output.z(serialDescriptor, 9, g0_2.a, value.sendTo);
            }
            if (output.F(serialDescriptor) || value.resendAfter != null) {
                output.z(serialDescriptor, 10, D_2.a, value.resendAfter);
            }
            // Called once, after the last element write.
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not an AuthStep fails the cast with
            // ClassCastException.
            serialize(encoder, (AuthStep) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE.
         */
        public KSerializer<AuthStep> serializer() {
            return AuthStep.$serializer.INSTANCE;
        }
    }
}
