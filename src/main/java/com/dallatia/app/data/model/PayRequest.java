/*
 * Models a record of fourteen elements: code, qr, link, symbol, name, amount, note, status, the
 * flags mine and payeeVerified, payee, and three ...At strings. The nested $serializer maps it to
 * and from kotlinx.serialization. Every element is optional: deserialize marks each element it
 * reads in a 14-bit mask, and the mask constructor fills in a default for each unmarked one. The
 * defaults are an empty string for code, qr and symbol, "open" for status, false for the two
 * booleans and null for the rest. serialize omits any field still equal to its default unless F on
 * the encoder returns true, so defaults survive a round trip without being written.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import app.api.FlexStringSerializer;

import app.ui.wallet.StateMapUtils;

import graphics.CanvasSaveHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.ToStringHelper;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class PayRequest {
    public static final Companion Companion = new Companion();
    public final String amount;
    public final String code;
    public final String createdAt;
    public final String expiresAt;
    public final String link;
    public final boolean mine;
    public final String name;
    public final String note;
    public final String paidAt;
    public final String payee;
    public final boolean payeeVerified;
    public final String qr;
    public final String status;
    public final String symbol;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 14 and the order of the addElement calls fix each element's index. That
            // index is also its case in the deserialize switch, its bit (1 << index) in the mask
            // and its slot in childSerializers, so adding or reordering an element means changing
            // all four together. Every element is registered as optional.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.PayRequest", serializer, 14);
            d.addElement("code", true);
            d.addElement("qr", true);
            d.addElement("link", true);
            d.addElement("symbol", true);
            d.addElement("name", true);
            d.addElement("amount", true);
            d.addElement("note", true);
            d.addElement("status", true);
            d.addElement("mine", true);
            d.addElement("payee", true);
            // payee_verified, expires_at, paid_at and created_at are the wire names for
            // payeeVerified, expiresAt, paidAt and createdAt; the other elements use the field
            // names unchanged.
            d.addElement("payee_verified", true);
            d.addElement("expires_at", true);
            d.addElement("paid_at", true);
            d.addElement("created_at", true);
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
        public final PayRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            String code = null;
            String qr = null;
            String payee = null;
            String expiresAt = null;
            String symbol = null;
            String status = null;
            String link = null;
            String name = null;
            String amount = null;
            String note = null;
            String paidAt = null;
            String createdAt = null;
            boolean mine = false;
            // i is the presence mask, where bit 1 << n is set when element n is read; input
            // holding only code and status leaves it at 1 | 128 = 129.
            int i = 0;
            boolean payeeVerified = false;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                switch (decodeElementIndex) {
                    // -1 ends the loop once the decoder reports no further elements.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // code, qr, symbol and status are read with decodeStringElement. link,
                        // name, amount, note, payee and the three ...At fields go through
                        // decodeNullableSerializableElement, so only those accept an explicit
                        // null.
                        code = beginStructure.decodeStringElement(getDescriptor(), 0);
                        i |= 1;
                        continue;
                    case 1:
                        qr = beginStructure.decodeStringElement(getDescriptor(), 1);
                        i |= 2;
                        continue;
                    case 2:
                        link = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, link);
                        i |= 4;
                        continue;
                    case 3:
                        symbol = beginStructure.decodeStringElement(getDescriptor(), 3);
                        i |= 8;
                        continue;
                    case 4:
                        name = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, name);
                        i |= 16;
                        continue;
                    case 5:
                        // amount is decoded with FlexStringSerializer, the same serializer that
                        // serialize and childSerializers use at index 5. Changing one of the three
                        // without the others makes them disagree on the format.
                        amount = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, FlexStringSerializer.INSTANCE, amount);
                        i |= 32;
                        continue;
                    case 6:
                        note = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, note);
                        i |= 64;
                        continue;
                    case 7:
                        status = beginStructure.decodeStringElement(getDescriptor(), 7);
                        i |= 128;
                        continue;
                    case 8:
                        // The booleans start as false here, but the mask bit, not this local,
                        // decides whether the constructor keeps the decoded value.
                        mine = beginStructure.decodeBooleanElement(getDescriptor(), 8);
                        i |= 256;
                        continue;
                    case 9:
                        payee = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, payee);
                        i |= 512;
                        continue;
                    case 10:
                        payeeVerified = beginStructure.decodeBooleanElement(getDescriptor(), 10);
                        i |= 1024;
                        continue;
                    case 11:
                        expiresAt = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 11, StringSerializer.INSTANCE, expiresAt);
                        i |= 2048;
                        continue;
                    case 12:
                        paidAt = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 12, StringSerializer.INSTANCE, paidAt);
                        i |= 4096;
                        continue;
                    case 13:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(getDescriptor(), 13, StringSerializer.INSTANCE, createdAt);
                        i |= 8192;
                        continue;
                    // Indices outside 0..13 throw UnknownFieldException instead of being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(getDescriptor());
            // Arguments follow the constructor signature: the mask first, then the fields in
            // descriptor order.
            return new PayRequest(i, code, qr, link, symbol, name, amount, note, status, mine, payee, payeeVerified, expiresAt, paidAt, createdAt);
        }

        public final void serialize(Encoder encoder, PayRequest payRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            O2_2 beginStructure = O2_2.of(encoder.beginStructure(serialDescriptor));
            // Each string field with a non-null default is compared to that default. code, qr and
            // symbol are skipped when equal to "", and status when equal to "open", so a value the
            // constructor would restore anyway is not passed on unless F returns true.
            boolean encodeCodeDefault = beginStructure.F(serialDescriptor);
            String code = payRequest.code;
            if (encodeCodeDefault || !Intrinsics.areEqual((Object) code, (Object) "")) {
                beginStructure.B(serialDescriptor, 0, code);
            }
            boolean encodeQrDefault = beginStructure.F(serialDescriptor);
            String qr = payRequest.qr;
            if (encodeQrDefault || !Intrinsics.areEqual((Object) qr, (Object) "")) {
                beginStructure.B(serialDescriptor, 1, qr);
            }
            // Nullable fields reach z only when non-null or when F returns true, which matches the
            // null the mask constructor assigns when they are absent.
            if (beginStructure.F(serialDescriptor) || payRequest.link != null) {
                beginStructure.z(serialDescriptor, 2, StringSerializer.INSTANCE, payRequest.link);
            }
            boolean encodeSymbolDefault = beginStructure.F(serialDescriptor);
            String symbol = payRequest.symbol;
            if (encodeSymbolDefault || !Intrinsics.areEqual((Object) symbol, (Object) "")) {
                beginStructure.B(serialDescriptor, 3, symbol);
            }
            if (beginStructure.F(serialDescriptor) || payRequest.name != null) {
                beginStructure.z(serialDescriptor, 4, StringSerializer.INSTANCE, payRequest.name);
            }
            if (beginStructure.F(serialDescriptor) || payRequest.amount != null) {
                beginStructure.z(serialDescriptor, 5, FlexStringSerializer.INSTANCE, payRequest.amount);
            }
            if (beginStructure.F(serialDescriptor) || payRequest.note != null) {
                beginStructure.z(serialDescriptor, 6, StringSerializer.INSTANCE, payRequest.note);
            }
            boolean encodeStatusDefault = beginStructure.F(serialDescriptor);
            String status = payRequest.status;
            // For example, status "paid" is passed at index 7, while "open" is omitted and reads
            // back as "open" because bit 128 is then unset.
            if (encodeStatusDefault || !Intrinsics.areEqual((Object) status, (Object) "open")) {
                beginStructure.B(serialDescriptor, 7, status);
            }
            // mine is passed to t only when true, since false is what the constructor assigns when
            // bit 256 is missing; payeeVerified follows the same rule with bit 1024.
            if (beginStructure.F(serialDescriptor) || payRequest.mine) {
                beginStructure.t(serialDescriptor, 8, payRequest.mine);
            }
            if (beginStructure.F(serialDescriptor) || payRequest.payee != null) {
                beginStructure.z(serialDescriptor, 9, StringSerializer.INSTANCE, payRequest.payee);
            }
            if (beginStructure.F(serialDescriptor) || payRequest.payeeVerified) {
                beginStructure.t(serialDescriptor, 10, payRequest.payeeVerified);
            }
            if (beginStructure.F(serialDescriptor) || payRequest.expiresAt != null) {
                beginStructure.z(serialDescriptor, 11, StringSerializer.INSTANCE, payRequest.expiresAt);
            }
            if (beginStructure.F(serialDescriptor) || payRequest.paidAt != null) {
                beginStructure.z(serialDescriptor, 12, StringSerializer.INSTANCE, payRequest.paidAt);
            }
            if (beginStructure.F(serialDescriptor) || payRequest.createdAt != null) {
                beginStructure.z(serialDescriptor, 13, StringSerializer.INSTANCE, payRequest.createdAt);
            }
            beginStructure.D(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayRequest) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots follow descriptor order. The nullable elements apply C2_2.d to their base
            // serializer, and slot 5 uses FlexStringSerializer rather than the plain string
            // serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = C2_2.d(stringSerializer);
            serializers[3] = stringSerializer;
            serializers[4] = C2_2.d(stringSerializer);
            serializers[5] = C2_2.d(FlexStringSerializer.INSTANCE);
            serializers[6] = C2_2.d(stringSerializer);
            serializers[7] = stringSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = C2_2.d(stringSerializer);
            serializers[10] = BooleanSerializer.INSTANCE;
            serializers[11] = C2_2.d(stringSerializer);
            serializers[12] = C2_2.d(stringSerializer);
            serializers[13] = C2_2.d(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor used by deserialize. No element is required, so it never rejects input, and
     * each bit selects between the decoded argument and the default. With i = 129, only code and
     * status are taken from the arguments; qr and symbol become "", mine and payeeVerified become
     * false, and every other field becomes null.
     */
    public PayRequest(int i, String code, String qr, String link, String symbol, String name, String amount, String note, String status, boolean mine, String payee, boolean payeeVerified, String expiresAt, String paidAt, String createdAt) {
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.qr = "";
        } else {
            this.qr = qr;
        }
        if ((i & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 8) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((i & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((i & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 128) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((i & 256) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((i & 512) == 0) {
            this.payee = null;
        } else {
            this.payee = payee;
        }
        if ((i & 1024) == 0) {
            this.payeeVerified = false;
        } else {
            this.payeeVerified = payeeVerified;
        }
        if ((i & 2048) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((i & 4096) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        // Bit 8192 is index 13, created_at, the highest element.
        this.createdAt = (i & 8192) == 0 ? null : createdAt;
    }

    /**
     * Checks only code, qr and symbol for non-null and stores every argument as given; none of the
     * mask constructor's defaults apply here.
     */
    public PayRequest(String code, String qr, String link, String symbol, String name, String amount, String note, String status, boolean mine, String payee, boolean payeeVerified, String expiresAt, String paidAt, String createdAt) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(qr, "qr");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.code = code;
        this.qr = qr;
        this.link = link;
        this.symbol = symbol;
        this.name = name;
        this.amount = amount;
        this.note = note;
        this.status = status;
        this.mine = mine;
        this.payee = payee;
        this.payeeVerified = payeeVerified;
        this.expiresAt = expiresAt;
        this.paidAt = paidAt;
        this.createdAt = createdAt;
    }

    /**
     * Compares all fourteen fields in descriptor order, using the null-aware Intrinsics.areEqual
     * for references and == for the two booleans.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayRequest)) {
            return false;
        }
        PayRequest payRequest = (PayRequest) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) payRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.qr, (Object) payRequest.qr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.link, (Object) payRequest.link)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.symbol, (Object) payRequest.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) payRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) payRequest.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.note, (Object) payRequest.note)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) payRequest.status)) {
            return false;
        }
        if (this.mine != payRequest.mine) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.payee, (Object) payRequest.payee)) {
            return false;
        }
        if (this.payeeVerified != payRequest.payeeVerified) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expiresAt, (Object) payRequest.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paidAt, (Object) payRequest.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) payRequest.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in descriptor order and multiplies the running value by 31 before each
     * addition, with null references adding 0. code, qr, symbol and status pass through
     * StateMapUtils.mixStringHash and the booleans through CanvasSaveHelper.mixBoolean. It covers
     * the same fields equals compares.
     */
    @Override
    public final int hashCode() {
        // i ends up holding createdAt's hash, or stays 0 when createdAt is null.
        int i = 0;
        int qrHash = StateMapUtils.mixStringHash(this.code.hashCode() * 31, 31, this.qr);
        String link = this.link;
        int symbolHash = StateMapUtils.mixStringHash((qrHash + (link == null ? 0 : link.hashCode())) * 31, 31, this.symbol);
        String name = this.name;
        int nameHash = (symbolHash + (name == null ? 0 : name.hashCode())) * 31;
        String amount = this.amount;
        int amountHash = (nameHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String note = this.note;
        int mineHash = CanvasSaveHelper.mixBoolean(StateMapUtils.mixStringHash((amountHash + (note == null ? 0 : note.hashCode())) * 31, 31, this.status), 31, this.mine);
        String payee = this.payee;
        int verifiedHash = CanvasSaveHelper.mixBoolean((mineHash + (payee == null ? 0 : payee.hashCode())) * 31, 31, this.payeeVerified);
        String expiresAt = this.expiresAt;
        int expiresHash = (verifiedHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String paidAt = this.paidAt;
        int paidHash = (expiresHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        if (createdAt != null) {
            i = createdAt.hashCode();
        }
        return paidHash + i;
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order under its Java field name rather than its wire
        // name.
        StringBuilder builder = new StringBuilder("PayRequest(code=");
        builder.append(this.code);
        builder.append(", qr=");
        builder.append(this.qr);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", mine=");
        builder.append(this.mine);
        builder.append(", payee=");
        builder.append(this.payee);
        builder.append(", payeeVerified=");
        builder.append(this.payeeVerified);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", paidAt=");
        builder.append(this.paidAt);
        builder.append(", createdAt=");
        return ToStringHelper.appendAndBuild(builder, this.createdAt, ")");
    }
}
