/*
 * Carries a request body with a required id string, a required approve flag and an optional
 * integer match, serialized under keys "id", "approve" and "match". The public constructor rejects
 * a null id. The mask constructor used by decoding throws unless both required elements appeared,
 * and leaves match null when it did not. Encoding always writes id and approve, and writes match
 * only when it is set or the encoder asks for defaults.
 */
package com.dallatia.app.data.model;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import K6.T_2;

import annotations.Serializer;

import graphics.CanvasSaveHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.BuiltinSerializers;
import app.datepicker.BaseEncoder;

@Serializable
public final class QrApproveBody {
    public static final Companion Companion = new Companion();
    /**
     * Non-null through either constructor: the public one checks it, and decoding reads it with
     * decodeStringElement, which returns a plain String.
     */
    public final String id;
    public final boolean approve;
    /**
     * Optional. Null means absent, and by default it is left out of encoding.
     */
    public final Integer match;

    @Override
    public final int hashCode() {
        // Calls id.hashCode() with no null guard, relying on id never being null. match adds 0
        // when it is null.
        int e = CanvasSaveHelper.addBooleanHash(this.id.hashCode() * 31, 31, this.approve);
        Integer num = this.match;
        return e + (num == null ? 0 : num.hashCode());
    }

    public QrApproveBody(String str, boolean z, Integer num) {
        // Fails fast on a null id, before any field is assigned.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.approve = z;
        this.match = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrApproveBody)) {
            return false;
        }
        QrApproveBody qrApproveBody = (QrApproveBody) obj;
        return Intrinsics.areEqual(this.id, qrApproveBody.id) && this.approve == qrApproveBody.approve && Intrinsics.areEqual(this.match, qrApproveBody.match);
    }

    @Override
    public final String toString() {
        return "QrApproveBody(id=" + this.id + ", approve=" + this.approve + ", match=" + this.match + ')';
    }

    // The mask tells which properties were present when decoding; "id" and "approve" are required.
    public QrApproveBody(int i, String str, boolean z, Integer num) {
        // Mask 3 means the bits for id (1) and approve (2) are both set. Input with id and match
        // but no approve gives mask 1 \| 4 = 5, and 5 & 3 = 1, so throwMissingFieldException is
        // called and throw null keeps any instance from escaping.
        if (3 != (i & 3)) {
            T_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.approve = z;
        if ((i & 4) == 0) {
            this.match = null;
        } else {
            this.match = num;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer<QrApproveBody> {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.QrApproveBody", $serializer2, 3);
            // false makes id and approve required, and true makes match optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("approve", false);
            pluginGeneratedSerialDescriptor.addElement("match", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final QrApproveBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            Integer num = null;
            boolean z = true;
            int i = 0;
            // z2 defaults to false but is kept only when bit 2 is set; otherwise the constructor
            // throws before using it.
            boolean z2 = false;
            while (z) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The previous num is passed in, so a repeated "match" key keeps the
                            // last value.
                            num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                            i |= 4;
                        } else {
                            z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        // Read as a plain string element, unlike match, which goes through a
                        // nullable serializer.
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new QrApproveBody(i, str, z2, num);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, QrApproveBody qrApproveBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(qrApproveBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder beginStructure = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // Required elements are written unconditionally, in index order 0 then 1.
            beginStructure.encodeStringElement(serialDescriptor, 0, qrApproveBody.id);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, qrApproveBody.approve);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || qrApproveBody.match != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, qrApproveBody.match);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The id and approve entries are non-nullable, matching the required elements; match
            // is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
