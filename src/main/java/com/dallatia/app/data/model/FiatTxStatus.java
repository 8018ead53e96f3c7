/*
 * Holds one fiat transaction's status record (a numeric id plus five optional strings) and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. id is a
 * primitive long written with encodeLongElement. The strings use StringSerializer, except amount,
 * which goes through FlexStringSerializer. Deserialize builds a six-bit mask of the elements it
 * saw and passes it with the values to the bitmask constructor, which substitutes 0 or null for
 * anything missing. equals, hashCode and toString all cover the same six fields.
 */
package com.dallatia.app.data.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.api.FlexStringSerializer;

@Serializable
public final class FiatTxStatus {

    public final String amount;

    /**
     * Element 4, "created_at"; kept as the raw decoded string and null when absent.
     */
    public final String createdAt;

    /**
     * Element 5, "gateway_title"; null when absent.
     */
    public final String gatewayTitle;
    /**
     * Element 0, "id". It is 0 both when the key is absent and when 0 was sent, so after decoding
     * the two cases cannot be told apart.
     */
    public final long id;

    /**
     * Element 1, "status"; the raw string as decoded, or null.
     */
    public final String status;

    /**
     * Element 3, "trace_number"; null when absent.
     */
    public final String traceNumber;

    public static final Companion Companion = new Companion();

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer<FiatTxStatus> {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the six elements in index order. id is skipped when it is 0 and each string when
         * it is null, unless F on the encoder returns true for this descriptor. Example: id = 42
         * and status = "done" with the rest null writes only elements 0 and 1.
         */
        @Override
        public final void serialize(Encoder encoder, FiatTxStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            app.datepicker.O2_2 compositeEncoder = app.datepicker.O2_2.of(encoder.beginStructure(descriptor2));
            if (compositeEncoder.F(descriptor2) || value.id != 0L) {
                compositeEncoder.encodeLongElement(descriptor2, 0, value.id);
            }
            if (compositeEncoder.F(descriptor2) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.F(descriptor2) || value.amount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, FlexStringSerializer.INSTANCE, value.amount);
            }
            if (compositeEncoder.F(descriptor2) || value.traceNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.traceNumber);
            }
            if (compositeEncoder.F(descriptor2) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.createdAt);
            }
            if (compositeEncoder.F(descriptor2) || value.gatewayTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.gatewayTitle);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must equal the number of addElement calls that follow. Their order fixes
            // the indices id=0 through gateway_title=5, and each element is marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.FiatTxStatus", serializer, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("trace_number", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("gateway_title", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns serializers in index order. id uses the non-nullable LongSerializer because the
         * field is a primitive; the five strings are wrapped as nullable, and element 2 is
         * FlexStringSerializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements in decoder order until -1. Each index sets its own bit in seen: 1, 2, 4,
         * 8, 16 and 32 for indices 0 to 5. An index above 5 throws UnknownFieldException. Example:
         * input with id and gateway_title gives seen = 1 | 32 = 33, and the other four strings
         * stay null.
         */
        @Override
        public final FiatTxStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String status = null;
            String amount = null;
            String traceNumber = null;
            String createdAt = null;
            String gatewayTitle = null;
            // Starting at 0 matches the default the constructor applies, so an unseen id ends up
            // as 0 either way.
            long id = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // id is read as a primitive long, so no previous value is passed in, unlike
                    // the nullable string elements.
                    id = beginStructure.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    amount = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, FlexStringSerializer.INSTANCE, amount);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    traceNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, traceNumber);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, createdAt);
                    seen |= 16;
                } else if (decodeElementIndex != 5) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    gatewayTitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, gatewayTitle);
                    seen |= 32;
                }
            }
            // Closes the structure before construction, so any decoder error surfaces before an
            // object is returned.
            beginStructure.endStructure(descriptor2);
            return new FiatTxStatus(seen, id, status, amount, traceNumber, createdAt, gatewayTitle);
        }
    }

    public static final class Companion {

        public final KSerializer<FiatTxStatus> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks id first with ==, then the five strings with null-aware areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiatTxStatus)) {
            return false;
        }
        FiatTxStatus fiatTxStatus = (FiatTxStatus) obj;
        return this.id == fiatTxStatus.id && Intrinsics.areEqual(this.status, fiatTxStatus.status) && Intrinsics.areEqual(this.amount, fiatTxStatus.amount) && Intrinsics.areEqual(this.traceNumber, fiatTxStatus.traceNumber) && Intrinsics.areEqual(this.createdAt, fiatTxStatus.createdAt) && Intrinsics.areEqual(this.gatewayTitle, fiatTxStatus.gatewayTitle);
    }

    /**
     * Starts from Long.hashCode(id), which folds the two 32-bit halves, then folds in each string
     * with the multiplier 31 in equals order. A null string contributes 0, so equal objects always
     * hash equally.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        String status = this.status;
        int hashCode = (result + (status == null ? 0 : status.hashCode())) * 31;
        String amount = this.amount;
        int hashCode2 = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        String traceNumber = this.traceNumber;
        int hashCode3 = (hashCode2 + (traceNumber == null ? 0 : traceNumber.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String gatewayTitle = this.gatewayTitle;
        return hashCode4 + (gatewayTitle != null ? gatewayTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FiatTxStatus(id=" + this.id + ", status=" + this.status + ", amount=" + this.amount + ", traceNumber=" + this.traceNumber + ", createdAt=" + this.createdAt + ", gatewayTitle=" + this.gatewayTitle + ')';
    }

    // Each bit of seen marks a field the decoder read; missing fields get their defaults.
    public FiatTxStatus(int seen, long id, String status, String amount, String traceNumber, String createdAt, String gatewayTitle) {
        // Bit 1 covers id; without it the field falls back to 0 even if a non-zero value was
        // passed in.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.traceNumber = null;
        } else {
            this.traceNumber = traceNumber;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Bit 32 is the highest bit deserialize sets, so seen values range from 0 to 63.
        if ((seen & 32) == 0) {
            this.gatewayTitle = null;
        } else {
            this.gatewayTitle = gatewayTitle;
        }
    }
}
