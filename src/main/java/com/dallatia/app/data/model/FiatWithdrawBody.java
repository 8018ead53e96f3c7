/*
 * Builds the request body for a fiat withdrawal: an amount and a bank, which are required, an
 * optional code and challenge, and a via tag that defaults to "android". Callers use the public
 * constructor, which rejects a null amount or bank and always sets via to "android". The nested
 * serializer writes amount and bank every time and leaves out code, challenge and a default via.
 * On reading, it sets one mask bit per element seen, and the mask constructor fails if either
 * required bit is missing.
 */
package com.dallatia.app.data.model;

import G6.Serializable;
import G6.UnknownFieldException;

import K6.GeneratedSerializer;
import K6.PluginGeneratedSerialDescriptor;
import K6.StringSerializer;
import K6.T_2;

import J6.CompositeDecoder;

import O3.StringBuilders;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class FiatWithdrawBody {
    public final String amount;
    public final String bank;
    public final String code;
    public final String challenge;
    /**
     * Holds "android" unless a decoded value supplies something else; the public constructor has
     * no parameter for it.
     */
    public final String via;
    public static final Companion Companion = new Companion();

    /**
     * Checks amount and bank for null before any assignment. code and challenge may be null.
     */
    public FiatWithdrawBody(String amount, String bank, String code, String challenge) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(bank, "bank");
        this.amount = amount;
        this.bank = bank;
        this.code = code;
        this.challenge = challenge;
        this.via = "android";
    }

    // Used by the serializer: each bit of i marks a field that was present; amount and bank are required.
    public FiatWithdrawBody(int i, String amount, String bank, String code, String challenge, String via) {
        // Bits 1 and 2 (amount and bank) must both be set, and the test is true unless i has both.
        // For example, mask 5 (amount and code) gives 5 & 3 = 1, so the missing-field call runs
        // with the mask, the required bits 3 and the descriptor.
        if (3 != (i & 3)) {
            T_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Stops execution from reaching the assignments below if the call above ever returns.
            throw null;
        }
        // amount and bank are assigned without further checks, relying on the mask test above.
        this.amount = amount;
        this.bank = bank;
        if ((i & 4) == 0) {
        this.code = null;
    } else {
        this.code = code;
    }
        if ((i & 8) == 0) {
        this.challenge = null;
    } else {
        this.challenge = challenge;
    }
        // An absent via is set back to "android", the same value the public constructor uses and
        // the one serialize treats as default.
        if ((i & 16) == 0) {
        this.via = "android";
    } else {
        this.via = via;
    }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all five fields with Intrinsics.areEqual, so two bodies that differ only in via
        // are not equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiatWithdrawBody)) {
            return false;
        }
        FiatWithdrawBody fiatWithdrawBody = (FiatWithdrawBody) obj;
        if (!Intrinsics.areEqual(this.amount, fiatWithdrawBody.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, fiatWithdrawBody.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, fiatWithdrawBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, fiatWithdrawBody.challenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, fiatWithdrawBody.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // amount, bank and via are hashed with no null check, since both constructors leave them
        // non-null on success. Only code and challenge fall back to 0 when null.
        int amountHash = this.amount.hashCode() * 31;
        int i = (amountHash + this.bank.hashCode()) * 31;
        String code = this.code;
        int i1 = (i + (code == null ? 0 : code.hashCode())) * 31;
        String challenge = this.challenge;
        int challengeHash = 0;
        if (challenge != null) {
            challengeHash = challenge.hashCode();
        }
        return this.via.hashCode() + ((i1 + challengeHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FiatWithdrawBody(amount=");
        sb.append(this.amount);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", challenge=");
        sb.append(this.challenge);
        sb.append(", via=");
        return StringBuilders.finish(sb, this.via, ")");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FiatWithdrawBody", INSTANCE, 5);
            // amount and bank are registered as non-optional (false) and the other three as
            // optional, matching the required bits 3 that the mask constructor checks.
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("bank", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("challenge", true);
            pluginGeneratedSerialDescriptor.addElement("via", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match element indices 0 to 4. code and challenge are passed through
            // C2_2.getNullable; amount, bank and via use the plain StringSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer, C2_2.getNullable(stringSerializer), C2_2.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final FiatWithdrawBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String amount = null;
            String bank = null;
            String code = null;
            String challenge = null;
            String via = null;
            int mask = 0;
            boolean reading = true;
            // Reads elements in whatever order the input gives them. -1 ends the loop and any
            // index above 4 raises UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // amount, bank and via use decodeStringElement and so take a non-null string;
                    // code and challenge accept null.
                    amount = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    bank = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                    mask |= 4;
                } else if (index == 3) {
                    challenge = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, challenge);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    via = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required fields are caught in the mask constructor rather than in the loop,
            // so a body lacking bank fails only after the whole object has been read.
            return new FiatWithdrawBody(mask, amount, bank, code, challenge, via);
        }

        /**
         * For example, a body from the public constructor with a null code and challenge writes
         * only amount and bank, because via equals "android" and is skipped unless
         * shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, FiatWithdrawBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 compositeEncoder = O2_2.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.amount);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.bank);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.challenge != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.challenge);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.via, "android")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.via);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FiatWithdrawBody) o);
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
