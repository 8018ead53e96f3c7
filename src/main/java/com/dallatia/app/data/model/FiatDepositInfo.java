/*
 * Holds a fiat deposit configuration (three optional string limits and a list of DepositMethod
 * entries) and converts it to and from kotlinx.serialization formats. The nested $serializer
 * builds a four-element descriptor once, in its static block. Both serialize and deserialize
 * address fields by the same element indices: max_amount=0, max_total=1, gateway_min_level=2,
 * methods=3. Decoding gathers values plus a bitmask of the indices it saw, then passes both to the
 * bitmask constructor, which fills absent strings with null and an absent methods list with
 * EmptyList. Equality, hashing and toString all use the same four fields.
 */
package com.dallatia.app.data.model;

import K6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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

import app.api.FlexStringSerializer;

@Serializable
public final class FiatDepositInfo {

    // Per-field serializers; only the methods list needs a cached one.
    public static final KSerializer[] fieldSerializers = {null, null, null, new c_2(DepositMethod.$serializer.INSTANCE, 0)};

    /**
     * Element 2, "gateway_min_level"; it is null when the key was absent or when it was decoded as
     * null.
     */
    public final String gatewayMinLevel;

    /**
     * Element 3; set to EmptyList when the key is absent. hashCode calls methods.hashCode()
     * without a null check, so this field must never be null.
     */
    public final List<DepositMethod> methods;

    /**
     * Element 0, "max_amount"; it is read and written through FlexStringSerializer and is null
     * when absent.
     */
    public final String maxAmount;

    /**
     * Element 1, "max_total"; it uses the same serializer and null default as maxAmount.
     */
    public final String maxTotal;

    /**
     * Gives callers the shared $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<FiatDepositInfo> {

        /**
         * The single serializer instance, created in the static block before the descriptor that
         * refers to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. An element is skipped when it equals its default (null
         * for the strings, EmptyList for methods), unless F on the encoder returns true for this
         * descriptor. Example: maxTotal = "500", the other strings null and methods empty gives a
         * structure with only element 1.
         */
        @Override
        public final void serialize(Encoder encoder, FiatDepositInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            app.datepicker.O2_2 compositeEncoder = app.datepicker.O2_2.of(encoder.beginStructure(descriptor2));
            if (compositeEncoder.F(descriptor2) || value.maxAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, FlexStringSerializer.INSTANCE, value.maxAmount);
            }
            if (compositeEncoder.F(descriptor2) || value.maxTotal != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, FlexStringSerializer.INSTANCE, value.maxTotal);
            }
            if (compositeEncoder.F(descriptor2) || value.gatewayMinLevel != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, FlexStringSerializer.INSTANCE, value.gatewayMinLevel);
            }
            // The comparison uses equals against EmptyList.INSTANCE, so any empty List counts as
            // the default and is left out.
            if (compositeEncoder.F(descriptor2) || !Intrinsics.areEqual(value.methods, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 3, FiatDepositInfo.fieldSerializers[3], value.methods);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must match the four addElement calls and the indices used in
            // serialize and deserialize. The true argument marks each element optional, which is
            // why a missing key does not fail decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FiatDepositInfo", serializer, 4);
            pluginDescriptor.addElement("max_amount", true);
            pluginDescriptor.addElement("max_total", true);
            pluginDescriptor.addElement("gateway_min_level", true);
            pluginDescriptor.addElement("methods", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns serializers in element-index order. The three strings are wrapped as nullable,
         * and methods reuses the cached fieldSerializers entry so that encode and decode share one
         * instance.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = FiatDepositInfo.fieldSerializers;
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer), BuiltinSerializersKt.getNullable(flexStringSerializer), serializers[3]};
        }

        /**
         * Reads elements in the order the decoder reports them. Each value goes into a local, and
         * bit 1<<index is set in seen. An index of -1 ends the loop, and any index outside 0–3
         * throws UnknownFieldException. Example: input holding methods and max_amount gives seen =
         * 8 | 1 = 9, so the constructor keeps those two fields and nulls the other two.
         */
        @Override
        public final FiatDepositInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = FiatDepositInfo.fieldSerializers;
            String maxAmount = null;
            String maxTotal = null;
            String gatewayMinLevel = null;
            int seen = 0;
            List methods = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    maxAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, FlexStringSerializer.INSTANCE, maxAmount);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    maxTotal = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, FlexStringSerializer.INSTANCE, maxTotal);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    gatewayMinLevel = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, FlexStringSerializer.INSTANCE, gatewayMinLevel);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    methods = (List) beginStructure.decodeSerializableElement(descriptor2, 3, serializers[3], methods);
                    seen |= 8;
                }
            }
            // Closes the structure before the object is built, so a decoder error surfaces here
            // rather than after construction.
            beginStructure.endStructure(descriptor2);
            return new FiatDepositInfo(seen, maxAmount, maxTotal, gatewayMinLevel, methods);
        }
    }

    public static final class Companion {

        public final KSerializer<FiatDepositInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all four fields with null-aware areEqual; identity is checked first as a shortcut.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiatDepositInfo)) {
            return false;
        }
        FiatDepositInfo fiatDepositInfo = (FiatDepositInfo) obj;
        return Intrinsics.areEqual(this.maxAmount, fiatDepositInfo.maxAmount) && Intrinsics.areEqual(this.maxTotal, fiatDepositInfo.maxTotal) && Intrinsics.areEqual(this.gatewayMinLevel, fiatDepositInfo.gatewayMinLevel) && Intrinsics.areEqual(this.methods, fiatDepositInfo.methods);
    }

    /**
     * Combines the fields with the multiplier 31 in the same order that equals compares them; a
     * null string contributes 0, which keeps the result consistent with equals.
     */
    @Override
    public final int hashCode() {
        String maxAmount = this.maxAmount;
        int hashCode = (maxAmount == null ? 0 : maxAmount.hashCode()) * 31;
        String maxTotal = this.maxTotal;
        int hashCode2 = (hashCode + (maxTotal == null ? 0 : maxTotal.hashCode())) * 31;
        String gatewayMinLevel = this.gatewayMinLevel;
        return ((hashCode2 + (gatewayMinLevel != null ? gatewayMinLevel.hashCode() : 0)) * 31) + this.methods.hashCode();
    }

    @Override
    public final String toString() {
        return "FiatDepositInfo(maxAmount=" + this.maxAmount + ", maxTotal=" + this.maxTotal + ", gatewayMinLevel=" + this.gatewayMinLevel + ", methods=" + this.methods + ')';
    }

    // Each bit of seen marks a field the decoder read; missing fields get their defaults.
    public FiatDepositInfo(int seen, String maxAmount, String maxTotal, String gatewayMinLevel, List methods) {
        if ((seen & 1) == 0) {
            this.maxAmount = null;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((seen & 2) == 0) {
            this.maxTotal = null;
        } else {
            this.maxTotal = maxTotal;
        }
        if ((seen & 4) == 0) {
            this.gatewayMinLevel = null;
        } else {
            this.gatewayMinLevel = gatewayMinLevel;
        }
        // Falling back to EmptyList rather than null matches the default that serialize omits, so
        // a decoded and then re-encoded object keeps its shape.
        if ((seen & 8) == 0) {
            this.methods = EmptyList.INSTANCE;
        } else {
            this.methods = methods;
        }
    }
}
