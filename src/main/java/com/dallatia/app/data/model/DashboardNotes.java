/*
 * Maps a three-part dashboard payload (alert, popup and a JSON banner) to and from
 * kotlinx.serialization formats. The nested $serializer singleton owns the descriptor and handles
 * both directions. deserialize reads elements in whatever order the decoder yields them, records
 * which ones arrived in a bit mask, and hands that mask to the mask-taking constructor, which
 * fills in defaults for absent parts. serialize walks the fields in index order and skips any that
 * still hold their default, unless the encoder asks for defaults. equals, hashCode and toString
 * cover all three fields.
 */
package com.dallatia.app.data.model;

import G6.Serializable;

import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.GeneratedSerializer;
import K6.InternalHelper;
import K6.PluginGeneratedSerialDescriptor;

import L6.JsonElementSerializer;

import X5.TradeUiState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import app.collections2.Intrinsics;

import app.datepicker.BaseEncoder;
import app.datepicker.BuiltinSerializers;

@Serializable
public final class DashboardNotes {
    /**
     * Static entry point that returns the shared $serializer, so callers get the serializer
     * without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final NoteAlert alert;
    public final NotePopup popup;
    public final JsonElement banner;

    /**
     * Stateless singleton built once in the static block; element indexes 0, 1 and 2 used below
     * mean alert, popup and banner, in the order they are added there.
     */
    @TradeUiState
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The trailing 3 is the element count. Each addElement(..., true) marks the element
            // optional, so input missing any of them still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.DashboardNotes", obj, 3);
            generatedDescriptor.addElement("alert", true);
            generatedDescriptor.addElement("popup", true);
            generatedDescriptor.addElement("banner", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order. Only banner is wrapped as nullable,
            // which matches the nullable decode and encode calls for index 2; alert and popup go
            // through non-nullable element calls.
            KSerializer nullable = BuiltinSerializers.getNullable(JsonElementSerializer.INSTANCE);
            return new KSerializer[]{NoteAlert.$serializer.INSTANCE, NotePopup.$serializer.INSTANCE, nullable};
        }

        @Override
        public final DashboardNotes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            NoteAlert noteAlert = null;
            JsonElement jsonElement = null;
            NotePopup notePopup = null;
            // Bit 0 is alert, bit 1 is popup and bit 2 is banner. For example, input carrying only
            // popup and banner ends with seenMask 2|4 = 6.
            int seenMask = 0;
            boolean reading = true;
            // decodeElementIndex returns -1 once there are no more elements, which ends the loop;
            // any other index selects the field to read.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index outside 0..2 matches no field, so decoding fails
                                // instead of dropping data.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The value decoded so far is passed back in. If a key repeats, the
                            // later decode replaces the local and the bit simply stays set.
                            jsonElement = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, jsonElement);
                            seenMask |= 4;
                        } else {
                            notePopup = (NotePopup) beginStructure.decodeSerializableElement(serialDescriptor, 1, NotePopup.$serializer.INSTANCE, notePopup);
                            seenMask |= 2;
                        }
                    } else {
                        noteAlert = (NoteAlert) beginStructure.decodeSerializableElement(serialDescriptor, 0, NoteAlert.$serializer.INSTANCE, noteAlert);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must follow the loop so the decoder finishes the object before the
            // result is built.
            beginStructure.endStructure(serialDescriptor);
            // Elements that were never seen are still null in these locals. The constructor picks
            // defaults from seenMask, not from these nulls.
            return new DashboardNotes(seenMask, noteAlert, notePopup, jsonElement);
        }

        public final void serialize(Encoder encoder, DashboardNotes dashboardNotes) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dashboardNotes, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder beginStructure = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // When the encoder says defaults should be written, every field is emitted. Otherwise
            // each field is written only when it differs from its default.
            boolean encodeAlertDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            NoteAlert noteAlert = dashboardNotes.alert;
            // The alert default is a freshly built NoteAlert, compared by equality, so an alert
            // equal to new NoteAlert() is left out of the output.
            if (encodeAlertDefault || !Intrinsics.areEqual(noteAlert, new NoteAlert())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, NoteAlert.$serializer.INSTANCE, noteAlert);
            }
            boolean encodePopupDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            NotePopup notePopup = dashboardNotes.popup;
            if (encodePopupDefault || !Intrinsics.areEqual(notePopup, new NotePopup())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, NotePopup.$serializer.INSTANCE, notePopup);
            }
            boolean encodeBannerDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            JsonElement jsonElement = dashboardNotes.banner;
            // banner defaults to null, so a null banner is omitted unless defaults are forced; in
            // that case an explicit null is written.
            if (encodeBannerDefault || jsonElement != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, jsonElement);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point. It casts and delegates, so a value of any other type
            // fails with ClassCastException.
            serialize(encoder, (DashboardNotes) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public DashboardNotes(int seenMask, NoteAlert noteAlert, NotePopup notePopup, JsonElement jsonElement) {
        NoteAlert resolvedAlert;
        NotePopup resolvedPopup;
        JsonElement resolvedBanner = null;
        // With seenMask 4 (banner only), alert and popup become new NoteAlert() and new
        // NotePopup() and banner keeps its decoded value. A clear bit 2 leaves banner null
        // whatever was passed.
        if ((seenMask & 1) == 0) {
            resolvedAlert = new NoteAlert();
        } else {
            resolvedAlert = noteAlert;
        }
        if ((seenMask & 2) == 0) {
            resolvedPopup = new NotePopup();
        } else {
            resolvedPopup = notePopup;
        }
        if ((seenMask & 4) != 0) {
            resolvedBanner = jsonElement;
        }
        this.alert = resolvedAlert;
        this.popup = resolvedPopup;
        this.banner = resolvedBanner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardNotes)) {
            return false;
        }
        DashboardNotes dashboardNotes = (DashboardNotes) obj;
        if (!Intrinsics.areEqual(this.alert, dashboardNotes.alert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popup, dashboardNotes.popup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, dashboardNotes.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // alert and popup are dereferenced without a null check, so both must be non-null here,
        // while a null banner contributes 0. The result is (alert.hashCode()*31 +
        // popup.hashCode())*31 + the banner hash.
        int hashCode = (this.popup.hashCode() + (this.alert.hashCode() * 31)) * 31;
        JsonElement jsonElement = this.banner;
        return hashCode + (jsonElement == null ? 0 : jsonElement.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardNotes(alert=" + this.alert + ", popup=" + this.popup + ", banner=" + this.banner + ")";
    }
}
