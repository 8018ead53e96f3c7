/*
 * Request model that names a network, with an optional numeric network id and a "via" tag that
 * defaults to "android", together with its serializer. The fields map to the serial keys
 * "network", "network_id" and "via". Decoding sets bits 1, 2 and 4 for those keys. The
 * deserialization constructor enforces "network" and fills in defaults for the other two. Encoding
 * leaves the optional keys out while they hold their defaults, unless F(desc) returns true. The
 * public constructor cannot set via, so instances built in code always carry "android".
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.TextUtils;

@Serializable
public final class CreateWalletBody {
    public static final Companion Companion = new Companion();
    public final String network;
    public final Long networkId;
    public final String via;

    // Deserialization constructor: "network" is required, the others fall back to their defaults.
    public CreateWalletBody(int seen, Long networkId, String network, String via) {
        // Parameter order is seen, networkId, network, via, and deserialize passes its values in
        // that order. Worked cases: seen = 1 gives a null networkId and "android". seen = 5 keeps
        // the decoded via. seen = 6 lacks bit 0 and fails here.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch abruptly. If reached, it raises NullPointerException.
            throw null;
        }
        this.network = network;
        // An absent network_id and an explicit null both leave networkId null.
        if ((seen & 2) == 0) {
            this.networkId = null;
        } else {
            this.networkId = networkId;
        }
        // When via is absent it takes the same "android" value that the public constructor uses,
        // so decoded and built objects agree.
        if ((seen & 4) == 0) {
            this.via = "android";
        } else {
            this.via = via;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateWalletBody(network=");
        sb.append(this.network);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", via=");
        return TextUtils.appendAndBuild(sb, this.via, ")");
    }

    public CreateWalletBody(String network, Long networkId) {
        // Only the network is null-checked; networkId may be null.
        Intrinsics.checkNotNullParameter(network, "network");
        this.network = network;
        this.networkId = networkId;
        this.via = "android";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateWalletBody)) {
            return false;
        }
        CreateWalletBody createWalletBody = (CreateWalletBody) other;
        if (!Intrinsics.areEqual(this.network, createWalletBody.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkId, createWalletBody.networkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, createWalletBody.via)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.network.hashCode() * 31;
        Long networkId = this.networkId;
        // The hash is ((network hash * 31 + id hash) * 31) + via hash. Long.hashCode folds the
        // high half into the low half, so an id of 5 contributes 5 and a null id contributes 0.
        return this.via.hashCode() + ((result + (networkId == null ? 0 : networkId.hashCode())) * 31);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CreateWalletBody> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CreateWalletBody", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("network", false);
            // The serial key "network_id" differs from the field name, so input must use that
            // spelling for the id to be read.
            pluginGeneratedSerialDescriptor.addElement("network_id", true);
            pluginGeneratedSerialDescriptor.addElement("via", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array order follows the descriptor: string at index 0, nullable long at index 1,
            // string at index 2.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public CreateWalletBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean running = true;
            int seen = 0;
            String network = null;
            String via = null;
            Long networkId = null;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // via is decoded as a non-nullable string, unlike networkId.
                            via = beginStructure.decodeStringElement(desc, 2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        // An explicit null is accepted here and still sets bit 2, so the result
                        // matches an absent key.
                        networkId = (Long) beginStructure.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, networkId);
                        seen |= 2;
                    }
                } else {
                    network = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(desc);
            return new CreateWalletBody(seen, networkId, network, via);
        }

        @Override
        public void serialize(Encoder encoder, CreateWalletBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(desc));
            beginStructure.encodeStringElement(desc, 0, value.network);
            // A null networkId is skipped unless F(desc) returns true. Any number, including 0, is
            // written.
            if (beginStructure.F(desc) || value.networkId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.networkId);
            }
            // via is compared with "android" through equals. That value is omitted, while any
            // other value, for example "ios", is written.
            if (beginStructure.F(desc) || !Intrinsics.areEqual(value.via, "android")) {
                beginStructure.encodeStringElement(desc, 2, value.via);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<CreateWalletBody> serializer() {
            return CreateWalletBody.$serializer.INSTANCE;
        }
    }
}
