/*
 * Holds one alert note with a title, message, color and a fixed-flag string, and converts it to
 * and from kotlinx.serialization form through the nested $serializer. Decoding walks the elements
 * the decoder reports and records which of the four were present in a bitmask. It hands that mask
 * to the mask-taking constructor, which fills an absent title or msg with "" and an absent color
 * or fixed with null. Encoding mirrors those defaults: it leaves out any element that still holds
 * its default, unless the encoder's F check returns true. getHashKey and isNotFixed derive a text
 * key and a pinned state from the stored values.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import app.api.FlexStringSerializer;

import app.ui.wallet.StateMapUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ToStringHelper;

import app.datepicker.O2_2;

@Serializable
public final class NoteAlertItem {
    public static final Companion Companion = new Companion();
    public final String color;
    /**
     * Raw flag text read through FlexStringSerializer. It is interpreted only by isNotFixed, so
     * any value other than the three strings checked there counts as not fixed.
     */
    public final String fixed;
    public final String msg;
    public final String title;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<NoteAlertItem> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element names and their order fix indices 0 to 3, which deserialize, serialize,
            // childSerializers and the constructor's mask bits all assume. Reordering here must be
            // matched in every one of them. Each element is added as optional, so a missing key is
            // not a decoding error and falls back to the constructor's default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.NoteAlertItem", INSTANCE, 4);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("msg", true);
            pluginDescriptor.addElement("color", true);
            pluginDescriptor.addElement("fixed", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final NoteAlertItem deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String title = null;
            boolean reading = true;
            String msg = null;
            String color = null;
            String fixed = null;
            // Bitmask of the elements seen: 1 is title, 2 is msg, 4 is color and 8 is fixed. For
            // input holding only msg and fixed, the mask ends as 2 | 8 = 10. The constructor then
            // keeps those two values and defaults title to "" and color to null.
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain and ends the loop. Any index
                // past 3 is refused below with UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // decodeStringElement yields a non-null string, so title, and msg below, are
                    // non-null whenever their bits are set.
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    msg = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // color is decoded as nullable, so an explicit null is accepted and still sets
                    // bit 4. That gives the same result as a missing key, because null is also the
                    // default.
                    color = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, color);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Unlike color, fixed is read through FlexStringSerializer, matching the
                    // serializer listed at index 3 in childSerializers.
                    fixed = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FlexStringSerializer.INSTANCE, fixed);
                    i |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new NoteAlertItem(i, title, msg, color, fixed);
        }

        @Override
        public final void serialize(Encoder encoder, NoteAlertItem noteAlertItem) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteAlertItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 beginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            // title is written only when F returns true or title differs from its default "". An
            // item decoded from input without a title therefore encodes without one again. The
            // same rule applies to msg below.
            if (beginStructure.F(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(noteAlertItem.title, "")) {
                beginStructure.B(serialDescriptor, 0, noteAlertItem.title);
            }
            if (beginStructure.F(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(noteAlertItem.msg, "")) {
                beginStructure.B(serialDescriptor, 1, noteAlertItem.msg);
            }
            // color and fixed default to null, so here the test is a null check rather than a
            // comparison with "". An empty-string color is still written.
            if (beginStructure.F(serialDescriptor) || noteAlertItem.color != null) {
                beginStructure.z(serialDescriptor, 2, StringSerializer.INSTANCE, noteAlertItem.color);
            }
            if (beginStructure.F(serialDescriptor) || noteAlertItem.fixed != null) {
                beginStructure.z(serialDescriptor, 3, FlexStringSerializer.INSTANCE, noteAlertItem.fixed);
            }
            beginStructure.D(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: plain string serializers for title and msg,
            // then nullable wrappers for color and for the FlexStringSerializer used by fixed.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE)};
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

    /**
     * The key is the decimal String.hashCode of title, a newline and msg. Color and fixed do not
     * affect it, so two items with equal title and msg share a key. For title "A" and msg "B", the
     * hash is 65*961 + 10*31 + 66 = 62841, giving "62841". Longer texts can give a negative
     * number.
     */
    public final String getHashKey() {
        return String.valueOf((this.title + '\n' + this.msg).hashCode());
    }

    /**
     * Returns false only for the exact, case-sensitive strings "fixed", "1" and "true". A null,
     * "", "TRUE" or "0" all give true.
     */
    public final boolean isNotFixed() {
        String fixed = this.fixed;
        return (kotlin.jvm.internal.Intrinsics.areEqual(fixed, "fixed") || kotlin.jvm.internal.Intrinsics.areEqual(fixed, "1") || kotlin.jvm.internal.Intrinsics.areEqual(fixed, "true")) ? false : true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteAlertItem(title=");
        sb.append(this.title);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", fixed=");
        return ToStringHelper.toStringWithSuffix(sb, this.fixed, ")");
    }

    public static final class Companion {
        public final KSerializer<NoteAlertItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each mask bit decides whether its argument is kept or replaced by a default. A caller
     * passing 0 gets title "", msg "", color null and fixed null, whatever else was passed.
     * deserialize always supplies the mask it built while reading.
     */
    public NoteAlertItem(int i, String title, String msg, String color, String fixed) {
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((i & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((i & 8) == 0) {
            this.fixed = null;
        } else {
            this.fixed = fixed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteAlertItem)) {
            return false;
        }
        NoteAlertItem noteAlertItem = (NoteAlertItem) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, noteAlertItem.title) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.msg, noteAlertItem.msg) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.color, noteAlertItem.color) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.fixed, noteAlertItem.fixed);
    }

    @Override
    public final int hashCode() {
        // title and msg are combined through StateMapUtils.mixStringHash. Then color and fixed are
        // folded in with the 31 multiplier, a null counting as 0. These are the same four fields
        // that equals compares.
        int result = StateMapUtils.mixStringHash(this.title.hashCode() * 31, 31, this.msg);
        String color = this.color;
        int hashCode = (result + (color == null ? 0 : color.hashCode())) * 31;
        String fixed = this.fixed;
        return hashCode + (fixed != null ? fixed.hashCode() : 0);
    }
}
