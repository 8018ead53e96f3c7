/*
 * The user's trade level inside Dashboard: the level, the 30-day trade volume in toman, the amount
 * left to the next level and the progress to it in percent. Every key is optional; the keys are
 * those of the same figures in FeesInfo.
 */
package com.dallatia.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * There is no no-argument constructor, so every instance comes through the mask constructor, which
 * $serializer calls with the bits of the keys it read.
 */
@Serializable
public final class AccountLevel {
    public static final Companion Companion = new Companion();
    public final String level;
    public final String monthlyVolume;
    public final String remainingToNextLevel;
    public final String progressPercent;

    // Each bit of seen marks an element that was read; the others keep their defaults.
    public AccountLevel(int seen, String level, String monthlyVolume, String remainingToNextLevel, String progressPercent) {
        // A clear bit discards the argument. For seen 9 (bits 1 and 8, the keys level and
        // progress_percent), monthlyVolume and remainingToNextLevel end up null whatever was
        // passed for them.
        this.level = (seen & 1) == 0 ? null : level;
        this.monthlyVolume = (seen & 2) == 0 ? null : monthlyVolume;
        this.remainingToNextLevel = (seen & 4) == 0 ? null : remainingToNextLevel;
        this.progressPercent = (seen & 8) == 0 ? null : progressPercent;
    }

    /**
     * Compares all four fields by value, with two nulls counting as equal, so two objects decoded
     * from {} are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountLevel)) return false;
        AccountLevel that = (AccountLevel) other;
        return Intrinsics.areEqual(level, that.level) && Intrinsics.areEqual(monthlyVolume, that.monthlyVolume)
                && Intrinsics.areEqual(remainingToNextLevel, that.remainingToNextLevel)
                && Intrinsics.areEqual(progressPercent, that.progressPercent);
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with factor 31, with a null adding 0. When only level is set and
        // its hash is h, the result is h × 29791 (31 cubed).
        int result = level == null ? 0 : level.hashCode();
        result = result * 31 + (monthlyVolume == null ? 0 : monthlyVolume.hashCode());
        result = result * 31 + (remainingToNextLevel == null ? 0 : remainingToNextLevel.hashCode());
        result = result * 31 + (progressPercent == null ? 0 : progressPercent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccountLevel(level=" + level + ", monthlyVolume=" + monthlyVolume + ", remainingToNextLevel="
                + remainingToNextLevel + ", progressPercent=" + progressPercent + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountLevel.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Four elements are added, and their order fixes the indices 0 to 3 that deserialize
            // and serialize use. The count given here must match the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.AccountLevel", INSTANCE, 4);
            // True marks each key optional, so a missing key leaves its field null instead of
            // failing the decode. The keys are snake_case, unlike the field names.
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("monthly_volume", true);
            serialDescriptor.addElement("remaining_to_next_level", true);
            serialDescriptor.addElement("progress_percent", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One nullable string serializer serves all four elements, so a JSON null is accepted
            // for any of them.
            KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{string, string, string, string};
        }

        @Override
        public AccountLevel deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String[] values = new String[4];
            int seen = 0;
            while (true) {
                // Reads keys in input order until -1, the library's "done" index. Any other index
                // outside 0..3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) break;
                if (index < 0 || index > 3) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed in as the previous value. A key that appears
                // twice is read again, and the string returned last is the one stored.
                values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
                // Index 2 (remaining_to_next_level) sets bit 4. The bit is set even for a JSON
                // null, which gives the same null field as a missing key.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // Unread keys hold null in values and have a clear bit, so their fields are null
            // either way.
            return new AccountLevel(seen, values[0], values[1], values[2], values[3]);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            AccountLevel value = (AccountLevel) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String[] values = {value.level, value.monthlyVolume, value.remainingToNextLevel, value.progressPercent};
            for (int i = 0; i < 4; i++) {
                // A null field is its default and is skipped unless the encoder asks for defaults.
                // Decoding that output gives null again, so the object round-trips to an equal
                // one.
                if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                    output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
