/*
 * Holds one stage's progress as a done flag, an optional next string and two DocState values,
 * identification and selfie, and converts it to and from kotlinx.serialization formats. Both
 * constructors give done false, next null and a fresh DocState for each document, so
 * identification and selfie are never left unset. The nested $serializer collects decoded elements
 * in a bit mask and builds the object through the mask constructor, which fills in whatever is
 * missing. On encode it drops any element equal to those defaults unless the output's per-element
 * check says otherwise. The Companion returns the single serializer instance.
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
public final class StageDocuments {

    /**
     * Static lookup point for kotlinx.serialization; serializer() always returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean done;
    public final String next;
    public final DocState identification;
    public final DocState selfie;

    /**
     * Each instance gets its own two DocState objects, not a shared one. serialize treats values
     * equal to these defaults as omissible, and the mask constructor restores them, so any change
     * here must be mirrored in both places.
     */
    public StageDocuments() {
        DocState identification = new DocState();
        DocState selfie = new DocState();
        this.done = false;
        this.next = null;
        this.identification = identification;
        this.selfie = selfie;
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a decoded property. */
    public StageDocuments(int seen, boolean done, String next, DocState identification, DocState selfie) {
        // seen bit 1 marks done, 2 next, 4 identification and 8 selfie, in element index order.
        // For example, seen = 5 (1 + 4) keeps the decoded done and identification but resets next
        // to null and selfie to a new DocState.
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
            this.identification = new DocState();
        } else {
            this.identification = identification;
        }
        if ((seen & 8) == 0) {
            this.selfie = new DocState();
        } else {
            this.selfie = selfie;
        }
    }

    /**
     * Field-by-field equality; next may be null on either side, and areEqual treats null against
     * null as a match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StageDocuments)) {
            return false;
        }
        StageDocuments other = (StageDocuments) o;
        if (this.done != other.done) {
            return false;
        }
        if (!Intrinsics.areEqual(next, other.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(identification, other.identification)) {
            return false;
        }
        if (!Intrinsics.areEqual(selfie, other.selfie)) {
            return false;
        }
        return true;
    }

    /**
     * Multiply-by-31 combination in declaration order; only next can be null, so selfie is hashed
     * directly and added last without a further multiply. With done true and next null, the value
     * reaches 1231 * 31 = 38161, then 38161 * 31 = 1182991, before identification is added.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(done) * 31;
        result = (result + (next == null ? 0 : next.hashCode())) * 31;
        result = (identification.hashCode() + result) * 31;
        return selfie.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StageDocuments(done=" + done + ", next=" + next + ", identification=" + identification + ", selfie=" + selfie + ")";
    }

    /**
     * Shared serializer whose descriptor order (done, next, identification, selfie) defines the
     * indices 0 to 3 that deserialize, serialize and childSerializers all rely on.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is marked optional, so input lacking any key still decodes, with the
            // missing fields supplied by the mask constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.StageDocuments", INSTANCE, 4);
            generated.addElement("done", true);
            generated.addElement("next", true);
            generated.addElement("identification", true);
            generated.addElement("selfie", true);
            descriptor = generated;
        }

        /**
         * Collects elements into locals in whatever order they arrive, ORing each one's bit into
         * seen, then hands both the locals and the mask to the mask constructor.
         */
        @Override
        public final StageDocuments deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean done = false;
            String next = null;
            DocState identification = null;
            DocState selfie = null;
            int reading = 1;
            // Stops when decodeElementIndex returns -1, the end marker; an index other than 0 to 3
            // throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // identification and selfie go through the same DocState
                                // serializer, each under its own index; the old local is passed as
                                // the previous value, so a repeated key decodes again instead of
                                // failing.
                                selfie = (DocState) input.decodeSerializableElement(descriptor, 3, DocState.$serializer.INSTANCE, selfie);
                                seen |= 8;
                                continue;
                            }
                            identification = (DocState) input.decodeSerializableElement(descriptor, 2, DocState.$serializer.INSTANCE, identification);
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
            // endStructure pairs with beginStructure and has to come before the constructor call.
            input.endStructure(descriptor);
            return new StageDocuments(seen, done, next, identification, selfie);
        }

        /**
         * Emits elements in index order, skipping done when false, next when null and each
         * document when equal to a fresh DocState, unless output.F returns true for that element.
         */
        public final void serialize(Encoder encoder, StageDocuments value) {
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
            boolean encodeIdentification = output.F(descriptor);
            DocState identification = value.identification;
            // Default detection depends on DocState's equals: a document equal to new DocState()
            // is left out and comes back as a new DocState when read.
            if (encodeIdentification || !Intrinsics.areEqual(identification, new DocState())) {
                output.A(descriptor, 2, DocState.$serializer.INSTANCE, identification);
            }
            boolean encodeSelfie = output.F(descriptor);
            DocState selfie = value.selfie;
            if (encodeSelfie || !Intrinsics.areEqual(selfie, new DocState())) {
                output.A(descriptor, 3, DocState.$serializer.INSTANCE, selfie);
            }
            output.D(descriptor);
        }

        /**
         * Bridge for the untyped interface method; anything not a StageDocuments fails on the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StageDocuments) o);
        }

        private $serializer() {}

        /**
         * Serializers in element index order; next goes through C2_2.d.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nextSerializer = C2_2.d(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = nextSerializer;
            // Indices 2 and 3 hold the same DocState serializer instance, since both documents
            // have that type.
            serializers[3] = serializers[2] = DocState.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the empty array is always returned.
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
