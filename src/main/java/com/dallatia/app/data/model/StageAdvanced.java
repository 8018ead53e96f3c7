/*
 * Holds one stage's progress as a done flag, an optional next string, a DocState named identity
 * and an optional Level4Req, and converts it to and from kotlinx.serialization formats. Both
 * constructors fill in the same defaults: false, null, a fresh DocState and null. The nested
 * $serializer depends on those defaults in both directions. On decode it records in a bit mask
 * which of the four elements arrived and lets the mask constructor fill in the rest. On encode it
 * skips an element equal to its default unless the per-element check on the output returns true.
 * The Companion hands out the single serializer instance.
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
public final class StageAdvanced {

    /**
     * Static entry point through which kotlinx.serialization finds this class's serializer; its
     * serializer() always returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean done;
    public final String next;
    public final DocState identity;
    public final Level4Req requirements;

    /**
     * These are the defaults that serialize treats as absent, and the mask constructor falls back
     * to the same ones. If one default changes here, the matching fallback and the matching check
     * in serialize must change with it, or omitted elements will decode to a different value than
     * was written.
     */
    public StageAdvanced() {
        DocState identity = new DocState();
        this.done = false;
        this.next = null;
        this.identity = identity;
        this.requirements = null;
    }

    public final boolean getDone() {
        return done;
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a decoded property. */
    public StageAdvanced(int seen, boolean done, String next, DocState identity, Level4Req requirements) {
        // Bit 1 stands for done, 2 for next, 4 for identity and 8 for requirements, matching
        // element indices 0 to 3. For example, input holding only a next key gives seen = 2. Then
        // done falls back to false, identity to a new DocState and requirements to null, and the
        // placeholders passed for them are ignored.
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
            this.identity = new DocState();
        } else {
            this.identity = identity;
        }
        if ((seen & 8) == 0) {
            this.requirements = null;
        } else {
            this.requirements = requirements;
        }
    }

    /**
     * Value equality over all four fields in declaration order. Intrinsics.areEqual counts two
     * nulls as equal, so two instances that both lack next and requirements can still match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StageAdvanced)) {
            return false;
        }
        StageAdvanced other = (StageAdvanced) o;
        if (this.done != other.done) {
            return false;
        }
        if (!Intrinsics.areEqual(next, other.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(identity, other.identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(requirements, other.requirements)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the multiply-by-31 scheme in declaration order, using 0 for a null
     * next or requirements. With done false and next null, the running value is 1237 * 31 = 38347,
     * then 38347 * 31 = 1188757, before identity's hash is added.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(done) * 31;
        result = (result + (next == null ? 0 : next.hashCode())) * 31;
        result = (identity.hashCode() + result) * 31;
        return result + (requirements != null ? requirements.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StageAdvanced(done=" + done + ", next=" + next + ", identity=" + identity + ", requirements=" + requirements + ")";
    }

    /**
     * Single shared serializer for StageAdvanced. Its descriptor order (done, next, identity,
     * requirements) fixes the indices 0 to 3 used by deserialize, serialize and childSerializers,
     * so all four must change together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once in the static initializer with four elements, each added with the
            // optional flag set, so a format may leave any of them out without a missing-field
            // failure.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.StageAdvanced", INSTANCE, 4);
            generated.addElement("done", true);
            generated.addElement("next", true);
            generated.addElement("identity", true);
            generated.addElement("requirements", true);
            descriptor = generated;
        }

        /**
         * Reads elements in whatever order the decoder reports them and keeps each one in a local.
         * It sets that element's bit in seen so the mask constructor can tell real values from
         * placeholders.
         */
        @Override
        public final StageAdvanced deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean done = false;
            String next = null;
            DocState identity = null;
            Level4Req requirements = null;
            int reading = 1;
            // Ends only when decodeElementIndex returns -1, the library's end-of-structure marker;
            // any other index outside 0 to 3 raises UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current local is passed back in as the previous value. If a
                                // key repeats, the element is decoded again and its bit is set
                                // again, so the repeat raises no error here.
                                requirements = (Level4Req) input.decodeNullableSerializableElement(descriptor, 3, Level4Req.$serializer.INSTANCE, requirements);
                                seen |= 8;
                                continue;
                            }
                            identity = (DocState) input.decodeSerializableElement(descriptor, 2, DocState.$serializer.INSTANCE, identity);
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
            // Closes the structure opened by beginStructure, and must run before the object is
            // built.
            input.endStructure(descriptor);
            return new StageAdvanced(seen, done, next, identity, requirements);
        }

        /**
         * Writes elements in index order and omits any that equals its default unless output.F on
         * the descriptor returns true. Omitted elements come back as the same defaults through the
         * mask constructor, so a round trip keeps the value.
         */
        public final void serialize(Encoder encoder, StageAdvanced value) {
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
            DocState identity = value.identity;
            // identity is compared by equals against a newly built DocState, so a value equal to
            // the default is skipped even when it is a different instance.
            if (encodeIdentity || !Intrinsics.areEqual(identity, new DocState())) {
                output.A(descriptor, 2, DocState.$serializer.INSTANCE, identity);
            }
            boolean encodeRequirements = output.F(descriptor);
            Level4Req requirements = value.requirements;
            if (encodeRequirements || requirements != null) {
                output.z(descriptor, 3, Level4Req.$serializer.INSTANCE, requirements);
            }
            output.D(descriptor);
        }

        /**
         * Untyped override required by the serializer interface; it casts and delegates, so a
         * value of any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StageAdvanced) o);
        }

        private $serializer() {}

        /**
         * One serializer per element in index order; next and requirements go through C2_2.d,
         * while done and identity use their serializers directly.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nextSerializer = C2_2.d(StringSerializer.INSTANCE);
            KSerializer requirementsSerializer = C2_2.d(Level4Req.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nextSerializer, DocState.$serializer.INSTANCE, requirementsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * StageAdvanced has no type parameters, so this is always the empty array.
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
