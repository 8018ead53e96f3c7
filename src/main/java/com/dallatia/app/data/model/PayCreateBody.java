/*
 * Holds a symbol, an amount, an optional note and an hour count, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer. Decoding reads elements in any
 * order and records each one it sees in a bitmask. It then passes that mask to the mask-taking
 * constructor, which requires symbol and amount and sets note to null and ttlHours to 24 when they
 * are absent. Encoding mirrors those defaults: note is left out when null and ttlHours when 24,
 * unless F on the encoder returns true, so a decode followed by an encode keeps the same fields.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import app.ui.wallet.StateMapUtils;

import common.KeyProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class PayCreateBody {
    public static final Companion Companion = new Companion();
    public final String amount;
    public final String note;
    public final String symbol;
    public final int ttlHours;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Positions 0 to 3 here are the element indices that deserialize, serialize and
            // childSerializers use, and also the bit positions in the presence mask. The boolean
            // passed to addElement marks an element as optional, so only note and ttl_hours may be
            // missing from input.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.PayCreateBody", serializer, 4);
            d.addElement("symbol", false);
            d.addElement("amount", false);
            d.addElement("note", true);
            // The wire name is ttl_hours while the field is ttlHours, so renaming either one
            // changes which input is accepted.
            d.addElement("ttl_hours", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PayCreateBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            String symbol = null;
            String amount = null;
            String note = null;
            // i collects one bit per decoded element, bit 1 << n for index n; input holding only
            // symbol and amount leaves it at 1 | 2 = 3.
            int i = 0;
            int ttlHours = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 means the decoder has no more elements; any index outside 0..3 ends in
                // UnknownFieldException instead of being skipped.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            ttlHours = beginStructure.decodeIntElement(getDescriptor(), 3);
                            i |= 8;
                        } else {
                            // note is read through the nullable path, so an explicit null in the
                            // input is accepted and still sets the 4 bit.
                            note = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, note);
                            i |= 4;
                        }
                    } else {
                        amount = beginStructure.decodeStringElement(getDescriptor(), 1);
                        i |= 2;
                    }
                } else {
                    symbol = beginStructure.decodeStringElement(getDescriptor(), 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(getDescriptor());
            // Nothing is checked for absence here; the constructor decides required fields and
            // defaults from i alone.
            return new PayCreateBody(i, ttlHours, symbol, amount, note);
        }

        public final void serialize(Encoder encoder, PayCreateBody payCreateBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payCreateBody, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 beginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.B(serialDescriptor, 0, payCreateBody.symbol);
            beginStructure.B(serialDescriptor, 1, payCreateBody.amount);
            // note reaches z only when it is non-null or F returns true, which matches the null
            // the constructor assigns when note is absent.
            if (beginStructure.F(serialDescriptor) || payCreateBody.note != null) {
                beginStructure.z(serialDescriptor, 2, StringSerializer.INSTANCE, payCreateBody.note);
            }
            // 24 is the same default the mask constructor assigns, so omitting it loses nothing on
            // a later decode: ttlHours 48 is passed to x, while 24 is not unless F returns true.
            if (beginStructure.F(serialDescriptor) || payCreateBody.ttlHours != 24) {
                beginStructure.x(3, payCreateBody.ttlHours, serialDescriptor);
            }
            beginStructure.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayCreateBody) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order must match the descriptor indices. Slot 2 applies C2_2.d to the string
            // serializer, in step with note being decoded through
            // decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, C2_2.d(stringSerializer), IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize: (i & 3) == 3 means both required elements, symbol (bit 1) and amount
     * (bit 2), were seen. With i = 7, note comes from the input and ttlHours becomes 24; with i =
     * 11, note becomes null and ttlHours is taken from the argument.
     */
    public PayCreateBody(int i, int ttlHours, String symbol, String amount, String note) {
        if (3 == (i & 3)) {
            this.symbol = symbol;
            this.amount = amount;
            if ((i & 4) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }
            if ((i & 8) == 0) {
                this.ttlHours = 24;
            } else {
                this.ttlHours = ttlHours;
            }
        } else {
            // Reached when symbol or amount is missing, for example i = 1. Because of the throw
            // that follows T_2.h, construction never completes on this path.
            T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor: symbol and amount must be non-null, while note may be null. No 24
     * default applies here, so callers must supply ttlHours themselves.
     */
    public PayCreateBody(int ttlHours, String symbol, String amount, String note) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.symbol = symbol;
        this.amount = amount;
        this.note = note;
        this.ttlHours = ttlHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayCreateBody)) {
            return false;
        }
        PayCreateBody payCreateBody = (PayCreateBody) obj;
        if (!Intrinsics.areEqual((Object) this.symbol, (Object) payCreateBody.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) payCreateBody.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.note, (Object) payCreateBody.note)) {
            return false;
        }
        if (this.ttlHours != payCreateBody.ttlHours) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds symbol, then amount through StateMapUtils.mixStringHash, then note (0 when null),
        // then ttlHours, multiplying by 31 between steps. These are the same four fields equals
        // compares, so equal bodies hash alike.
        int hash = StateMapUtils.mixStringHash(this.symbol.hashCode() * 31, 31, this.amount);
        String note = this.note;
        return Integer.hashCode(this.ttlHours) + ((hash + (note == null ? 0 : note.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PayCreateBody(symbol=");
        builder.append(this.symbol);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", ttlHours=");
        return KeyProvider.appendAndBuild(builder, this.ttlHours, ")");
    }
}
