/*
 * Holds a popup's on/off status, a show_model string and content text, and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Decoding records which of the three
 * keys appeared in a bitmask and passes it, with the values, to the mask-taking constructor. That
 * constructor uses false and null for anything absent. Encoding writes status only when it is
 * true, and each string only when it is non-null, unless the encoder's F check returns true. A
 * default popup therefore encodes with no elements. The no-argument constructor yields the same
 * state as decoding an empty object.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ToStringHelper;

import app.datepicker.O2_2;

@Serializable
public final class NotePopup {
    public static final Companion Companion = new Companion();
    public final String content;
    /**
     * Filled from the "show_model" key, element index 1.
     */
    public final String showModel;
    public final boolean status;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<NotePopup> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The indices 0 for status, 1 for show_model and 2 for content are shared by
            // deserialize, serialize, childSerializers and the mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.NotePopup", INSTANCE, 3);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("show_model", true);
            pluginDescriptor.addElement("content", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final NotePopup deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String showModel = null;
            String content = null;
            int i = 0;
            boolean reading = true;
            // Starts at false, the same default the constructor applies when bit 1 is unset.
            boolean status = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // decodeBooleanElement reads a non-null boolean, so status has no null state,
                    // unlike the two string fields.
                    status = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    showModel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, showModel);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, content);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // status is passed last even though it is element 0 and mask bit 1. The constructor's
            // parameter order is showModel, content, status.
            return new NotePopup(i, showModel, content, status);
        }

        @Override
        public final void serialize(Encoder encoder, NotePopup notePopup) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notePopup, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 beginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            // false is the default, so a false status is left out unless F returns true. Decoding
            // that output falls back to false again.
            if (beginStructure.F(serialDescriptor) || notePopup.status) {
                beginStructure.t(serialDescriptor, 0, notePopup.status);
            }
            if (beginStructure.F(serialDescriptor) || notePopup.showModel != null) {
                beginStructure.z(serialDescriptor, 1, StringSerializer.INSTANCE, notePopup.showModel);
            }
            if (beginStructure.F(serialDescriptor) || notePopup.content != null) {
                beginStructure.z(serialDescriptor, 2, StringSerializer.INSTANCE, notePopup.content);
            }
            beginStructure.D(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // BooleanSerializer has no nullable wrapper, matching the non-null status field. Both
            // string elements are nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotePopup(status=");
        sb.append(this.status);
        sb.append(", showModel=");
        sb.append(this.showModel);
        sb.append(", content=");
        return ToStringHelper.toStringWithSuffix(sb, this.content, ")");
    }

    public static final class Companion {
        public final KSerializer<NotePopup> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives false, null and null, which equals what decoding produces from input with no keys,
     * that is, mask 0.
     */
    public NotePopup() {
        this.status = false;
        this.showModel = null;
        this.content = null;
    }

    /**
     * In seen, bit 1 guards status, bit 2 showModel and bit 4 content. An unset bit discards the
     * passed value. Calls must keep the order mask, showModel, content, status.
     */
    public NotePopup(int seen, String showModel, String content, boolean status) {
        if ((seen & 1) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.showModel = null;
        } else {
            this.showModel = showModel;
        }
        if ((seen & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotePopup)) {
            return false;
        }
        NotePopup notePopup = (NotePopup) other;
        return this.status == notePopup.status &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.showModel, notePopup.showModel) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.content, notePopup.content);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For status true and both
        // strings null, the result is 1231 * 31 * 31 = 1182991. The default popup gives 1237 * 961
        // = 1188757.
        int result = Boolean.hashCode(this.status) * 31;
        String showModel = this.showModel;
        int hashCode = (result + (showModel == null ? 0 : showModel.hashCode())) * 31;
        String content = this.content;
        return hashCode + (content != null ? content.hashCode() : 0);
    }
}
