/*
 * Describes one device session (a numeric id, platform, os, browser, device, ip, whether it is the
 * current session, and a last-use string) and carries the serializer that reads and writes it. As
 * in the other models, deserialize gathers values and a presence mask, and the mask-taking
 * constructor applies 0, null or false to fields the input lacked. The constructor takes lastUse
 * before isCurrent. The descriptor, mask bits, encode order and childSerializers all put
 * is_current at index 6 and last_use at 7, so matching arguments to bits must follow the
 * descriptor.
 */
package com.dallatia.app.data.model;

import helpers.CanvasSaveHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilderUtil;

import app.datepicker.O2_2;

/**
 * Immutable value: all eight fields are public and final and are set once in the mask-taking
 * constructor.
 */
@Serializable
public final class DeviceSession {
    public static final Companion Companion = new Companion();
    /**
     * Primitive long, so a missing id becomes 0 and cannot be told apart from an id that really is
     * 0.
     */
    public final long id;
    public final String platform;
    public final String os;
    public final String browser;
    public final String device;
    public final String ip;
    public final boolean isCurrent;
    /**
     * Stored, compared and serialized as a plain string.
     */
    public final String lastUse;

    // Each bit of seen1 marks a field that was present in the input; missing fields take their defaults.
    public DeviceSession(int seen1, long id, String platform, String os, String browser, String device, String ip,
            String lastUse, boolean isCurrent) {
        // Bits follow descriptor indices, not argument order: 0x01 id, 0x02 platform, 0x04 os,
        // 0x08 browser, 0x10 device, 0x20 ip, 0x40 isCurrent, 0x80 lastUse. For example, seen1 =
        // 0xC1 keeps id, isCurrent and lastUse, and sets platform, os, browser, device and ip to
        // null.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen1 & 4) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((seen1 & 8) == 0) {
            this.browser = null;
        } else {
            this.browser = browser;
        }
        if ((seen1 & 0x10) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen1 & 0x20) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen1 & 0x40) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
        if ((seen1 & 0x80) == 0) {
            this.lastUse = null;
        } else {
            this.lastUse = lastUse;
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null as 0, with the
     * isCurrent step handed to the helper; lastUse is added last without a multiply. Long.hashCode
     * mixes the high and low 32 bits, so id = 5 gives 5 and starts the hash at 155. This must stay
     * in step with equals.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(id) * 31;
        String platform = this.platform;
        int hash1 = (hash + (platform == null ? 0 : platform.hashCode())) * 31;
        String os = this.os;
        int hash2 = (hash1 + (os == null ? 0 : os.hashCode())) * 31;
        String browser = this.browser;
        int hash3 = (hash2 + (browser == null ? 0 : browser.hashCode())) * 31;
        String device = this.device;
        int hash4 = (hash3 + (device == null ? 0 : device.hashCode())) * 31;
        String ip = this.ip;
        int hash5 = CanvasSaveHelper.hashWithBoolean((hash4 + (ip == null ? 0 : ip.hashCode())) * 31, 31, isCurrent);
        String lastUse = this.lastUse;
        return hash5 + (lastUse != null ? lastUse.hashCode() : 0);
    }

    /**
     * Appends the seven leading fields, then passes lastUse and the closing parenthesis to the
     * helper to finish the text.
     */
    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("DeviceSession(id=").append(id)
                .append(", platform=").append(platform).append(", os=").append(os).append(", browser=")
                .append(browser).append(", device=").append(device).append(", ip=").append(ip)
                .append(", isCurrent=").append(isCurrent).append(", lastUse="), lastUse, ")");
    }

    /**
     * Checks the primitive id first, then the strings with Intrinsics.areEqual (where two nulls
     * are equal), then isCurrent as a primitive, and finally lastUse.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceSession)) {
            return false;
        }
        DeviceSession session = (DeviceSession) o;
        long id = session.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, session.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(os, session.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(browser, session.browser)) {
            return false;
        }
        if (!Intrinsics.areEqual(device, session.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(ip, session.ip)) {
            return false;
        }
        if (isCurrent != session.isCurrent) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUse, session.lastUse)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer with one descriptor shared by every call.
     */
    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight optional elements. The snake_case names such as is_current and last_use are
            // the wire keys, and their order sets the indices used by the decode switch, the
            // encode calls and the mask bits.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.DeviceSession", INSTANCE, 8);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("platform", true);
            pluginDescriptor.addElement("os", true);
            pluginDescriptor.addElement("browser", true);
            pluginDescriptor.addElement("device", true);
            pluginDescriptor.addElement("ip", true);
            pluginDescriptor.addElement("is_current", true);
            pluginDescriptor.addElement("last_use", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, reading elements in whatever order the input
         * gives. A repeated key overwrites its local and sets the same bit again, and an index
         * outside 0 to 7 throws UnknownFieldException.
         */
        @Override
        public final DeviceSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String lastUse = null;
            int seen = 0;
            boolean isCurrent = false;
            String platform = null;
            String os = null;
            String browser = null;
            String device = null;
            String ip = null;
            long id = 0L;
            int keepReading = 1;
            while (keepReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        keepReading = 0;
                        continue;
                    case 0:
                        // Read as a non-nullable long, unlike the string elements, which accept
                        // null.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        platform = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, platform);
                        seen |= 2;
                        continue;
                    case 2:
                        os = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, os);
                        seen |= 4;
                        continue;
                    case 3:
                        browser = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, browser);
                        seen |= 8;
                        continue;
                    case 4:
                        device = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, device);
                        seen |= 0x10;
                        continue;
                    case 5:
                        ip = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, ip);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isCurrent = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // An explicit null here still sets bit 0x80 and the constructor keeps that
                        // null, which matches what a missing key produces.
                        lastUse = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, lastUse);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order, with lastUse before isCurrent, while seen
            // still carries isCurrent in bit 0x40 and lastUse in 0x80.
            return new DeviceSession(seen, id, platform, os, browser, device, ip, lastUse, isCurrent);
        }

        /**
         * Writes indices 0 to 7 in descriptor order. A field is written when it differs from its
         * constructor default (0, null or false) or when the per-element check on output returns
         * true; otherwise the key is left out and deserialize restores the same default.
         */
        public final void serialize(Encoder encoder, DeviceSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            // Fields holding their default value are only written when the format asks for defaults.
            boolean encodeDefaultId = output.F(descriptor);
            long id = value.id;
            // For example, a session with id 0 and that check false sends no id; reading it back
            // leaves bit 0x01 clear and the constructor sets id to 0 again.
            if (encodeDefaultId || id != 0L) {
                output.y(descriptor, 0, id);
            }
            boolean encodeDefaultPlatform = output.F(descriptor);
            String platform = value.platform;
            if (encodeDefaultPlatform || platform != null) {
                output.z(descriptor, 1, StringSerializer.INSTANCE, platform);
            }
            boolean encodeDefaultOs = output.F(descriptor);
            String os = value.os;
            if (encodeDefaultOs || os != null) {
                output.z(descriptor, 2, StringSerializer.INSTANCE, os);
            }
            boolean encodeDefaultBrowser = output.F(descriptor);
            String browser = value.browser;
            if (encodeDefaultBrowser || browser != null) {
                output.z(descriptor, 3, StringSerializer.INSTANCE, browser);
            }
            boolean encodeDefaultDevice = output.F(descriptor);
            String device = value.device;
            if (encodeDefaultDevice || device != null) {
                output.z(descriptor, 4, StringSerializer.INSTANCE, device);
            }
            boolean encodeDefaultIp = output.F(descriptor);
            String ip = value.ip;
            if (encodeDefaultIp || ip != null) {
                output.z(descriptor, 5, StringSerializer.INSTANCE, ip);
            }
            boolean encodeDefaultIsCurrent = output.F(descriptor);
            boolean isCurrent = value.isCurrent;
            // false is the skip value because it is the default the constructor gives a missing
            // isCurrent.
            if (encodeDefaultIsCurrent || isCurrent) {
                output.t(descriptor, 6, isCurrent);
            }
            boolean encodeDefaultLastUse = output.F(descriptor);
            String lastUse = value.lastUse;
            if (encodeDefaultLastUse || lastUse != null) {
                output.z(descriptor, 7, StringSerializer.INSTANCE, lastUse);
            }
            output.D(descriptor);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a DeviceSession throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceSession) o);
        }

        private $serializer() {}

        /**
         * Order must match the descriptor: Long for id, five nullable strings for platform through
         * ip, Boolean for is_current, then the sixth nullable string for last_use at index 7.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer5 = BuiltinSerializersKt.getNullable(string);
            KSerializer serializer6 = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{LongSerializer.INSTANCE, serializer1, serializer2, serializer3, serializer4,
                    serializer5, BooleanSerializer.INSTANCE, serializer6};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * DeviceSession has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Companion whose serializer() returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
