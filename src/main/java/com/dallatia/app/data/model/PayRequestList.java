/*
 * Wraps a list of PayRequest values under a single optional items element and maps it to and from
 * kotlinx.serialization. deserialize, serialize and childSerializers all read the same
 * itemSerializers[0], a c_2 built from PayRequest.$serializer.INSTANCE, so the element type is set
 * in one place. When items is absent on input, the mask constructor stores u_2.S. serialize skips
 * items when it equals u_2.S unless F returns true, so that value round-trips without being
 * written.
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
public final class PayRequestList {
    public static final Companion Companion = new Companion();
    /**
     * Created once at class load; index 0 is the only entry, matching the single descriptor
     * element.
     */
    public static final KSerializer[] itemSerializers = {new c_2(PayRequest.$serializer.INSTANCE, 0)};
    public final List items;

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.PayRequestList", serializer, 1);
            // items is the only element and is marked optional, so input without it still decodes.
            d.addElement("items", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PayRequestList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            List list = null;
            boolean decoding = true;
            // Only bit 1 is ever used; it is set once items has been read.
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // Reads with the same itemSerializers[0] that serialize hands to A, so both
                    // directions agree on the element format.
                    list = (List) beginStructure.decodeSerializableElement(getDescriptor(), 0, PayRequestList.itemSerializers[0], list);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(getDescriptor());
            return new PayRequestList(i, list);
        }

        public final void serialize(Encoder encoder, PayRequestList payRequestList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payRequestList, "value");
            SerialDescriptor descriptor = getDescriptor();
            O2_2 beginStructure = O2_2.of(encoder.beginStructure(descriptor));
            Companion companion = PayRequestList.Companion;
            // The comparison goes through Intrinsics.areEqual, so any list equal to u_2.S is
            // skipped, not just that one instance.
            if (beginStructure.F(descriptor) || !Intrinsics.areEqual((Object) payRequestList.items, (Object) u_2.S)) {
                beginStructure.A(descriptor, 0, PayRequestList.itemSerializers[0], payRequestList.items);
            }
            beginStructure.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayRequestList) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{PayRequestList.itemSerializers[0]};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * With i = 0, items becomes u_2.S; with i = 1, it holds the decoded list.
     */
    public PayRequestList(int i, List list) {
        if ((i & 1) == 0) {
            this.items = u_2.S;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayRequestList) || !Intrinsics.areEqual((Object) this.items, (Object) ((PayRequestList) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to items, in line with equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PayRequestList(items=" + this.items + ")";
    }
}
