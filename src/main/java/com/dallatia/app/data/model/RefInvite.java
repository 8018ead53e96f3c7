/*
 * Models one referral invite as an id, a name and an invitation time string, and carries the
 * kotlinx.serialization serializer that maps it to and from the keys id, name and invited_at.
 * Decoding walks the elements in whatever order the decoder reports them and records each one seen
 * in a bit mask. The mask constructor then puts the default back for every absent field. Encoding
 * writes a field only when it differs from that same default or when output.F returns true, so the
 * defaults for reading and writing agree.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.O2_2;

@Serializable
public final class RefInvite {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String invitedAt;

    /** Used by the serializer; each bit of {@code mask} marks a field that was present in the input. */
    public RefInvite(int mask, long id, String name, String invitedAt) {
        // Bit 1 covers id, bit 2 name and bit 4 invitedAt, matching element indexes 0 to 2. For
        // example, mask 5 (1|4) keeps id and invitedAt and leaves name null, and mask 0 gives id 0
        // with both strings null.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.name = (mask & 2) == 0 ? null : name;
        this.invitedAt = (mask & 4) == 0 ? null : invitedAt;
    }

    @Override
    public final String toString() {
        return "RefInvite(id=" + id + ", name=" + name + ", invitedAt=" + invitedAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes indexes 0 to 2, which deserialize, serialize,
            // childSerializers and the mask bits all rely on, so any added or reordered element
            // means changing all of them together. Passing true marks each element optional, so a
            // missing key is not an error and the constructor default applies instead.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RefInvite", INSTANCE, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            // The serial name is invited_at while the field is invitedAt, so input must use the
            // snake_case key.
            serialDescriptor.addElement("invited_at", true);
            descriptor = serialDescriptor;
        }

        /**
         * Serializers are listed in element-index order, with only the two strings wrapped as
         * nullable, so an explicit null for name or invitedAt decodes without error.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer invitedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, nameSerializer, invitedAtSerializer};
        }

        /**
         * Starts from the constructor's defaults and loops until decodeElementIndex returns -1,
         * throwing UnknownFieldException for any index above 2. A key that appears twice is
         * decoded twice and the later value wins.
         */
        @Override
        public final RefInvite deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int mask = 0;
            String name = null;
            String invitedAt = null;
            long id = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    invitedAt = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, invitedAt);
                    mask |= 4;
                }
            }
            composite.endStructure(desc);
            return new RefInvite(mask, id, name, invitedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id is written when output.F is true or id is not 0, and each string when output.F is
         * true or it is not null. output.D runs once after all three checks.
         */
        public final void serialize(Encoder encoder, RefInvite refInvite) {
            SerialDescriptor desc = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(desc));
            // Defaults are skipped unless the output asks for them.
            boolean encodeId = output.F(desc);
            long id = refInvite.id;
            if (encodeId || id != 0L) {
                output.y(desc, 0, id);
            }
            boolean encodeName = output.F(desc);
            String name = refInvite.name;
            if (encodeName || name != null) {
                output.z(desc, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeInvitedAt = output.F(desc);
            String invitedAt = refInvite.invitedAt;
            if (encodeInvitedAt || invitedAt != null) {
                output.z(desc, 2, StringSerializer.INSTANCE, invitedAt);
            }
            output.D(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefInvite) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefInvite)) return false;

        RefInvite that = (RefInvite) other;
        return this.id == that.id &&
                Objects.equals(this.name, that.name) &&
                Objects.equals(this.invitedAt, that.invitedAt);
    }

    /**
     * Folds the fields with multiplier 31 in field order. For id 1 with both strings null: 1*31 =
     * 31, then (31+0)*31 = 961, then 961+0 = 961.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (invitedAt != null ? invitedAt.hashCode() : 0);
    }
}
