/*
 * Holds a category entry with optional id, title and icon URL, carried through
 * kotlinx.serialization. The generated $serializer maps the wire key icon_url to the iconUrl
 * field. It reads id through FlexStringSerializer and the others through StringSerializer, and
 * marks each arrived element in seen so the mask constructor can leave missing ones null. Encoding
 * writes each element, in descriptor order id, title, icon_url, when it is non-null or output.F
 * returns true.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import O3.a_2;

import X5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.FlexStringSerializer;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class ShopCategory {

    public static final Companion Companion = new Companion();

    /**
     * Filled from the icon_url key; null when absent or explicitly null.
     */
    public final String iconUrl;

    /**
     * Decoded and encoded with FlexStringSerializer; null when absent or explicitly null.
     */
    public final String id;

    /**
     * Null when absent or explicitly null.
     */
    public final String title;

    // Bit i of seen is set when element i was present in the decoded input.
    public ShopCategory(int seen, String id, String title, String iconUrl) {
        // Example: input carrying only icon_url gives seen = 4, so id and title stay null and
        // iconUrl keeps the decoded value.
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.iconUrl = (seen & 4) == 0 ? null : iconUrl;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopCategory", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // The serial name icon_url is a separate string from the field name. Renaming the Java
            // field leaves the wire key unchanged, but editing this string changes it.
            pluginGeneratedSerialDescriptor.addElement("icon_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow element order, and the id entry is built from
            // FlexStringSerializer to match the decode and encode calls for index 0.
            KSerializer nullableId = C2_2.d(FlexStringSerializer.INSTANCE);
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableId, C2_2.d(string), C2_2.d(string)};
        }

        @Override
        public final ShopCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String title = null;
            String iconUrl = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and indices 0 to 2 fill id, title and iconUrl. Anything higher
                // falls through to UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexStringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    // When a key repeats, the earlier value is passed as the previous one, here
                    // and for the other two elements.
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    iconUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iconUrl);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShopCategory(seen, id, title, iconUrl);
        }

        public final void serialize(Encoder encoder, ShopCategory self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Each element gets its own output.F check. Null is the only value skipped, which
            // matches the default the constructor gives absent elements.
            boolean encodeDefaults = output.F(serialDescriptor);
            String id = self.id;
            if (encodeDefaults || id != null) {
                output.z(serialDescriptor, 0, FlexStringSerializer.INSTANCE, id);
            }
            boolean encodeDefaultTitle = output.F(serialDescriptor);
            String title = self.title;
            if (encodeDefaultTitle || title != null) {
                output.z(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean encodeDefaultIconUrl = output.F(serialDescriptor);
            String iconUrl = self.iconUrl;
            if (encodeDefaultIconUrl || iconUrl != null) {
                output.z(serialDescriptor, 2, StringSerializer.INSTANCE, iconUrl);
            }
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopCategory) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopCategory)) {
            return false;
        }
        ShopCategory shopCategory = (ShopCategory) obj;
        return Intrinsics.areEqual(this.id, shopCategory.id) && Intrinsics.areEqual(this.title, shopCategory.title) && Intrinsics.areEqual(this.iconUrl, shopCategory.iconUrl);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        // Each nullable field contributes 0 when null. Example: only iconUrl "a" gives ((0 * 31 +
        // 0) * 31) + 97 = 97.
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return hashCode2 + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopCategory(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", iconUrl=");
        // a_2.m receives the builder, iconUrl and the closing parenthesis to finish the text.
        return a_2.m(sb, this.iconUrl, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the shared $serializer instance created once in its static block.
            return $serializer.INSTANCE;
        }
    }
}
