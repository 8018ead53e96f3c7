/*
 * Wraps the list of TopCoin entries and carries a kotlinx.serialization serializer for a structure
 * with one optional element, "coins". Decoding reads that element into a list, records it in a
 * mask and builds the object through the mask constructor, which substitutes u_2.S when the
 * element was absent. Encoding skips the element when the list equals that same value, unless
 * output.F asks for it. The element serializer lives in the static serializers array, so all paths
 * use one instance.
 */
package com.dallatia.app.data.model;

import K6.T_2;
import K6.c_2;

import Y5.u_2;

import java.util.List;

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

import app.datepicker.O2_2;

@Serializable
public final class TopResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built once from TopCoin's serializer, and index 0 corresponds to descriptor element 0.
     * deserialize, serialize and childSerializers all read this entry, so replacing it changes how
     * the coins list is read and written everywhere.
     */
    public static final KSerializer[] serializers = {new c_2(TopCoin.$serializer.INSTANCE, 0)};
    public final List coins;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.TopResponse", INSTANCE, 1);
            // true marks coins as optional, so input without the key decodes successfully instead
            // of failing.
            elements.addElement("coins", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TopResponse.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TopResponse) obj);
        }

        @Override
        public final TopResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = TopResponse.serializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed back as the previous value, so a repeated coins
                    // key is decoded again and its result replaces the earlier one.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    // Plain assignment is enough here, because there is only one element and bit 0
                    // is the only bit that can be set.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new TopResponse(seen, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, TopResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = TopResponse.Companion;
            // The list is compared against u_2.S, the value the mask constructor uses for a
            // missing element, so an omitted list decodes back to that same value.
            if (output.F(serialDescriptor) || !Intrinsics.areEqual(value.coins, u_2.S)) {
                output.A(serialDescriptor, 0, TopResponse.serializers[0], value.coins);
            }
            output.D(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a missing "coins" element falls back to an empty list.
    public TopResponse(int seen, List coins) {
        if ((seen & 1) == 0) {
            this.coins = u_2.S;
        } else {
            this.coins = coins;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopResponse)) {
            return false;
        }
        // Equality and hashCode both delegate to the list. Two responses therefore match exactly
        // when their lists do, compared element by element through TopCoin.equals.
        return Intrinsics.areEqual((Object) this.coins, (Object) ((TopResponse) other).coins);
    }

    @Override
    public final int hashCode() {
        return this.coins.hashCode();
    }

    @Override
    public final String toString() {
        return "TopResponse(coins=" + this.coins + ")";
    }
}
