/*
 * Wraps a list of BookAddress entries under a single items element and serializes it through the
 * nested $serializer. The list serializer is built once in the static itemsSerializers array and
 * shared by childSerializers, deserialize and serialize, so all three agree on how each element is
 * handled. Decoding marks items in seen when the element is present, and the mask constructor
 * substitutes u_2.S when it is absent. Encoding omits items when the list equals u_2.S, unless the
 * output call on the descriptor reports true.
 */
package com.dallatia.app.data.model;

import J6.a_2;

import K6.T_2;
import K6.c_2;

import Y5.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.datepicker.O2_2;

@Serializable
public final class BookList {
    public static final Companion Companion = new Companion();
    /**
     * A single-slot array built from BookAddress.$serializer.INSTANCE; index 0 corresponds to
     * descriptor element 0, which is items.
     */
    public static final KSerializer[] itemsSerializers = {new c_2(BookAddress.$serializer.INSTANCE, 0)};
    /**
     * Held as a raw List; its elements are decoded and encoded with BookAddress's serializer
     * through itemsSerializers[0].
     */
    public final List items;

    // Used by the serializer; a missing items field defaults to the empty list.
    public BookList(int seen, List items) {
        // With seen = 0 the items argument is ignored and the field becomes u_2.S; with seen = 1
        // the decoded list is kept as given.
        if ((seen & 1) == 0) {
            this.items = u_2.S;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookList)) {
            return false;
        }
        // Compared through Intrinsics.areEqual, so equality rests on the list's own equals, which
        // under the java.util.List contract compares elements in order.
        return Intrinsics.areEqual(this.items, ((BookList) o).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "BookList(items=" + this.items + ")";
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BookList.itemsSerializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BookList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BookList.itemsSerializers;
            List items = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The current local value is passed along with the serializer; seen is
                    // assigned 1 because items is the only element.
                    items = (List) beginStructure.u(serialDescriptor, 0, serializers[0], items);
                    seen = 1;
                }
            }
            beginStructure.p(serialDescriptor);
            return new BookList(seen, items);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BookList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDesc));
            Companion companion = BookList.Companion;
            // If items equals u_2.S and the output call reports false, nothing is written, and
            // decoding that empty structure restores u_2.S through the constructor default.
            if (output.F(serialDesc) || !Intrinsics.areEqual(value.items, u_2.S)) {
                output.A(serialDesc, 0, BookList.itemsSerializers[0], value.items);
            }
            output.D(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookList) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.BookList", INSTANCE, 1);
            // true marks items optional, which the mask constructor's default relies on.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
