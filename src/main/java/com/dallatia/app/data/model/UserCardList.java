/*
 * Models a list of UserCard values that a kotlinx.serialization serializer reads and writes as a
 * structure with one optional element, "items". The nested $serializer reads elements one at a
 * time, records in a bit mask which ones appeared, and passes the mask to the constructor, which
 * falls back to an empty list when "items" was missing. When writing, the list is left out if it
 * equals that empty default, unless the encoder asks for defaults. An absent list and an empty
 * list therefore both come back as EmptyList.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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

import app.datepicker.BaseEncoder;

@Serializable
public final class UserCardList {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers, indexed by element position. Slot 0 is built from UserCard's
     * serializer, and childSerializers, deserialize and serialize all read it, so a new element
     * needs a slot here at the same index it has in the descriptor.
     */
    public static final KSerializer[] itemSerializers = {new c_2(UserCard.$serializer.INSTANCE, 0)};
    public final List items;

    /**
     * Constructor called by deserialize, where i is the presence mask. When bit 0 is clear the
     * list argument is ignored, so deserialize can pass null with mask 0 and still get a non-null
     * empty list.
     */
    public UserCardList(int i, List list) {
        // bit 0 of the mask tells whether "items" was present in the input
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCardList)) {
            return false;
        }
        UserCardList userCardList = (UserCardList) other;
        if (!Intrinsics.areEqual(this.items, userCardList.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only items, matching equals, which compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "UserCardList(items=" + this.items + ")";
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            // Descriptor with the class's serial name and an element count of 1. The true flag on
            // addElement marks "items" optional, which is why missing input gives the default
            // instead of failing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.UserCardList", serializer, 1);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{itemSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserCardList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = UserCardList.itemSerializers;
            boolean reading = true;
            List list = null;
            // Presence mask for the constructor. It stays 0 if the structure ends without an
            // "items" element, and is set to 1, not ORed, because only one element exists.
            int i = 0;
            while (reading) {
                // An index of -1 means the structure is finished and ends the loop. Index 0 is the
                // only known element, and any other index throws UnknownFieldException.
                int n = input.decodeElementIndex(serialDescriptor);
                if (n != -1) {
                    if (n == 0) {
                        // The list decoded so far goes in as the previous value of the element, so
                        // a repeated "items" entry is decoded with the earlier result available.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                        i = 1;
                    } else {
                        throw new UnknownFieldException(n);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built, keeping
            // the decoder's begin and end calls paired.
            input.endStructure(serialDescriptor);
            return new UserCardList(i, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, UserCardList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = UserCardList.Companion;
            // Writes items unless it equals the empty default and the encoder does not want
            // defaults. Any empty list compares equal to EmptyList here, so [] is skipped and
            // reads back as EmptyList, which equals the original.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, UserCardList.itemSerializers[0], value.items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the interface, which casts and delegates. A value that is not
            // a UserCardList fails on the cast.
            serialize(encoder, (UserCardList) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
