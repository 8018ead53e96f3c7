/*
 * Holds one banner entry with two separate image-address fields and a link, and converts it to and
 * from kotlinx.serialization form through the nested $serializer. The input keys "imgUrl" and
 * "image_url" fill imgUrl and imageUrl respectively. Both are kept as they arrive, and nothing
 * here merges them or prefers one over the other. All three fields are nullable and default to
 * null. Decoding records the keys that appeared in a bitmask for the mask-taking constructor.
 * Encoding omits any field that is still null unless the encoder's F check returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ToStringHelper;

import app.datepicker.O2_2;

@Serializable
public final class NoteBannerItem {
    public static final Companion Companion = new Companion();
    /**
     * Filled from the "image_url" key, element index 1, not from a key named imageUrl.
     */
    public final String imageUrl;
    /**
     * Filled from the "imgUrl" key, element index 0.
     */
    public final String imgUrl;
    public final String link;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<NoteBannerItem> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order imgUrl, image_url, link gives indices 0, 1 and 2. deserialize, serialize,
            // childSerializers and the constructor's mask bits 1, 2 and 4 all assume this order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.NoteBannerItem", INSTANCE, 3);
            pluginDescriptor.addElement("imgUrl", true);
            pluginDescriptor.addElement("image_url", true);
            pluginDescriptor.addElement("link", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final NoteBannerItem deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String imgUrl = null;
            boolean reading = true;
            String imageUrl = null;
            String link = null;
            // Bitmask: 1 is imgUrl, 2 is imageUrl and 4 is link. Input holding only image_url and
            // link gives 2 | 4 = 6, so imgUrl stays null.
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Every element is nullable, so an explicit null is accepted and still sets
                    // its bit. Because the default is also null, the result matches a missing key.
                    imgUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imgUrl);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageUrl);
                    i |= 2;
                } else {
                    // Indices other than 0 to 2 are refused with UnknownFieldException. The -1 end
                    // signal has already been handled above.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    link = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, link);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new NoteBannerItem(i, imgUrl, imageUrl, link);
        }

        @Override
        public final void serialize(Encoder encoder, NoteBannerItem noteBannerItem) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteBannerItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 beginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Each field is written only when F returns true or the field is non-null. An entry
            // with only link set is therefore encoded with just the link element.
            if (beginStructure.F(serialDescriptor) || noteBannerItem.imgUrl != null) {
                beginStructure.z(serialDescriptor, 0, StringSerializer.INSTANCE, noteBannerItem.imgUrl);
            }
            if (beginStructure.F(serialDescriptor) || noteBannerItem.imageUrl != null) {
                beginStructure.z(serialDescriptor, 1, StringSerializer.INSTANCE, noteBannerItem.imageUrl);
            }
            if (beginStructure.F(serialDescriptor) || noteBannerItem.link != null) {
                beginStructure.z(serialDescriptor, 2, StringSerializer.INSTANCE, noteBannerItem.link);
            }
            beginStructure.D(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable string serializers, one per element, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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

    public static final class Companion {
        public final KSerializer<NoteBannerItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The argument order matches the mask bits: imgUrl for 1, imageUrl for 2 and link for 4. An
     * unset bit makes the field null, whatever value was passed.
     */
    public NoteBannerItem(int i, String imgUrl, String imageUrl, String link) {
        if ((i & 1) == 0) {
            this.imgUrl = null;
        } else {
            this.imgUrl = imgUrl;
        }
        if ((i & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteBannerItem(imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", link=");
        return ToStringHelper.toStringWithSuffix(sb, this.link, ")");
    }

    /**
     * The two image fields are compared separately. Entries carrying the same address under
     * different keys are therefore not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteBannerItem)) {
            return false;
        }
        NoteBannerItem noteBannerItem = (NoteBannerItem) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.imgUrl, noteBannerItem.imgUrl) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, noteBannerItem.imageUrl) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.link, noteBannerItem.link);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold with null counting as 0. With imgUrl "a" and the other two
        // null, the result is 97 * 31 * 31 = 93217. With all three null it is 0.
        String imgUrl = this.imgUrl;
        int hashCode = (imgUrl == null ? 0 : imgUrl.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        int result = (hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }
}
