/*
 * Request body that completes registration: a challenge, a password and its confirmation, and a
 * device id and name, all required, plus an optional referral id, acq, and a via tag fixed at
 * "android" when built in code. The $serializer always writes the five required strings and skips
 * idReferral, via and acq when they hold their defaults, unless the format wants defaults.
 * Decoding gathers the keys in any order into an 8-bit presence mask; the mask constructor throws
 * if a required bit is missing and fills the rest with defaults. The public constructor takes its
 * own separate mask, of which only one bit is read.
 */
package com.dallatia.app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RegisterCompleteBody {
    public static final Companion Companion = new Companion();

    public final String acq;

    public final String challenge;

    public final String confirmPassword;

    public final String deviceId;

    public final String deviceName;

    public final Long idReferral;

    /**
     * password and confirmPassword are stored as given; nothing here compares them with each
     * other.
     */
    public final String password;

    /**
     * The public constructor has no parameter for via, so via is "android" for every instance not
     * produced by decoding.
     */
    public final String via;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegisterCompleteBody) obj);
        }

        public final void serialize(Encoder encoder, RegisterCompleteBody registerCompleteBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerCompleteBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Indices 0, 1, 2, 5 and 6 are required and written unconditionally; the optional
            // elements sit at 3, 4 and 7, between and after them.
            output.encodeStringElement(serialDescriptor, 0, registerCompleteBody.challenge);
            output.encodeStringElement(serialDescriptor, 1, registerCompleteBody.password);
            output.encodeStringElement(serialDescriptor, 2, registerCompleteBody.confirmPassword);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || registerCompleteBody.idReferral != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, registerCompleteBody.idReferral);
            }
            // Omitting via when it equals "android" loses nothing, because the mask constructor
            // restores "android" for a missing key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(registerCompleteBody.via, "android")) {
                output.encodeStringElement(serialDescriptor, 4, registerCompleteBody.via);
            }
            output.encodeStringElement(serialDescriptor, 5, registerCompleteBody.deviceId);
            output.encodeStringElement(serialDescriptor, 6, registerCompleteBody.deviceName);
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || registerCompleteBody.acq != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, registerCompleteBody.acq);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RegisterCompleteBody", INSTANCE, 8);
            // The order of these addElement calls fixes the indices 0 to 7 used by serialize,
            // deserialize and both masks; the false flags on challenge, password,
            // confirm_password, device_id and device_name give the required bits 1, 2, 4, 32 and
            // 64, which add up to 103.
            generatedDescriptor.addElement("challenge", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("confirm_password", false);
            generatedDescriptor.addElement("id_referral", true);
            generatedDescriptor.addElement("via", true);
            generatedDescriptor.addElement("device_id", false);
            generatedDescriptor.addElement("device_name", false);
            generatedDescriptor.addElement("acq", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor; only id_referral (slot 3) and acq (slot 7) are
            // nullable, so this array must change together with the addElement calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final RegisterCompleteBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String challenge = null;
            String password = null;
            String confirmPassword = null;
            Long idReferral = null;
            String via = null;
            String deviceId = null;
            String deviceName = null;
            String acq = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; each recognised index sets bit 1 << index, and any other index
                // throws UnknownFieldException before an object is built.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        challenge = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        password = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        confirmPassword = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        // An explicit null for id_referral still sets bit 8, so the field is null
                        // because the input said so rather than by default; both cases give the
                        // same value.
                        idReferral = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, idReferral);
                        i |= 8;
                        continue;
                    case 4:
                        via = input.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        deviceId = input.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        deviceName = input.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        acq = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, acq);
                        // Example: a full body without id_referral and via gives i =
                        // 1+2+4+32+64+128 = 231; since 231 & 103 = 103 the check passes,
                        // idReferral becomes null and via becomes "android".
                        i |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            // Checking the required fields is left to the mask constructor, so the decoder has
            // already been closed by endStructure when a missing key is reported.
            return new RegisterCompleteBody(i, challenge, password, confirmPassword, idReferral, via, deviceId, deviceName, acq);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegisterCompleteBody(challenge=");
        builder.append(this.challenge);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", confirmPassword=");
        builder.append(this.confirmPassword);
        builder.append(", idReferral=");
        builder.append(this.idReferral);
        builder.append(", via=");
        builder.append(this.via);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", acq=");
        builder.append(this.acq);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the eight field hashes in descriptor order with the multiplier 31, counting 0 for
        // a null idReferral or acq, so instances that are equal under equals always hash alike.
        int result = (this.challenge.hashCode() * 31 + this.password.hashCode()) * 31;
        result = (result + this.confirmPassword.hashCode()) * 31;
        Long idReferral = this.idReferral;
        int i = 0;
        result = (result + (idReferral == null ? 0 : idReferral.hashCode())) * 31;
        result = (result + this.via.hashCode()) * 31;
        result = (result + this.deviceId.hashCode()) * 31;
        result = (result + this.deviceName.hashCode()) * 31;
        String acq = this.acq;
        if (acq != null) {
            i = acq.hashCode();
        }
        return result + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCompleteBody)) {
            return false;
        }
        RegisterCompleteBody registerCompleteBody = (RegisterCompleteBody) obj;
        if (!Intrinsics.areEqual(this.challenge, registerCompleteBody.challenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerCompleteBody.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, registerCompleteBody.confirmPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idReferral, registerCompleteBody.idReferral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, registerCompleteBody.via)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, registerCompleteBody.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, registerCompleteBody.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acq, registerCompleteBody.acq)) {
            return false;
        }
        return true;
    }

    // Bit 0x80 of mask drops acq to its default (null).
    public RegisterCompleteBody(String challenge, String password, String confirmPassword, Long idReferral, String deviceId, String deviceName, String acq, int mask) {
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        // All other bits of mask are ignored: mask 129 behaves like 128 and drops acq, while mask
        // 1 keeps the acq passed in.
        String acqValue = (mask & 128) != 0 ? null : acq;
        this.challenge = challenge;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.idReferral = idReferral;
        // via has no parameter and is always "android" here, which is also the value serialize
        // treats as the default and omits.
        this.via = "android";
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.acq = acqValue;
    }

    public RegisterCompleteBody(int i, String challenge, String password, String confirmPassword, Long idReferral, String via, String deviceId, String deviceName, String acq) {
        // challenge, password, confirm_password, device_id and device_name are required
        if (103 != (i & 103)) {
            // Example: if everything except confirm_password is present, bit 4 stays clear, so i &
            // 103 = 99 and this call throws, using the descriptor to name the absent element.
            PluginExceptionsKt.throwMissingFieldException(i, 103, $serializer.INSTANCE.getDescriptor());
        }
        // challenge, password and confirmPassword are stored without further checks because the
        // required test above already guarantees bits 1, 2 and 4.
        this.challenge = challenge;
        this.password = password;
        this.confirmPassword = confirmPassword;
        if ((i & 8) == 0) {
            this.idReferral = null;
        } else {
            this.idReferral = idReferral;
        }
        // A missing via becomes "android", matching the public constructor, so decoding the output
        // of serialize reproduces an equal object.
        if ((i & 16) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // acq stays null unless bit 128 was set, so both an absent key and an explicit null give
        // null.
        if ((i & 128) == 0) {
            this.acq = null;
        } else {
            this.acq = acq;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
