/*
 * Describes a referral summary made of an id and a link, a percent value, counts of invites and
 * transactions, and an amount held as a string. The six-argument constructor sets every field
 * exactly as passed. The mask constructor, which deserialize calls, replaces each field missing
 * from the input with null or 0. The nested serializer maps the fields to the keys ref_id,
 * ref_link, percent, invites, transactions and amount_toman, reading and writing ref_id and
 * amount_toman through FlexStringSerializer and ref_link through the plain string serializer.
 * Encoding leaves out any field still at its default unless output.F returns true.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import app.api.FlexStringSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.O2_2;

@Serializable
public final class RefSummary {
    public static final Companion Companion = new Companion();

    public final String refId;

    public final String refLink;

    public final int percent;

    public final int invites;

    public final int transactions;

    public final String amountToman;

    /**
     * No defaults apply here: nulls and zeros are stored as given, unlike the mask constructor
     * below.
     */
    public RefSummary(
            String refId,
            String refLink,
            int percent,
            int invites,
            int transactions,
            String amountToman
    ){
        this.refId = refId;
        this.refLink = refLink;
        this.percent = percent;
        this.invites = invites;
        this.transactions = transactions;
        this.amountToman = amountToman;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each bit of {@code mask} marks a field that was present in the input. */
    public RefSummary(int mask, String refId, String refLink, int percent, int invites, int transactions, String amountToman) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 follow element indexes 0 to 5. For input holding only
        // percent and invites, deserialize builds mask 4|8 = 12. Percent and invites keep their
        // decoded values, while refId, refLink and amountToman become null and transactions
        // becomes 0.
        this.refId = (mask & 1) == 0 ? null : refId;
        this.refLink = (mask & 2) == 0 ? null : refLink;
        this.percent = (mask & 4) == 0 ? 0 : percent;
        this.invites = (mask & 8) == 0 ? 0 : invites;
        this.transactions = (mask & 0x10) == 0 ? 0 : transactions;
        this.amountToman = (mask & 0x20) == 0 ? null : amountToman;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order sets indexes 0 to 5, which the switch in deserialize, the index
            // arguments in serialize, the childSerializers slots and the mask bits must all
            // follow. Every element is optional, so missing keys fall back to the mask defaults
            // instead of failing.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RefSummary", INSTANCE, 6);
            serialDescriptor.addElement("ref_id", true);
            serialDescriptor.addElement("ref_link", true);
            serialDescriptor.addElement("percent", true);
            serialDescriptor.addElement("invites", true);
            serialDescriptor.addElement("transactions", true);
            serialDescriptor.addElement("amount_toman", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the array slot by slot in index order. The single IntSerializer instance
            // fills slots 2 to 4, and only the three string fields are wrapped as nullable.
            FlexStringSerializer flexSerializer = FlexStringSerializer.INSTANCE;
            KSerializer refIdSerializer = BuiltinSerializersKt.getNullable(flexSerializer);
            KSerializer refLinkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(flexSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = refIdSerializer;
            serializers[1] = refLinkSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = amountSerializer;
            return serializers;
        }

        /**
         * Reads elements in the order the decoder reports them until -1, setting one mask bit per
         * element; any index above 5 throws UnknownFieldException. A repeated key overwrites the
         * earlier value. refId and amountToman use FlexStringSerializer here and in serialize, so
         * both directions use the same serializer for those fields.
         */
        @Override
        public final RefSummary deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int mask = 0;
            int percent = 0;
            int invites = 0;
            int transactions = 0;
            String refId = null;
            String refLink = null;
            String amountToman = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        refId = (String) composite.decodeNullableSerializableElement(desc, 0, FlexStringSerializer.INSTANCE, refId);
                        mask |= 1;
                        break;
                    case 1:
                        refLink = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, refLink);
                        mask |= 2;
                        break;
                    case 2:
                        percent = composite.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        invites = composite.decodeIntElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        transactions = composite.decodeIntElement(desc, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        amountToman = (String) composite.decodeNullableSerializableElement(desc, 5, FlexStringSerializer.INSTANCE, amountToman);
                        mask |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask constructor turns the collected values and
            // bits into the result.
            composite.endStructure(desc);
            return new RefSummary(mask, refId, refLink, percent, invites, transactions, amountToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each of the six fields is written only when output.F returns true or the value differs
         * from its default, which is null for strings and 0 for ints. For example, percent 0 with
         * output.F false is skipped, while percent 5 is written at index 2. Int fields go through
         * output.x with the index first, and strings through output.z with the descriptor first.
         */
        public final void serialize(Encoder encoder, RefSummary refSummary) {
            SerialDescriptor desc = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(desc));
            // Defaults are skipped unless the output asks for them.
            boolean encodeRefId = output.F(desc);
            String refId = refSummary.refId;
            if (encodeRefId || refId != null) {
                output.z(desc, 0, FlexStringSerializer.INSTANCE, refId);
            }
            boolean encodeRefLink = output.F(desc);
            String refLink = refSummary.refLink;
            if (encodeRefLink || refLink != null) {
                output.z(desc, 1, StringSerializer.INSTANCE, refLink);
            }
            boolean encodePercent = output.F(desc);
            int percent = refSummary.percent;
            if (encodePercent || percent != 0) {
                output.x(2, percent, desc);
            }
            boolean encodeInvites = output.F(desc);
            int invites = refSummary.invites;
            if (encodeInvites || invites != 0) {
                output.x(3, invites, desc);
            }
            boolean encodeTransactions = output.F(desc);
            int transactions = refSummary.transactions;
            if (encodeTransactions || transactions != 0) {
                output.x(4, transactions, desc);
            }
            boolean encodeAmount = output.F(desc);
            String amountToman = refSummary.amountToman;
            if (encodeAmount || amountToman != null) {
                output.z(desc, 5, FlexStringSerializer.INSTANCE, amountToman);
            }
            // Called once after all six checks, whether or not any field was written.
            output.D(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefSummary) obj);
        }
    }

    @Override
    public final String toString() {
        return "RefSummary(refId=" + refId + ", refLink=" + refLink + ", " +
                "percent=" + percent + ", invites=" + invites + ", transactions=" + transactions + ", " +
                "amountToman=" + amountToman + ")";
    }

    /**
     * Strings compare through Objects.equals, so null equals null, and the three ints compare by
     * value. These are the same six fields that hashCode folds in.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefSummary)) return false;
        RefSummary that = (RefSummary) other;
        return Objects.equals(refId, that.refId)
                && Objects.equals(refLink, that.refLink)
                && percent == that.percent
                && invites == that.invites
                && transactions == that.transactions
                && Objects.equals(amountToman, that.amountToman);
    }

    /**
     * Folds the six fields with multiplier 31 in field order. With all strings null, percent 2,
     * invites 0 and transactions 0: 0*31 = 0, 0*31 = 0, (0+2)*31 = 62, 62*31 = 1922, 1922*31 =
     * 59582, then 59582+0 = 59582.
     */
    @Override
    public final int hashCode() {
        int result = (refId == null ? 0 : refId.hashCode()) * 31;
        result = (result + (refLink == null ? 0 : refLink.hashCode())) * 31;
        result = (result + Integer.hashCode(percent)) * 31;
        result = (result + Integer.hashCode(invites)) * 31;
        result = (result + Integer.hashCode(transactions)) * 31;
        return result + (amountToman != null ? amountToman.hashCode() : 0);
    }

}
