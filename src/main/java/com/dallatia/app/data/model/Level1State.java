/*
 * Level1State is an immutable holder for five optional values: status, needAdmin, reason, a fields
 * list and a nested Level1Previous. The nested $serializer reads and writes it element by element
 * against a five-element descriptor. Decoding records which elements arrived in a bit mask and
 * passes that mask to the mask constructor, which fills in defaults for the absent ones. Encoding
 * skips any element still at that same default unless the encoder asks for defaults, so a written
 * object reads back equal. Companion.serializer() is the entry point that returns the shared
 * serializer.
 */
package com.dallatia.app.data.model;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IconKind;
import serializers.SerializationHelpers;
import serializers.TradeUiState;
import serializers.WheelDateParser;

import helpers.ModelHelpers;

import collections.EmptyList;

import annotations.SerializableMarker;

import canvas.CanvasSaveHelper;

import encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import app.collections2.Intrinsics;

import app.datepicker.BaseEncoder;
import app.datepicker.BuiltinSerializers;

@Serializable
public final class Level1State {

    public static final Companion Companion = new Companion();

    /**
     * Only slot 3 is filled; it is the serializer for the fields list and is shared by
     * childSerializers, deserialize and serialize so all three use the same one. The null slots
     * belong to elements whose serializers are built directly in childSerializers instead.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new TradeUiState(WheelDateParser.INSTANCE, 0), null};

    public final Level1Previous previous;

    /**
     * Never null from the no-arg constructor or when the element is absent, because both paths
     * assign EmptyList.INSTANCE; serialize treats that same value as the default to omit.
     */
    public final List fields;

    public final String reason;
    public final boolean needAdmin;

    public final String status;

    /**
     * Yields exactly what the mask constructor yields for mask 0, so an empty input and a
     * default-constructed object compare equal.
     */
    public Level1State() {
        this.status = null;
        this.needAdmin = false;
        this.reason = null;
        this.fields = EmptyList.INSTANCE;
        this.previous = null;
    }

    public final boolean getNeedAdmin() {
        return this.needAdmin;
    }

    public final String getReason() {
        return this.reason;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public Level1State(int mask, String status, boolean needAdmin, String reason, List fields, Level1Previous previous) {
        // Bit 1 is status, 2 needAdmin, 4 reason, 8 fields, 16 previous, matching descriptor
        // indices 0–4. For example, an input holding only reason and fields gives mask 4|8 = 12,
        // so status and previous become null and needAdmin false.
        if ((mask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.needAdmin = false;
        } else {
            this.needAdmin = needAdmin;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 8) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((mask & 16) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level1State)) {
            return false;
        }
        Level1State other = (Level1State) obj;
        // Compares the same five values the mask constructor sets, with Intrinsics.areEqual
        // handling null status, reason and previous.
        return Intrinsics.areEqual(this.status, other.status) && this.needAdmin == other.needAdmin && Intrinsics.areEqual(this.reason, other.reason) && Intrinsics.areEqual(this.fields, other.fields) && Intrinsics.areEqual(this.previous, other.previous);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Folds status, needAdmin, reason, fields and previous in the order equals compares them,
        // multiplying by 31 between steps; a null status, reason or previous contributes 0.
        int result = CanvasSaveHelper.addHash((status == null ? 0 : status.hashCode()) * 31, 31, this.needAdmin);
        String reason = this.reason;
        int withFields = ModelHelpers.addHash((result + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.fields);
        Level1Previous previous = this.previous;
        return withFields + (previous != null ? previous.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Level1State(status=" + this.status + ", needAdmin=" + this.needAdmin + ", reason=" + this.reason + ", fields=" + this.fields + ", previous=" + this.previous + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices used by deserialize, serialize and
            // childSerializers and the mask bits. Every element is marked optional (true), which
            // is why the mask constructor has a default for each one. needAdmin is read and
            // written under the serial name need_admin.
            IconKind serialDescriptor = new IconKind("com.dallatia.app.data.model.Level1State", INSTANCE, 5);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("need_admin", true);
            serialDescriptor.addElement("reason", true);
            serialDescriptor.addElement("fields", true);
            serialDescriptor.addElement("previous", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must list serializers in descriptor index order: nullable status,
            // boolean, nullable reason, the shared fields serializer, nullable previous.
            KSerializer[] serializers = Level1State.$childSerializers;
            WheelDateParser stringSerializer = WheelDateParser.INSTANCE;
            KSerializer statusSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer reasonSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer fieldsSerializer = serializers[3];
            KSerializer previousSerializer = BuiltinSerializers.getNullable(Level1Previous.$serializer.INSTANCE);
            return new KSerializer[]{statusSerializer, BooleanSerializer.INSTANCE, reasonSerializer, fieldsSerializer, previousSerializer};
        }

        @Override
        public final Level1State deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Level1State.$childSerializers;
            // Collects one bit per element actually seen. Locals keep the same defaults as the
            // mask constructor until an element overwrites them.
            int mask = 0;
            boolean needAdmin = false;
            String status = null;
            String reason = null;
            List fields = null;
            Level1Previous previous = null;
            boolean reading = true;
            // Each pass reads one element index. If an element repeats, the later read overwrites
            // the earlier one, and the value so far is passed in as the prior value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 0, WheelDateParser.INSTANCE, status);
                        mask |= 1;
                        break;
                    case 1:
                        needAdmin = composite.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        reason = (String) composite.decodeNullableSerializableElement(descriptor, 2, WheelDateParser.INSTANCE, reason);
                        mask |= 4;
                        break;
                    case 3:
                        fields = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], fields);
                        mask |= 8;
                        break;
                    case 4:
                        previous = (Level1Previous) composite.decodeNullableSerializableElement(descriptor, 4, Level1Previous.$serializer.INSTANCE, previous);
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0–4 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder closes the object before the value
            // is built.
            composite.endStructure(descriptor);
            // Absent elements are resolved here from the mask, not in the loop.
            return new Level1State(mask, status, needAdmin, reason, fields, previous);
        }

        public final void serialize(Encoder encoder, Level1State value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            BaseEncoder composite = BaseEncoder.of(encoder.beginStructure(descriptor));
            Companion companion = Level1State.Companion;
            // Asked again before each element. An element is written only when defaults are
            // requested or its value differs from the mask-constructor default, so omitted
            // elements decode back to the same value.
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
            String status = value.status;
            if (encodeDefaults || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, WheelDateParser.INSTANCE, status);
            }
            boolean encodeNeedAdmin = composite.shouldEncodeDefaults(descriptor);
            boolean needAdmin = value.needAdmin;
            if (encodeNeedAdmin || needAdmin) {
                composite.encodeBooleanElement(descriptor, 1, needAdmin);
            }
            boolean encodeReason = composite.shouldEncodeDefaults(descriptor);
            String reason = value.reason;
            if (encodeReason || reason != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, WheelDateParser.INSTANCE, reason);
            }
            boolean encodeFields = composite.shouldEncodeDefaults(descriptor);
            List fields = value.fields;
            // The fields default is EmptyList.INSTANCE, so fields is skipped only when
            // Intrinsics.areEqual reports it equal to that value.
            if (encodeFields || !Intrinsics.areEqual(fields, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, Level1State.$childSerializers[3], fields);
            }
            boolean encodePrevious = composite.shouldEncodeDefaults(descriptor);
            Level1Previous previous = value.previous;
            if (encodePrevious || previous != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, Level1Previous.$serializer.INSTANCE, previous);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Level1State fails the cast with
            // ClassCastException.
            serialize(encoder, (Level1State) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Level1State.$serializer.INSTANCE;
        }
    }
}
