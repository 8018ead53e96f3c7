/*
 * Holds the details shown before a fiat withdrawal: a wallet, an optional arrival estimate and a
 * fee formula, with a serializer for reading and writing them. Every element is optional.
 * Deserialization records the elements it sees in a mask, and the mask constructor fills each gap:
 * a new FiatWithdrawWallet, a null eta, or a new FeeFormula. Serialization compares wallet and fee
 * against newly built default instances and eta against null, and leaves out whatever matches its
 * default.
 */
package com.dallatia.app.data.model;

import G6.Serializable;
import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.GeneratedSerializer;
import K6.PluginGeneratedSerialDescriptor;
import K6.T_2;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class FiatWithdrawInfo {
    public final FiatWithdrawWallet wallet;
    /**
     * Read and written under the key estimated_arrival; it is the only field whose default is
     * null.
     */
    public final Eta eta;
    public final FeeFormula fee;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public FiatWithdrawInfo(int i, FiatWithdrawWallet wallet, Eta eta, FeeFormula fee) {
        // Each missing element gets a new object, not a shared one. An empty input object gives
        // mask 0: a fresh wallet, a null eta and a fresh FeeFormula.
        this.wallet = (i & 1) == 0 ? new FiatWithdrawWallet() : wallet;
        if ((i & 2) == 0) {
            this.eta = null;
        } else {
            this.eta = eta;
        }
        if ((i & 4) == 0) {
            this.fee = new FeeFormula();
        } else {
            this.fee = fee;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares wallet, eta and fee with Intrinsics.areEqual, so the result depends on the
        // equals methods of FiatWithdrawWallet, Eta and FeeFormula.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiatWithdrawInfo)) {
            return false;
        }
        FiatWithdrawInfo fiatWithdrawInfo = (FiatWithdrawInfo) obj;
        if (!Intrinsics.areEqual(this.wallet, fiatWithdrawInfo.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eta, fiatWithdrawInfo.eta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, fiatWithdrawInfo.fee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes fee.hashCode() + (wallet.hashCode() * 31 + etaHash) * 31, where etaHash is 0
        // for a null eta. wallet and fee are hashed without a null check, relying on the
        // constructor filling them when they are absent.
        int walletHash = this.wallet.hashCode() * 31;
        Eta eta = this.eta;
        return this.fee.hashCode() + ((walletHash + (eta == null ? 0 : eta.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FiatWithdrawInfo(wallet=" + this.wallet + ", eta=" + this.eta + ", fee=" + this.fee + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares three elements, all marked optional, so any of them may be missing from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FiatWithdrawInfo", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("wallet", true);
            pluginGeneratedSerialDescriptor.addElement("estimated_arrival", true);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0 to 2. Only eta is passed through
            // C2_2.getNullable; wallet and fee use their own serializers directly.
            return new KSerializer[]{FiatWithdrawWallet.$serializer.INSTANCE, C2_2.getNullable(Eta.$serializer.INSTANCE), FeeFormula.$serializer.INSTANCE};
        }

        @Override
        public final FiatWithdrawInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            FiatWithdrawWallet fiatWithdrawWallet = null;
            int mask = 0;
            Eta eta = null;
            FeeFormula feeFormula = null;
            boolean reading = true;
            // -1 ends the loop; index 3 or higher raises UnknownFieldException. Each element's
            // earlier value is passed back in case the key repeats.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fiatWithdrawWallet = (FiatWithdrawWallet) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FiatWithdrawWallet.$serializer.INSTANCE, fiatWithdrawWallet);
                    mask |= 1;
                } else if (index == 1) {
                    eta = (Eta) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Eta.$serializer.INSTANCE, eta);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    feeFormula = (FeeFormula) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, FeeFormula.$serializer.INSTANCE, feeFormula);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for unseen elements are still null here, but the mask constructor replaces
            // wallet and fee with new default objects.
            return new FiatWithdrawInfo(mask, fiatWithdrawWallet, eta, feeFormula);
        }

        public final void serialize(Encoder encoder, FiatWithdrawInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 compositeEncoder = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Builds a new FiatWithdrawWallet to compare against, so whether wallet is left out
            // depends on that class's equals treating two default instances as equal.
            boolean encodeWalletDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            FiatWithdrawWallet fiatWithdrawWallet = value.wallet;
            if (encodeWalletDefault || !Intrinsics.areEqual(fiatWithdrawWallet, new FiatWithdrawWallet())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FiatWithdrawWallet.$serializer.INSTANCE, fiatWithdrawWallet);
            }
            // eta is written when it is non-null or when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.eta != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Eta.$serializer.INSTANCE, value.eta);
            }
            boolean encodeFeeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            FeeFormula feeFormula = value.fee;
            // Uses the same default test as wallet, comparing against a newly built FeeFormula.
            if (encodeFeeDefault || !Intrinsics.areEqual(feeFormula, new FeeFormula())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, FeeFormula.$serializer.INSTANCE, feeFormula);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FiatWithdrawInfo) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton serializer on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
