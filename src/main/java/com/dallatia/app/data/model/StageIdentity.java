/*
 * Holds one stage's progress as a done flag, an optional next string, a Level1State named identity
 * and a CardState named card, and converts it to and from kotlinx.serialization formats. The two
 * constructors agree on defaults: false, null, a new Level1State and a new CardState. The nested
 * $serializer decodes into locals plus a bit mask of what arrived and leaves the rest to the mask
 * constructor. On encode it omits values equal to those defaults unless the output's per-element
 * check returns true. The Companion supplies the single serializer instance.
 */
package com.dallatia.app.data.model;

import X5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class StageIdentity {

    /**
     * How kotlinx.serialization reaches this class's serializer; serializer() always gives
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean done;
    public final String next;
    public final Level1State identity;
    public final CardState card;

    /**
     * identity and card start as fresh objects, so neither is null after this constructor.
     * serialize compares against these exact defaults to decide what to leave out, so they must
     * stay in step with the mask constructor's fallbacks.
     */
    public StageIdentity() {
        Level1State identity = new Level1State();
        CardState card = new CardState();
        this.done = false;
        this.next = null;
        this.identity = identity;
        this.card = card;
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a decoded property. */
    public StageIdentity(int seen, boolean done, String next, Level1State identity, CardState card) {
        // Bits 1, 2, 4 and 8 mark done, next, identity and card, in index order. For example, seen
        // = 12 (4 + 8) keeps the decoded identity and card but sets done to false and next to
        // null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 4) == 0) {
            this.identity = new Level1State();
        } else {
            this.identity = identity;
        }
        if ((seen & 8) == 0) {
            this.card = new CardState();
        } else {
            this.card = card;
        }
    }

    /**
     * Compares all four fields; identity and card go through their own equals via areEqual, and
     * next may be null on both sides.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StageIdentity)) {
            return false;
        }
        StageIdentity other = (StageIdentity) o;
        if (this.done != other.done) {
            return false;
        }
        if (!Intrinsics.areEqual(next, other.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(identity, other.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(card, other.card)) {
            return false;
        }
        return true;
    }

    /**
     * Multiply-by-31 in declaration order, with 0 for a null next; card is added last without a
     * further multiply. With done true and next null the value reaches 1231 * 31 * 31 = 1182991
     * before identity's hash is added.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(done) * 31;
        result = (result + (next == null ? 0 : next.hashCode())) * 31;
        result = (identity.hashCode() + result) * 31;
        return card.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StageIdentity(done=" + done + ", next=" + next + ", identity=" + identity + ", card=" + card + ")";
    }

    /**
     * Shared serializer; the descriptor's element order (done, next, identity, card) gives the
     * indices 0 to 3 used throughout, so reordering one place breaks the others.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is registered as optional, so missing keys are filled in by the mask
            // constructor instead of failing decode.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.StageIdentity", INSTANCE, 4);
            generated.addElement("done", true);
            generated.addElement("next", true);
            generated.addElement("identity", true);
            generated.addElement("card", true);
            descriptor = generated;
        }

        /**
         * Pulls elements in the order the decoder yields them and marks each in seen, so the mask
         * constructor can replace untouched placeholders with defaults.
         */
        @Override
        public final StageIdentity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean done = false;
            String next = null;
            Level1State identity = null;
            CardState card = null;
            int reading = 1;
            // Only -1 from decodeElementIndex, the end marker, ends the loop; unexpected indices
            // throw UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // card and identity use their own types' serializers; the previous
                                // local is passed in, so a repeated key is decoded again without
                                // error.
                                card = (CardState) input.decodeSerializableElement(descriptor, 3, CardState.$serializer.INSTANCE, card);
                                seen |= 8;
                                continue;
                            }
                            identity = (Level1State) input.decodeSerializableElement(descriptor, 2, Level1State.$serializer.INSTANCE, identity);
                            seen |= 4;
                            continue;
                        }
                        next = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                        seen |= 2;
                        continue;
                    }
                    done = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Must close the structure from beginStructure before the result is built.
            input.endStructure(descriptor);
            return new StageIdentity(seen, done, next, identity, card);
        }

        /**
         * Writes each element in index order unless it equals its default, in which case it is
         * written only when output.F returns true; reading it back through the mask constructor
         * restores the same default.
         */
        public final void serialize(Encoder encoder, StageIdentity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            boolean encodeDone = output.F(descriptor);
            boolean done = value.done;
            if (encodeDone || done) {
                output.t(descriptor, 0, done);
            }
            boolean encodeNext = output.F(descriptor);
            String next = value.next;
            if (encodeNext || next != null) {
                output.z(descriptor, 1, StringSerializer.INSTANCE, next);
            }
            boolean encodeIdentity = output.F(descriptor);
            Level1State identity = value.identity;
            // identity and card are judged default by equals against freshly built instances, so
            // the outcome follows Level1State's and CardState's own equals.
            if (encodeIdentity || !Intrinsics.areEqual(identity, new Level1State())) {
                output.A(descriptor, 2, Level1State.$serializer.INSTANCE, identity);
            }
            boolean encodeCard = output.F(descriptor);
            CardState card = value.card;
            if (encodeCard || !Intrinsics.areEqual(card, new CardState())) {
                output.A(descriptor, 3, CardState.$serializer.INSTANCE, card);
            }
            output.D(descriptor);
        }

        /**
         * Untyped interface bridge; a non-StageIdentity argument fails on the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StageIdentity) o);
        }

        private $serializer() {}

        /**
         * Element serializers in index order; next goes through C2_2.d, and the other three are
         * used as they are.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nextSerializer = C2_2.d(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nextSerializer, Level1State.$serializer.INSTANCE,
                    CardState.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * StageIdentity declares no type parameters, so the array is always empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
