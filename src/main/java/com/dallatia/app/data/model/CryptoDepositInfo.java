/*
 * Answer of GET wallets/crypto/{symbol}/deposit-info and of create-wallet: the networks with their
 * deposit addresses and the expected time.
 */
package com.dallatia.app.data.model;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Unlike the two nullable fields, networks defaults to an empty list rather than null. Both the
 * mask constructor and the empty constructor apply that default.
 */
@Serializable
public final class CryptoDepositInfo {
    public static final Companion Companion = new Companion();
    /**
     * A raw List, holding DepositNetwork items as read by the list serializer used for it below.
     */
    public final List networks;
    public final Integer etaMinutes;
    public final Eta payaEta;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public CryptoDepositInfo(int seen, List networks, Integer etaMinutes, Eta payaEta) {
        // A clear bit replaces the argument with the empty list. For seen 2 (only eta_minutes
        // read), networks is empty, etaMinutes is kept and payaEta is null.
        this.networks = (seen & 1) == 0 ? java.util.Collections.emptyList() : networks;
        this.etaMinutes = (seen & 2) == 0 ? null : etaMinutes;
        this.payaEta = (seen & 4) == 0 ? null : payaEta;
    }

    /**
     * Stores the arguments as given, with no default applied, so the list passed becomes networks
     * itself.
     */
    public CryptoDepositInfo(List networks, Integer etaMinutes, Eta payaEta) {
        this.networks = networks;
        this.etaMinutes = etaMinutes;
        this.payaEta = payaEta;
    }

    // Every element at its default, as a missing key gives it.
    public CryptoDepositInfo() {
        this(0, java.util.Collections.emptyList(), null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CryptoDepositInfo)) return false;
        CryptoDepositInfo that = (CryptoDepositInfo) other;
        // Lists compare element by element in order, so two objects with equal networks and equal
        // other fields are equal even when the lists are different instances.
        if (!Intrinsics.areEqual(networks, that.networks)) return false;
        if (!Intrinsics.areEqual(etaMinutes, that.etaMinutes)) return false;
        if (!Intrinsics.areEqual(payaEta, that.payaEta)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each field's hash is folded in with factor 31, a null adding 0. An empty networks list
        // hashes to 1, not 0.
        result = result * 31 + (networks == null ? 0 : networks.hashCode());
        result = result * 31 + (etaMinutes == null ? 0 : etaMinutes.hashCode());
        result = result * 31 + (payaEta == null ? 0 : payaEta.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CryptoDepositInfo(" + "networks=" + networks + ", " + "etaMinutes=" + etaMinutes + ", " + "payaEta=" + payaEta + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CryptoDepositInfo.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Three elements are added. Their order sets the indices 0 for networks, 1 for
            // eta_minutes and 2 for paya_eta, which the switch and serialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CryptoDepositInfo", INSTANCE, 3);
            // All three keys are optional, so {} decodes to an empty networks list and two nulls.
            serialDescriptor.addElement("networks", true);
            serialDescriptor.addElement("eta_minutes", true);
            serialDescriptor.addElement("paya_eta", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The networks serializer is not made nullable, unlike the other two, so a networks
            // key that is present must hold a list of network objects. payaEta uses Eta's own
            // serializer.
            return new KSerializer[]{new ArrayListSerializer(DepositNetwork.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Eta.$serializer.INSTANCE)};
        }

        @Override
        public CryptoDepositInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List networks = null;
            Integer etaMinutes = null;
            Eta payaEta = null;
            int seen = 0;
            while (true) {
                // Reads keys in input order until -1, the library's "done" index. Any other index
                // outside 0..2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                switch (index) {
                case 0:
                    // A new list serializer is made for each read, wrapping the shared
                    // DepositNetwork serializer. The list read so far is passed in as the previous
                    // value.
                    networks = (List) input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(DepositNetwork.$serializer.INSTANCE), networks);
                    seen |= 1;
                    break;
                case 1:
                    // A JSON null sets the bit but leaves etaMinutes null, the same result as a
                    // missing key.
                    etaMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, etaMinutes);
                    seen |= 2;
                    break;
                case 2:
                    // A nested object decoded by Eta's serializer; it is null when the key holds
                    // null.
                    payaEta = (Eta) input.decodeNullableSerializableElement(descriptor, 2, Eta.$serializer.INSTANCE, payaEta);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // networks is still null here when its key was not read, and the clear bit turns it
            // into the empty list in the constructor.
            return new CryptoDepositInfo(seen, networks, etaMinutes, payaEta);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CryptoDepositInfo value = (CryptoDepositInfo) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Only the list's emptiness is checked, since the default is an empty list rather than
            // null. An empty list is left out unless the encoder asks for defaults, and decoding
            // that output gives an empty list again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.networks.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(DepositNetwork.$serializer.INSTANCE), value.networks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.etaMinutes != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.etaMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.payaEta != null) {
                output.encodeNullableSerializableElement(descriptor, 2, Eta.$serializer.INSTANCE, value.payaEta);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
