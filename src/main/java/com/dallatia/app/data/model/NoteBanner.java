/*
 * Holds a banner with a status string and a list of banner items, and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Decoding tracks which of the two
 * elements appeared in a bitmask and passes that mask to the mask-taking constructor. The
 * constructor defaults status to null and items to EmptyList.INSTANCE. The items element is always
 * decoded and encoded through the serializer cached in ITEMS_SERIALIZERS, which is built around
 * NoteBannerItem.$serializer.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import app.api.FlexStringSerializer;

import java.util.List;

import kotlin.collections.EmptyList;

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

import app.datepicker.O2_2;

@Serializable
public final class NoteBanner {
    public static final Companion Companion = new Companion();
    // Per-element serializers; only the items list needs a cached one.
    public static final KSerializer[] ITEMS_SERIALIZERS = {null, new c_2(NoteBannerItem.$serializer.INSTANCE, 0)};
    /**
     * Raw List. When the items key is missing it is EmptyList.INSTANCE rather than null.
     */
    public final List items;
    public final String status;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<NoteBanner> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is status and element 1 is items. These indices select the branches in
            // deserialize, the writes in serialize and the slot read from ITEMS_SERIALIZERS.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.NoteBanner", INSTANCE, 2);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final NoteBanner deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Slot 1 of the shared array holds the items serializer. Slot 0 is null because status
            // uses FlexStringSerializer directly.
            KSerializer[] childSerializers = NoteBanner.ITEMS_SERIALIZERS;
            String status = null;
            List list = null;
            // Bitmask: 1 is status and 2 is items. Input holding only items gives 2, so status
            // stays null.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FlexStringSerializer.INSTANCE, status);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // items uses the non-nullable decode call, unlike status, matching
                    // childSerializers, where index 1 has no nullable wrapper.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new NoteBanner(i, status, list);
        }

        @Override
        public final void serialize(Encoder encoder, NoteBanner noteBanner) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteBanner, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O2_2 beginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            // status is written only when F returns true or status is non-null, so a banner
            // decoded without a status encodes without one.
            if (beginStructure.F(serialDescriptor) || noteBanner.status != null) {
                beginStructure.z(serialDescriptor, 0, FlexStringSerializer.INSTANCE, noteBanner.status);
            }
            // items is compared with EmptyList.INSTANCE, the same value the constructor uses as
            // its default. A banner decoded without items is therefore encoded without them,
            // unless F returns true.
            if (beginStructure.F(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(noteBanner.items, EmptyList.INSTANCE)) {
                beginStructure.A(serialDescriptor, 1, NoteBanner.ITEMS_SERIALIZERS[1], noteBanner.items);
            }
            beginStructure.D(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Index 0 wraps FlexStringSerializer as nullable to match status. Index 1 reuses the
            // cached items serializer, so decoding, encoding and this array share one instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE), NoteBanner.ITEMS_SERIALIZERS[1]};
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
        return "NoteBanner(status=" + this.status + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer<NoteBanner> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bit 1 keeps status and bit 2 keeps items. An unset bit ignores its argument and applies
     * the default.
     */
    public NoteBanner(int i, String status, List items) {
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteBanner)) {
            return false;
        }
        NoteBanner noteBanner = (NoteBanner) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.status, noteBanner.status) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.items, noteBanner.items);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Uses the 31-multiplier fold, with a null status counting as 0. items.hashCode is called
        // directly, so items must be non-null here.
        return (status == null ? 0 : status.hashCode()) * 31 + this.items.hashCode();
    }
}
