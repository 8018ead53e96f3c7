/*
 * Carries a profile_image flag and an optional profile_image_url, and maps them to and from the
 * wire form through the nested $serializer. Deserialize records each element it reads in a bitmask
 * and passes that to the bitmask constructor, which defaults anything missing to false or null.
 * Serialize writes the two elements back under the same indices, and Companion.serializer() hands
 * out the shared singleton.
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

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class AvatarResult {
    public static final Companion Companion = new Companion();
    public final boolean profileImage;
    public final String profileImageUrl;

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public AvatarResult(int seen0, String profileImageUrl, boolean profileImage) {
        this.profileImage = (seen0 & 1) == 0 ? false : profileImage;
        if ((seen0 & 2) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvatarResult)) return false;
        AvatarResult that = (AvatarResult) other;
        if (profileImage != that.profileImage) return false;
        if (!j.a(profileImageUrl, that.profileImageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with a null url a true flag
        // yields 1231 * 31 = 38161.
        int $result = Boolean.hashCode(profileImage);
        $result = $result * 31 + (profileImageUrl == null ? 0 : profileImageUrl.hashCode());
        return $result;
    }

    @Override
    public String toString() {
        return "AvatarResult(profileImage=" + profileImage + ", profileImageUrl=" + profileImageUrl + ")";
    }

    @c_2
    public static final class $serializer implements y {
        public static final int $stable = 8;
        public static final AvatarResult.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            // Two elements in index order: profile_image is 0 and profile_image_url is 1.
            V_2 serialDesc = new V_2("com.dallatia.app.data.model.AvatarResult", this_, 2);
            serialDesc.m("profile_image", true);
            serialDesc.m("profile_image_url", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer saveGlobalType = C2_2.d(g0_2.a);
            // Slot order follows the descriptor: f_2.a for the flag at index 0, then the C2_2.d
            // result for the url at index 1.
            return new KSerializer[] { f_2.a, saveGlobalType };
        }

        @Override
        public AvatarResult deserialize(Decoder decoder) {
            boolean profileImage = false;
            int seen0 = 0;
            String profileImageUrl = null;
            boolean decoding = true;
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder.beginStructure(serialDescriptor));

            while (decoding) {
                // An index of -1 ends the loop; the two elements may arrive in either order.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    profileImage = compositeDecoder.f(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    profileImageUrl = (String) compositeDecoder.q(serialDescriptor, 1, g0_2.a, profileImageUrl);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws g_2 with that index.
                    throw new g_2(index);
                }
            }

            compositeDecoder.p(serialDescriptor);
            // Arguments follow the constructor's url-then-flag order, not the element index order.
            return new AvatarResult(seen0, profileImageUrl, profileImage);
        }

        // Fields still holding their default value are only written when the format asks for defaults.
        public void serialize(Encoder encoder, AvatarResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // False is the flag's only default, so a true flag is always written.
            if (output.F(serialDescriptor) || value.profileImage) {
                output.t(serialDescriptor, 0, value.profileImage);
            }
            if (output.F(serialDescriptor) || value.profileImageUrl != null) {
                output.z(serialDescriptor, 1, g0_2.a, value.profileImageUrl);
            }
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not an AvatarResult fails the cast with
            // ClassCastException.
            serialize(encoder, (AvatarResult) value);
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
        public KSerializer<AvatarResult> serializer() {
            return AvatarResult.$serializer.INSTANCE;
        }
    }
}
