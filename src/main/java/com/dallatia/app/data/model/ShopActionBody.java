/*
 * Holds a required action string and an optional string-to-string fields map, serialized with
 * kotlinx.serialization. Callers build it through the two-argument constructor. The generated
 * $serializer decodes elements into locals, tracks which arrived in seen, and calls the mask
 * constructor, which refuses input that lacks action. Encoding always writes action, and writes
 * fields only when it is non-null or output.F returns true.
 */
package com.dallatia.app.data.model;

import K6.F_2;
import K6.T_2;

import X5.c_2;

import java.util.Map;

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

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class ShopActionBody {

    public static final Companion Companion = new Companion();

    /**
     * Index 1 is an F_2 built from two StringSerializer instances and is used for fields in both
     * directions. Index 0 is null because action is handled inline as a plain string.
     */
    public static final KSerializer[] serializers;

    public final String action;

    /**
     * Null when absent from the input or given as an explicit null. The public constructor also
     * accepts null and stores it as is.
     */
    public final Map<String, String> fields;

    static {
        StringSerializer string = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, new F_2(string, string)};
    }

    // Bit i of seen is set when element i was present in the decoded input; action is required.
    public ShopActionBody(int seen, String action, Map fields) {
        // Bit 0 stands for action. When it is clear, T_2.h receives the mask, the required mask 1
        // and the descriptor, and the following throw null stops construction with a
        // NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        if ((seen & 2) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
    }

    /**
     * Constructor for direct use. action must be non-null, which the check enforces. fields may be
     * null and is stored by reference, not copied.
     */
    public ShopActionBody(String action, Map<String, String> fields) {
        Intrinsics.checkNotNullParameter(action, "action");

        this.action = action;
        this.fields = fields;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.ShopActionBody", serializer, 2);
            // false makes action required, which is the rule the mask check in the constructor
            // enforces; fields stays optional.
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1's child serializer is serializers[1] passed through C2_2.d. deserialize
            // reads the same element with decodeNullableSerializableElement over the unwrapped
            // serializers[1].
            KSerializer nullableFields = C2_2.d(ShopActionBody.serializers[1]);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableFields};
        }

        @Override
        public final ShopActionBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ShopActionBody.serializers;
            String action = null;
            Map map = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 is action, 1 is fields, and anything else raises
                // UnknownFieldException. Example: input with only action gives seen = 1 and fields
                // = null, while input with only fields gives seen = 2 and is rejected by the
                // constructor.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    action = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    map = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], map);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShopActionBody(seen, action, map);
        }

        public final void serialize(Encoder encoder, ShopActionBody self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 output = O2_2.of(encoder.beginStructure(serialDescriptor));
            // action has no default to compare against, so it is always written, ahead of the
            // optional element.
            output.B(serialDescriptor, 0, self.action);
            boolean encodeDefaults = output.F(serialDescriptor);
            Map<String, String> fields = self.fields;
            // A null fields is skipped unless output.F returns true, in which case z receives the
            // null value together with serializers[1].
            if (encodeDefaults || fields != null) {
                output.z(serialDescriptor, 1, ShopActionBody.serializers[1], fields);
            }
            output.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopActionBody) value);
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
        if (!(obj instanceof ShopActionBody)) {
            return false;
        }
        ShopActionBody shopActionBody = (ShopActionBody) obj;
        return Intrinsics.areEqual(this.action, shopActionBody.action) && Intrinsics.areEqual(this.fields, shopActionBody.fields);
    }

    @Override
    public final int hashCode() {
        // Example: action "a" with null fields gives 97 * 31 + 0 = 3007, and a non-null map adds
        // its own hashCode in place of 0.
        int hashCode = this.action.hashCode() * 31;
        Map<String, String> map = this.fields;
        return hashCode + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "ShopActionBody(action=" + this.action + ", fields=" + this.fields + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
