/*
 * Models a user's offer, including its id, status, percent, scope, side, duration and timing
 * fields, plus three amount fields read through FlexStringSerializer. A kotlinx.serialization
 * serializer reads and writes it as 15 optional snake_case elements. deserialize ORs one bit per
 * element it sees into a mask, and the constructor uses the mask to choose between each decoded
 * value and its default. The defaults are 0, "", "crypto", "both" or null, and serialize leaves
 * out any field equal to its default unless the encoder asks for defaults, so a round trip
 * restores the same object. Element index, mask bit, constructor argument position and the
 * serializer used for each field must agree across all of these methods.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import O3.StringBuilderUtils;

import h0.CanvasSaveHelper;

import app.api.FlexStringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.wallet.StateMapUtils;

import app.datepicker.BaseEncoder;
import app.datepicker.SerializerUtils;

@Serializable
public final class UserOffer {
    public static final Companion Companion = new Companion();
    public final String activatedAt;
    public final String capOrder;
    public final String capTotal;
    public final int days;
    public final Integer daysLeft;
    public final String expiresAt;
    /**
     * Zero when the input has no "id" element.
     */
    public final long id;
    public final double percent;
    /**
     * Defaults to "crypto" when absent. The same literal is compared in serialize to decide
     * whether the field is left out.
     */
    public final String scope;
    public final Long secondsLeft;
    /**
     * Defaults to "both" when absent, and serialize compares against the same literal.
     */
    public final String side;
    public final String status;
    public final String title;
    /**
     * Read and written with FlexStringSerializer rather than the plain String serializer, as are
     * capOrder and capTotal.
     */
    public final String usedToman;
    public final String claimUntil;

    /**
     * Constructor called by deserialize. Bit k of i (value 1 << k) marks element k as present, so
     * id is 1, status 2, percent 4, and so on up to usedToman at 16384. The argument for a clear
     * bit is ignored. For example, i = 17 (1 + 16) keeps id and side and sets status "", percent
     * 0.0, scope "crypto", days 0 and every nullable field to null.
     */
    public UserOffer(int i, long id, String status, double percent, String scope, String side, int days, String title, String claimUntil, String activatedAt, String expiresAt, Long secondsLeft, Integer daysLeft, String capOrder, String capTotal, String usedToman) {
        // A primitive field needs a real number, so the conditional supplies 0L instead of
        // whatever placeholder deserialize passed.
        this.id = (i & 1) == 0 ? 0L : id;
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.percent = 0.0d;
        } else {
            this.percent = percent;
        }
        if ((i & 8) == 0) {
            this.scope = "crypto";
        } else {
            this.scope = scope;
        }
        if ((i & 16) == 0) {
            this.side = "both";
        } else {
            this.side = side;
        }
        if ((i & 32) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((i & 64) == 0) {
            // The nullable fields default to null. An element present with an explicit null sets
            // the bit but still stores null, so absent and null become the same after decoding.
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 128) == 0) {
            this.claimUntil = null;
        } else {
            this.claimUntil = claimUntil;
        }
        if ((i & 256) == 0) {
            this.activatedAt = null;
        } else {
            this.activatedAt = activatedAt;
        }
        if ((i & 512) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((i & 1024) == 0) {
            this.secondsLeft = null;
        } else {
            this.secondsLeft = secondsLeft;
        }
        if ((i & 2048) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((i & 4096) == 0) {
            this.capOrder = null;
        } else {
            this.capOrder = capOrder;
        }
        if ((i & 8192) == 0) {
            this.capTotal = null;
        } else {
            this.capTotal = capTotal;
        }
        if ((i & 16384) == 0) {
            this.usedToman = null;
        } else {
            this.usedToman = usedToman;
        }
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds id, status, percent, scope, side and days through the helpers in that order,
        // starting from Long.hashCode(id) * 31.
        int m = CanvasSaveHelper.mixIntHash(this.days, StateMapUtils.mixStringHash(StateMapUtils.mixStringHash((Double.hashCode(this.percent) + StateMapUtils.mixStringHash(Long.hashCode(id) * 31, 31, this.status)) * 31, 31, this.scope), 31, this.side), 31);
        String title = this.title;
        // From here each nullable field adds its hash, or 0 when null, and the running total is
        // then multiplied by 31. The last field is added without the multiply, and the fields are
        // the same ones equals checks.
        int hashCode = (m + (title == null ? 0 : title.hashCode())) * 31;
        String claimUntil = this.claimUntil;
        int hashCode2 = (hashCode + (claimUntil == null ? 0 : claimUntil.hashCode())) * 31;
        String activatedAt = this.activatedAt;
        int hashCode3 = (hashCode2 + (activatedAt == null ? 0 : activatedAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hashCode4 = (hashCode3 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long secondsLeft = this.secondsLeft;
        int hashCode5 = (hashCode4 + (secondsLeft == null ? 0 : secondsLeft.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        int hashCode6 = (hashCode5 + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        String capOrder = this.capOrder;
        int hashCode7 = (hashCode6 + (capOrder == null ? 0 : capOrder.hashCode())) * 31;
        String capTotal = this.capTotal;
        int hashCode8 = (hashCode7 + (capTotal == null ? 0 : capTotal.hashCode())) * 31;
        String usedToman = this.usedToman;
        return hashCode8 + (usedToman != null ? usedToman.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and the helper appends usedToman and the closing
        // parenthesis.
        return StringBuilderUtils.appendAndClose(new StringBuilder("UserOffer(id=").append(this.id).append(", status=").append(this.status).append(", percent=")
                .append(this.percent).append(", scope=").append(this.scope).append(", side=").append(this.side).append(", days=").append(this.days)
                .append(", title=").append(this.title).append(", claimUntil=").append(this.claimUntil).append(", activatedAt=").append(this.activatedAt)
                .append(", expiresAt=").append(this.expiresAt).append(", secondsLeft=").append(this.secondsLeft).append(", daysLeft=").append(this.daysLeft)
                .append(", capOrder=").append(this.capOrder).append(", capTotal=").append(this.capTotal).append(", usedToman="), this.usedToman, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserOffer)) {
            return false;
        }
        UserOffer userOffer = (UserOffer) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.id != userOffer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userOffer.status)) {
            return false;
        }
        // Double.compare is used rather than ==, so 0.0 and -0.0 count as different and two NaN
        // percents count as equal. This matches the use of Double.hashCode in hashCode.
        if (Double.compare(this.percent, userOffer.percent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, userOffer.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, userOffer.side)) {
            return false;
        }
        if (this.days != userOffer.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, userOffer.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimUntil, userOffer.claimUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activatedAt, userOffer.activatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, userOffer.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondsLeft, userOffer.secondsLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysLeft, userOffer.daysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capOrder, userOffer.capOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capTotal, userOffer.capTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedToman, userOffer.usedToman)) {
            return false;
        }
        return true;
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            // Fifteen elements, all marked optional by the true flag. The order of addElement
            // calls fixes the indices 0 to 14 that the decode switch, the mask bits and the encode
            // calls rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.UserOffer", serializer, 15);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("percent", true);
            generatedDescriptor.addElement("scope", true);
            generatedDescriptor.addElement("side", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("claim_until", true);
            generatedDescriptor.addElement("activated_at", true);
            generatedDescriptor.addElement("expires_at", true);
            generatedDescriptor.addElement("seconds_left", true);
            generatedDescriptor.addElement("days_left", true);
            generatedDescriptor.addElement("cap_order", true);
            generatedDescriptor.addElement("cap_total", true);
            generatedDescriptor.addElement("used_toman", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            FlexStringSerializer flexStringSerializer = FlexStringSerializer.INSTANCE;
            // One serializer per element, in index order. Indices 6 to 14 are wrapped as nullable,
            // and 12 to 14 use FlexStringSerializer, matching the serializers deserialize and
            // serialize pass for those indices.
            return new KSerializer[]{longSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, intSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(longSerializer), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(flexStringSerializer), SerializerUtils.nullable(flexStringSerializer), SerializerUtils.nullable(flexStringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserOffer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Presence mask. The local initial values below are only placeholders, because the
            // constructor discards any value whose bit stays clear.
            int i = 0;
            String claimUntil = null;
            String activatedAt = null;
            String status = null;
            Integer daysLeft = null;
            String scope = null;
            String side = null;
            String title = null;
            long id = 0;
            String expiresAt = null;
            String capOrder = null;
            String capTotal = null;
            String usedToman = null;
            double percent = 0.0d;
            Long secondsLeft = null;
            int days = 0;
            while (reading) {
                int n = input.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop, 0 to 14 each decode one element and set its bit (1 <<
                // index), and any other index throws UnknownFieldException.
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // Reads a double for index 2. A present 0.0 still sets bit 4, which gives
                        // the same result as an absent value.
                        percent = input.decodeDoubleElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        scope = input.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        side = input.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        days = input.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        // The value decoded so far goes in as the previous value, and the result
                        // may be null for an explicit null in the input.
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                        i |= 64;
                        break;
                    case 7:
                        claimUntil = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, claimUntil);
                        i |= 128;
                        break;
                    case 8:
                        activatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, activatedAt);
                        i |= 256;
                        break;
                    case 9:
                        expiresAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, expiresAt);
                        i |= 512;
                        break;
                    case 10:
                        secondsLeft = (Long) input.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, secondsLeft);
                        i |= 1024;
                        break;
                    case 11:
                        daysLeft = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, daysLeft);
                        i |= 2048;
                        break;
                    case 12:
                        // Indices 12 to 14 decode through FlexStringSerializer but are stored as
                        // String, the same type the constructor takes.
                        capOrder = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, FlexStringSerializer.INSTANCE, capOrder);
                        i |= 4096;
                        break;
                    case 13:
                        capTotal = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, FlexStringSerializer.INSTANCE, capTotal);
                        i |= 8192;
                        break;
                    case 14:
                        usedToman = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, FlexStringSerializer.INSTANCE, usedToman);
                        i |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(serialDescriptor);
            // Arguments are positional and follow element order. Several are adjacent Strings, so
            // swapping two of them would compile and silently mix up fields.
            return new UserOffer(i, id, status, percent, scope, side, days, title, claimUntil, activatedAt, expiresAt, secondsLeft, daysLeft, capOrder, capTotal, usedToman);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, UserOffer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // The pattern here and below writes an element only when its value differs from the
            // constructor default, or when the encoder wants defaults. For example, id 0 is left
            // out and reads back as 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeLongElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.status);
            }
            // Double.compare treats -0.0 as different from 0.0, so a percent of -0.0 is written,
            // while 0.0 is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.percent, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.percent);
            }
            // A scope of "crypto" is left out and restored by the constructor default. Any other
            // scope, including "", is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.scope, "crypto")) {
                output.encodeStringElement(serialDescriptor, 3, value.scope);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.side, "both")) {
                output.encodeStringElement(serialDescriptor, 4, value.side);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.days != 0) {
                // This encoder call takes the index and value first and the descriptor last,
                // unlike the other element calls here.
                output.encodeIntElement(5, value.days, serialDescriptor);
            }
            // Nullable elements are written only when they are non-null, unless the encoder wants
            // defaults. In that case a null is written through the nullable path.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.claimUntil != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.claimUntil);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.activatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.activatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.secondsLeft != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, value.secondsLeft);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.daysLeft != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.daysLeft);
            }
            // Uses the same FlexStringSerializer as decoding for indices 12 to 14, so each value
            // reads back through the serializer that wrote it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.capOrder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, FlexStringSerializer.INSTANCE, value.capOrder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.capTotal != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, FlexStringSerializer.INSTANCE, value.capTotal);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.usedToman != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, FlexStringSerializer.INSTANCE, value.usedToman);
            }
            // Closes the structure opened by beginStructure after all elements have been written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the interface, which casts and delegates. A value of any
            // other type fails on the cast.
            serialize(encoder, (UserOffer) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single shared serializer instance built in $serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
