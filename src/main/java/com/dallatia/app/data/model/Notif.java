/*
 * Holds one notification record and converts it to and from a structured format through
 * kotlinx.serialization. Decoding reads fields in any order into locals, records which ones
 * arrived as bits in a mask, and passes both to the mask constructor, which puts defaults (0, null
 * or false) in the rest. Encoding writes a field only when it differs from that same default or
 * the encoder asks for defaults, so a record written and read back compares equal. copySeen builds
 * a new record that differs only in the seen flag, and equals and hashCode cover all seven fields.
 */
package com.dallatia.app.data.model;

import K6.NoTypeParams;

import X5.SynthesizedDeclaration;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.BaseEncoder;
import app.datepicker.BuiltinSerializers;

@Serializable
public final class Notif {
    public static final Companion Companion = new Companion();
    public final String body;
    public final boolean broadcast;
    public final String createdAt;
    public final long id;
    public final String keyword;
    public final boolean seen;
    public final String title;

    /**
     * Stores every value as given; nothing here checks for null, so title, body, keyword and
     * createdAt may each be null.
     */
    public Notif(long id, String title, String body, String keyword, boolean seen, boolean broadcast, String createdAt) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.keyword = keyword;
        this.seen = seen;
        this.broadcast = broadcast;
        this.createdAt = createdAt;
    }

    // Each bit of mask marks a field present in the decoded input; missing fields get their defaults.
    public Notif(int mask, long id, String title, String body, String keyword, boolean seen, boolean broadcast, String createdAt) {
        // Bit values follow element order: 1 id, 2 title, 4 body, 8 keyword, 16 seen, 32
        // broadcast, 64 createdAt. For mask 3 only id and title keep their arguments; body,
        // keyword and createdAt become null and both flags false.
        if ((mask & 1) == 0) {
            id = 0;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((mask & 8) == 0) {
            this.keyword = null;
        } else {
            this.keyword = keyword;
        }
        if ((mask & 16) == 0) {
            this.seen = false;
        } else {
            this.seen = seen;
        }
        if ((mask & 32) == 0) {
            this.broadcast = false;
        } else {
            this.broadcast = broadcast;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Returns a new record rather than changing this one, since every field is final; the strings
     * are the same references as in the argument. Calling it on a record already marked seen still
     * yields a new, equal object.
     */
    public static Notif copySeen(Notif notif) {
        return new Notif(notif.id, notif.title, notif.body, notif.keyword, true, notif.broadcast, notif.createdAt);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<Notif> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 7 and the order of the addElement calls fix the indexes 0 to 6
            // that deserialize and serialize use, so adding a field means updating the count, both
            // index branches and the mask bits together.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.Notif", INSTANCE, 7);
            // The true flag marks each element optional, so input missing a key still decodes and
            // the mask constructor supplies its default.
            serialDesc.addElement("id", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("body", true);
            serialDesc.addElement("keyword", true);
            serialDesc.addElement("seen", true);
            serialDesc.addElement("broadcast", true);
            // The serial name differs from the Java field name, so input must use created_at; a
            // createdAt key would not match this element.
            serialDesc.addElement("created_at", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: index 0 long, 1 to 3 the three strings, 4 and 5
            // booleans, 6 the created_at string. The string slots go through
            // BuiltinSerializers.nullable, in line with deserialize reading them with
            // decodeNullableSerializableElement.
            KSerializer titleSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer bodySerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer keywordSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, titleSerializer, bodySerializer, keywordSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Notif deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoding = decoder.beginStructure(serialDesc);
            int flags = 0;
            long id = 0L;
            String title = null;
            String body = null;
            String keyword = null;
            boolean seen = false;
            boolean broadcast = false;
            String createdAt = null;
            // Loops until decodeElementIndex returns -1, the library's marker for no more
            // elements; each recognised index decodes one value and sets its mask bit.
            int reading = 1;
            while (reading != 0) {
                int index = decoding.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = decoding.decodeLongElement(serialDesc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value, so if a key appears
                        // twice the later one wins and the bit is simply set again.
                        title = (String) decoding.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                        flags |= 2;
                        break;
                    case 2:
                        body = (String) decoding.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, body);
                        flags |= 4;
                        break;
                    case 3:
                        keyword = (String) decoding.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, keyword);
                        flags |= 8;
                        break;
                    case 4:
                        seen = decoding.decodeBooleanElement(serialDesc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        broadcast = decoding.decodeBooleanElement(serialDesc, 5);
                        flags |= 32;
                        break;
                    case 6:
                        createdAt = (String) decoding.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, createdAt);
                        flags |= 64;
                        break;
                    default:
                        // Any index past 6 aborts decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            decoding.endStructure(serialDesc);
            // Passing flags rather than calling the plain constructor is what lets absent keys
            // fall back to defaults; input with only id 5 and seen true gives flags 17, keeping
            // those two and leaving the strings null.
            return new Notif(flags, id, title, body, keyword, seen, broadcast, createdAt);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return NoTypeParams.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Notif value) {
            SerialDescriptor serialDesc = descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDesc));
            // Each field is written when defaults are requested or its value differs from the mask
            // constructor's default: id not 0, strings not null, booleans true. A record with id 0
            // and every other field at its default writes an empty object unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0L) {
                output.encodeLongElement(serialDesc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.title != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.body != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.body);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.keyword != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.keyword);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.seen) {
                output.encodeBooleanElement(serialDesc, 4, value.seen);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.broadcast) {
                output.encodeBooleanElement(serialDesc, 5, value.broadcast);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<Notif> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "Notif(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", keyword=" + this.keyword + ", seen=" + this.seen + ", broadcast=" + this.broadcast + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with multiplier 31, null strings counting as 0, so
        // two records that pass equals give the same hash.
        int result = Long.hashCode(this.id) * 31;
        return ((((((result + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.body == null ? 0 : this.body.hashCode())) * 31 + (this.keyword == null ? 0 : this.keyword.hashCode())) * 31 + Boolean.hashCode(this.seen)) * 31 + Boolean.hashCode(this.broadcast)) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any non-Notif, including null, is unequal; the remaining checks compare primitives
        // directly and strings with Intrinsics.areEqual, which treats two nulls as equal.
        Notif other2 = other instanceof Notif ? (Notif) other : null;
        if (other2 == null) {
            return false;
        }
        if (this.id != other2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other2.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, other2.keyword)) {
            return false;
        }
        if (this.seen != other2.seen) {
            return false;
        }
        if (this.broadcast != other2.broadcast) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        return true;
    }
}
