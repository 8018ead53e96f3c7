/*
 * Carries five strings (challenge, code, via, device id and device name) and maps them to a
 * structure whose keys are challenge, code, via, device_id and device_name. The public constructor
 * requires four non-null strings and always sets via to "android". The mask constructor used by
 * $serializer.deserialize takes a decoded via, or falls back to that same value when via is
 * absent. On output, via can be left out when it equals the default, while the other four elements
 * are always written. Decoding then restores the default, so the round trip yields an equal
 * object.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import app.ui.wallet.StateMapUtils;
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
public final class ChallengeCodeBody {
    public static final Companion Companion = new Companion();

    public final String challenge;
    public final String code;
    /**
     * Both constructors default this to "android" when it is not supplied, and serialize compares
     * against the same literal. Changing one of these places without the others breaks round
     * trips.
     */
    public final String via;
    public final String deviceId;
    public final String deviceName;

    // Used by the generated serializer; "seen" holds one bit per decoded field
    public ChallengeCodeBody(int seen, String challenge, String code, String via, String deviceId, String deviceName) {
        // 27 is the sum of the bits for challenge (1), code (2), device_id (8) and device_name
        // (16). Bit 4 for via is left out because via is optional. For example, input lacking
        // device_id gives seen 23, and 23 & 27 is 19, not 27. The check fails, T_2.h is called,
        // and throw null follows it.
        if (27 != (seen & 27)) {
            T_2.h(seen, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
        this.code = code;
        // A clear bit 4 means via was absent from the input, so the default is used. A via that is
        // present, even "android", is kept exactly as decoded.
        if ((seen & 4) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    public final int hashCode() {
        // Starts from challenge's hash times 31, threads code, via and deviceId through
        // StateMapUtils.mixStringHash with factor 31, then adds deviceName's hash. Every field
        // that equals compares is included, so equal objects hash alike.
        return this.deviceName.hashCode() + StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(this.challenge.hashCode() * 31, 31, this.code), 31, this.via), 31, this.deviceId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChallengeCodeBody(challenge=");
        sb.append(this.challenge);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", via=");
        sb.append(this.via);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        return StringUtils.finish(sb, this.deviceName, ")");
    }

    /**
     * via is not a parameter here, so every object built this way carries "android". serialize
     * leaves that element out unless F reports true.
     */
    public ChallengeCodeBody(String challenge, String code, String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");

        this.challenge = challenge;
        this.code = code;
        this.via = "android";
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeCodeBody)) {
            return false;
        }
        ChallengeCodeBody challengeCodeBody = (ChallengeCodeBody) other;
        if (!Intrinsics.areEqual(this.challenge, challengeCodeBody.challenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, challengeCodeBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, challengeCodeBody.via)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, challengeCodeBody.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, challengeCodeBody.deviceName)) {
            return false;
        }
        return true;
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
            // Element order fixes indexes 0 to 4 for deserialize and serialize. The serial names
            // device_id and device_name differ from the Java field names, so incoming keys must
            // use the underscore forms.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ChallengeCodeBody", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("challenge", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            // true marks via as optional; it is the only element the mask constructor lets be
            // absent.
            pluginGeneratedSerialDescriptor.addElement("via", true);
            pluginGeneratedSerialDescriptor.addElement("device_id", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final KSerializer[] childSerializers() {
            // There is one plain StringSerializer per element, in descriptor order. None of them
            // is wrapped as nullable.
            KSerializer[] kSerializerArr = new KSerializer[5];
            KSerializer kSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = kSerializer;
            kSerializerArr[1] = kSerializer;
            kSerializerArr[2] = kSerializer;
            kSerializerArr[3] = kSerializer;
            kSerializerArr[4] = kSerializer;
            return kSerializerArr;
        }

        public final ChallengeCodeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String challenge = null;
            String code = null;
            String via = null;
            String deviceId = null;
            String deviceName = null;
            while (decoding) {
                // Elements may arrive in any order. Each index stores its value in a local and
                // sets its own bit, and -1 ends the loop. A key that appears twice overwrites the
                // earlier value and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        challenge = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        code = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        via = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        deviceId = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        deviceName = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals for absent keys are still null at this point. The constructor uses seen to
            // decide whether that is allowed.
            return new ChallengeCodeBody(seen, challenge, code, via, deviceId, deviceName);
        }

        public final void serialize(Encoder encoder, ChallengeCodeBody challengeCodeBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(challengeCodeBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, challengeCodeBody.challenge);
            beginStructure.encodeStringElement(serialDescriptor, 1, challengeCodeBody.code);
            // "via" is only written when defaults are encoded or it differs from the default
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(challengeCodeBody.via, "android")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, challengeCodeBody.via);
            }
            // device_id and device_name are always written because the mask constructor requires
            // them when the value is read back.
            beginStructure.encodeStringElement(serialDescriptor, 3, challengeCodeBody.deviceId);
            beginStructure.encodeStringElement(serialDescriptor, 4, challengeCodeBody.deviceName);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChallengeCodeBody) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
