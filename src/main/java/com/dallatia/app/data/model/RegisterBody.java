/*
 * Request body for registration, holding a mobile number, a device id and a device name that are
 * always sent, plus an optional referral id, a via tag and acq. Callers build it with the
 * five-argument constructor, which fixes via to "android". The $serializer always writes the three
 * required strings, and writes the optional ones only when they differ from their defaults (null,
 * or "android" for via) or the format asks for defaults. Decoding collects the keys in any order
 * into a bit mask and hands it to the mask constructor, which throws if a required key was absent
 * and fills the rest with defaults.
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
public final class RegisterBody {
    public static final Companion Companion = new Companion();

    /**
     * acq and idReferral are nullable and default to null; mobile, deviceId and deviceName are
     * checked for null in the public constructor and required when decoding, so they are never
     * null.
     */
    public final String acq;

    public final String deviceId;

    public final String deviceName;

    public final Long idReferral;

    public final String mobile;

    /**
     * via has no constructor parameter: the public constructor always stores "android", so only
     * decoding can give it another value.
     */
    public final String via;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegisterBody) obj);
        }

        public final void serialize(Encoder encoder, RegisterBody registerBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The required elements 0, 3 and 4 are written unconditionally because they have no
            // default to compare against.
            output.encodeStringElement(serialDescriptor, 0, registerBody.mobile);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || registerBody.idReferral != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, registerBody.idReferral);
            }
            // via counts as default when it equals "android", so an instance from the public
            // constructor normally omits via, and the reader restores "android" because the key is
            // missing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(registerBody.via, "android")) {
                output.encodeStringElement(serialDescriptor, 2, registerBody.via);
            }
            output.encodeStringElement(serialDescriptor, 3, registerBody.deviceId);
            output.encodeStringElement(serialDescriptor, 4, registerBody.deviceName);
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || registerBody.acq != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, registerBody.acq);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RegisterBody", INSTANCE, 6);
            // The false flag makes mobile, device_id and device_name mandatory; this has to agree
            // with the required mask 25 checked in the mask constructor, where 1, 8 and 16 are the
            // bits for indices 0, 3 and 4.
            generatedDescriptor.addElement("mobile", false);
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
            // The slots follow descriptor order; only id_referral and acq are wrapped as nullable,
            // while the three required strings and via use the plain non-nullable
            // StringSerializer.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final RegisterBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String mobile = null;
            Long idReferral = null;
            String via = null;
            String deviceId = null;
            String deviceName = null;
            String acq = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        mobile = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        // An explicit null for id_referral is accepted and still marks the element
                        // as present.
                        idReferral = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, idReferral);
                        i |= 2;
                        continue;
                    case 2:
                        via = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        deviceId = input.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        deviceName = input.decodeStringElement(serialDescriptor, 4);
                        // Each case sets bit 1 << index, from 1 for mobile up to 32 for acq; input
                        // with mobile, via, device_id and device_name gives i = 1 | 4 | 8 | 16 =
                        // 29.
                        i |= 16;
                        continue;
                    case 5:
                        acq = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, acq);
                        i |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask constructor, not this loop, checks the required keys, so a missing key is
            // reported only after endStructure has run.
            return new RegisterBody(i, mobile, idReferral, via, deviceId, deviceName, acq);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegisterBody(mobile=");
        builder.append(this.mobile);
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
        int hashCode = this.mobile.hashCode() * 31;
        Long idReferral = this.idReferral;
        int i = 0;
        // A fold with the multiplier 31 over the six fields in descriptor order, where each of the
        // two nullable fields adds 0 when null.
        int result = (hashCode + (idReferral == null ? 0 : idReferral.hashCode())) * 31;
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
        if (!(obj instanceof RegisterBody)) {
            return false;
        }
        RegisterBody registerBody = (RegisterBody) obj;
        if (!Intrinsics.areEqual(this.mobile, registerBody.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idReferral, registerBody.idReferral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, registerBody.via)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, registerBody.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, registerBody.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acq, registerBody.acq)) {
            return false;
        }
        return true;
    }

    /**
     * For app code: takes every field except via, which is set to "android"; idReferral and acq
     * may be null and stay null.
     */
    public RegisterBody(String mobile, Long idReferral, String deviceId, String deviceName, String acq) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.mobile = mobile;
        this.idReferral = idReferral;
        this.via = "android";
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.acq = acq;
    }

    public RegisterBody(int i, String mobile, Long idReferral, String via, String deviceId, String deviceName, String acq) {
        // mobile, device_id and device_name are required
        if (25 != (i & 25)) {
            // Example: input with mobile and device_id but no device_name gives i = 9, and 9 & 25
            // = 9, not 25, so construction stops here and the descriptor is used to name the
            // missing element.
            PluginExceptionsKt.throwMissingFieldException(i, 25, $serializer.INSTANCE.getDescriptor());
        }
        this.mobile = mobile;
        if ((i & 2) == 0) {
            this.idReferral = null;
        } else {
            this.idReferral = idReferral;
        }
        // A missing via falls back to "android", the same value the public constructor uses, so a
        // body decoded without via equals one built in code.
        if ((i & 4) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
        // No null check is needed here, because bits 8 and 16 passed the required test above and
        // decodeStringElement only supplies non-null strings.
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        if ((i & 32) == 0) {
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
