/*
 * Holds a light reference made of an optional id and an optional title, read and written with
 * kotlinx.serialization. The id element goes through FlexStringSerializer in both directions,
 * while title uses StringSerializer. The generated $serializer tracks which elements arrived in
 * seen, and the mask constructor leaves missing ones null. Encoding leaves out a null element
 * unless output.F returns true, and equals, hashCode and toString all treat both fields as
 * nullable.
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
public final class ShopCatRef {

    public static final Companion Companion = new Companion();

    /**
     * Null when absent or explicitly null; it is decoded and encoded with FlexStringSerializer
     * rather than StringSerializer.
     */
    public final String id;

    /**
     * Null when absent or explicitly null, through StringSerializer.
     */
    public final String title;

    // Bit i of seen is set when element i was present in the decoded input.
    public ShopCatRef(int seen, String id, String title) {
        // A missing element and an explicit null give the same result here. Example: input with
        // only a title key gives seen = 2, so id = null.
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopCatRef", serializer, 2);
            // Both elements are optional, so an empty object decodes to id = null and title = null
            // without error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor, index 0 for id and index 1 for title. The id entry
            // uses FlexStringSerializer, just as deserialize and serialize do.
            return new KSerializer[]{C2_2.d(FlexStringSerializer.INSTANCE), C2_2.d(StringSerializer.INSTANCE)};
        }

        @Override
        public final ShopCatRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous id is passed as the old value when the key repeats. The bit is
                    // set whether the decoded value is null or not.
                    id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexStringSerializer.INSTANCE, id);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 are known, and -1 has already ended the loop before
                    // this point.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShopCatRef(seen, id, title);
        }

        public final void serialize(Encoder encoder, ShopCatRef self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            boolean encodeDefaults = output.F(serialDescriptor);
            String id = self.id;
            // Written when output.F returns true or id is non-null, with the same
            // FlexStringSerializer that decoding uses.
            if (encodeDefaults || id != null) {
                output.z(serialDescriptor, 0, FlexStringSerializer.INSTANCE, id);
            }
            boolean encodeDefaultTitle = output.F(serialDescriptor);
            String title = self.title;
            // title gets its own output.F call rather than reusing the result obtained for id.
            if (encodeDefaultTitle || title != null) {
                output.z(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            }
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopCatRef) value);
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
        if (!(obj instanceof ShopCatRef)) {
            return false;
        }
        ShopCatRef shopCatRef = (ShopCatRef) obj;
        return Intrinsics.areEqual(this.id, shopCatRef.id) && Intrinsics.areEqual(this.title, shopCatRef.title);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        // Example: id null and title "a" give 0 * 31 + 97 = 97, so a null field contributes 0
        // rather than throwing.
        return hashCode + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopCatRef(id=");
        sb.append(this.id);
        sb.append(", title=");
        // a_2.m receives the builder, the title and the closing parenthesis to finish the text.
        return a_2.m(sb, this.title, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
