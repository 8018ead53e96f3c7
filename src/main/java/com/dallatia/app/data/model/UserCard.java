/*
 * Holds one saved bank card or IBAN entry as an immutable value and converts it to and from a
 * structured format through the nested serializer. Decoding reads the eight elements by index,
 * records each one present as a bit in a mask, and passes that mask to the masked constructor,
 * which sets absent fields to 0 or null. Encoding writes a field only when it differs from that
 * default or the encoder asks for defaults, so values round-trip to an equal object. equals,
 * hashCode and toString cover all eight fields in declaration order.
 */
package com.dallatia.app.data.model;

import serialcore.SerialModel;
import serialcore.UnknownIndexException;

import decoding.ElementDecoder;

import serialinternal.IconKind;
import serialinternal.LongElementSerializer;
import serialinternal.SerializerArrays;
import serialinternal.StructureSerializer;
import serialinternal.WheelDateParser;

import jsontree.JsonTreeSerializer;

import markers.TradeUiState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import app.collections2.j;

import app.datepicker.NullableSerializers;
import app.datepicker.BaseEncoder;

@SerialModel
public final class UserCard {

	public static final Companion Companion = new Companion();

	public final long id;

	public final String bankName;

	public final String cardNumber;

	public final String last4;

	public final String iban;

	public final String ibanLast4;

	public final String status;

	/**
	 * Held as a b_2 and encoded and decoded through JsonTreeSerializer, unlike the plain string
	 * fields.
	 */
	public final JsonElement reason;

/**
 * Stateless singleton. Element indices 0–7 must stay aligned across deserialize, serialize,
 * childSerializers and the descriptor's addElement order.
 */
@TradeUiState
    public static final class $serializer implements StructureSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable;

			/**
			 * Built once in the static block with 8 elements.
			 */
			private static final SerialDescriptor descriptor;

		private $serializer() {}

		@Override
		public KSerializer[] typeParametersSerializers()
		{

            return SerializerArrays.EMPTY;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

        @Override
        public final UserCard deserialize(Decoder decoder) {
			j.f(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
			// The composite decoder must be closed with endStructure after the element loop.
			ElementDecoder composite = ElementDecoder.of(decoder.beginStructure(serialDescriptor));

            JsonElement reason = null;
			String bankName = null;
			String cardNumber = null;
			String last4 = null;
			String iban = null;
			String ibanLast4 = null;
			String status = null;
            // One bit per decoded element (1 << index). Reading only id and status gives 1 | 64 =
            // 65, so every other field takes its default.
            int presentMask = 0;
            long id = 0;

            // Indices arrive in input order, not field order. -1 means no more elements.
            int index = composite.decodeElementIndex(serialDescriptor);

            while (index != -1) {
				switch (index) {
					case 0:
						id = composite.decodeLongElement(serialDescriptor, 0);
						presentMask |= 1;
						break;
					case 1:
						// Passing the current local as the previous value lets a repeated key be
						// decoded with the earlier result available.
						bankName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, WheelDateParser.INSTANCE, bankName);
						presentMask |= 2;
						break;
					case 2:
						cardNumber = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, WheelDateParser.INSTANCE, cardNumber);
						presentMask |= 4;
						break;
					case 3:
						last4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, WheelDateParser.INSTANCE, last4);
						presentMask |= 8;
						break;
					case 4:
						iban = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, WheelDateParser.INSTANCE, iban);
						presentMask |= 16;
						break;
					case 5:
						ibanLast4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, WheelDateParser.INSTANCE, ibanLast4);
						presentMask |= 32;
						break;
					case 6:
						status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, WheelDateParser.INSTANCE, status);
						presentMask |= 64;
						break;
					case 7:
						// reason is nullable, so an explicit null still sets bit 128 and is kept
						// as null.
						JsonElement decodedReason = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 7, JsonTreeSerializer.INSTANCE, reason);
						presentMask |= 128;
						reason = decodedReason;
						break;
					default:
						// Any index outside 0–7 stops decoding with an exception.
						throw new UnknownIndexException(index);
				}
				index = composite.decodeElementIndex(serialDescriptor);
			}
			composite.endStructure(serialDescriptor);
			// Built only after endStructure returns, so a failure while ending yields no UserCard.
			return new UserCard(presentMask, id, bankName, cardNumber, last4, iban, ibanLast4, status, reason);
		}

		/**
		 * Each element is emitted when the encoder wants defaults or the value differs from the
		 * masked constructor's default, 0 for id and null otherwise. An omitted element therefore
		 * decodes back to the same value.
		 */
		public final void serialize(Encoder encoder, UserCard value) {
			j.f(encoder, "encoder");
			j.f(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
			BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDescriptor));

            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
				output.encodeLongElement(serialDescriptor, 0, value.id);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.bankName != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 1, WheelDateParser.INSTANCE, value.bankName);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.cardNumber != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 2, WheelDateParser.INSTANCE, value.cardNumber);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.last4 != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 3, WheelDateParser.INSTANCE, value.last4);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.iban != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 4, WheelDateParser.INSTANCE, value.iban);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.ibanLast4 != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 5, WheelDateParser.INSTANCE, value.ibanLast4);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.status != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 6, WheelDateParser.INSTANCE, value.status);
			}

			// reason is tested only against null, so any non-null JSON value, however empty, is
			// written.
			if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.reason != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 7, JsonTreeSerializer.INSTANCE, value.reason);
			}

            output.endStructure(serialDescriptor);
		}

		/**
		 * Bridge for the untyped serializer interface. A value that is not a UserCard causes a
		 * ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (UserCard) value);
		}

		/**
		 * Array position equals element index: the long id, six nullable strings, and then the
		 * nullable reason.
		 */
		@Override
		public final KSerializer[] childSerializers() {

			WheelDateParser wheelDateParser = WheelDateParser.INSTANCE;
            KSerializer bankNameSerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer cardNumberSerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer last4Serializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer ibanSerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer ibanLast4Serializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer statusSerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer reasonSerializer = NullableSerializers.nullable(JsonTreeSerializer.INSTANCE);
            // The order here has to match the addElement calls in the static block and the switch
            // in deserialize, or elements would be read with the wrong serializer.
            return new KSerializer[]{LongElementSerializer.INSTANCE, bankNameSerializer, cardNumberSerializer, last4Serializer, ibanSerializer, ibanLast4Serializer, statusSerializer, reasonSerializer};
		}

        static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			$stable = 8;
			// The third argument, 8, is the element count and must equal the number of addElement
			// calls that follow.
			IconKind serialDescriptor = new IconKind("com.dallatia.app.data.model.UserCard", serializer, 8);
            // Wire names are snake_case (bank_name, iban_last4), while the Java fields are
            // camelCase.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("bank_name", true);
            serialDescriptor.addElement("card_number", true);
            serialDescriptor.addElement("last4", true);
            serialDescriptor.addElement("iban", true);
            serialDescriptor.addElement("iban_last4", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("reason", true);
            descriptor = serialDescriptor;
		}
	}

	/**
	 * Gives callers the shared serializer singleton for UserCard.
	 */
	public static final class Companion {
		public final KSerializer<UserCard> serializer() {
			return $serializer.INSTANCE;
		}
	}

	// Used by the serializer: a field whose bit is clear in presentMask gets its default value.
	public UserCard(int presentMask, long id, String bankName, String cardNumber, String last4, String iban, String ibanLast4, String status, JsonElement reason) {
		// Each bit selects between the decoded argument and a default. id defaults to 0, and every
		// reference field defaults to null.
		if ((presentMask & 1) == 0)
		{
			this.id = 0;
		}
		else
		{
			this.id = id;
		}
		if ((presentMask & 2) == 0)
		{
			this.bankName = null;
		}
		else
		{
			this.bankName = bankName;
		}
		if ((presentMask & 4) == 0)
		{
			this.cardNumber = null;
		}
		else
		{
			this.cardNumber = cardNumber;
		}
		if ((presentMask & 8) == 0)
		{
			this.last4 = null;
		}
		else
		{
			this.last4 = last4;
		}
		if ((presentMask & 16) == 0)
		{
			this.iban = null;
		}
		else
		{
			this.iban = iban;
		}
		if ((presentMask & 32) == 0)
		{
			this.ibanLast4 = null;
		}
		else
		{
			this.ibanLast4 = ibanLast4;
		}
		if ((presentMask & 64) == 0)
		{
			this.status = null;
		}
		else
		{
			this.status = status;
		}
		if ((presentMask & 128) == 0)
		{
			this.reason = null;
		}
		else {
			this.reason = reason;
		}
	}

	/**
	 * Compares field by field and returns false at the first difference. id is compared as a
	 * primitive and the rest through j.a.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof UserCard)) {
			return false;
		}

		UserCard userCard = (UserCard) other;
		if (this.id != userCard.id) {
			return false;
		}
		if (!j.a(this.bankName, userCard.bankName)) {
			return false;
		}
		if (!j.a(this.cardNumber, userCard.cardNumber)) {
			return false;
		}
		if (!j.a(this.last4, userCard.last4)) {
			return false;
		}
		if (!j.a(this.iban, userCard.iban)) {
			return false;
		}
		if (!j.a(this.ibanLast4, userCard.ibanLast4)) {
			return false;
		}
		if (!j.a(this.status, userCard.status)) {
			return false;
		}
		if (!j.a(this.reason, userCard.reason)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 31-multiplier accumulation over the same fields equals checks, with null contributing 0,
		// so equal cards hash equally.
		int hash1 = Long.hashCode(this.id) * 31;
		String bankName = this.bankName;
		int hash2 = (hash1 + (bankName == null ? 0 : bankName.hashCode())) * 31;
		String cardNumber = this.cardNumber;
		int hash3 = (hash2 + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
		String last4 = this.last4;
		int hash4 = (hash3 + (last4 == null ? 0 : last4.hashCode())) * 31;
		String iban = this.iban;
		int hash5 = (hash4 + (iban == null ? 0 : iban.hashCode())) * 31;
		String ibanLast4 = this.ibanLast4;
		int hash6 = (hash5 + (ibanLast4 == null ? 0 : ibanLast4.hashCode())) * 31;
		String status = this.status;
		int hash7 = (hash6 + (status == null ? 0 : status.hashCode())) * 31;

		JsonElement reason = this.reason;
		return hash7 + (reason != null ? reason.hashCode() : 0);
	}

	/**
	 * Prints every field, including the full cardNumber and iban, in declaration order.
	 */
	@Override
	public final String toString() {
		long id = this.id;
		String bankName = this.bankName;
		String cardNumber = this.cardNumber;
		String last4 = this.last4;
		String iban = this.iban;
		String ibanLast4 = this.ibanLast4;
		String status = this.status;
		JsonElement reason = this.reason;
		StringBuilder builder = new StringBuilder("UserCard(id=");
		builder.append(id);
		builder.append(", bankName=");
		builder.append(bankName);
		builder.append(", cardNumber=");
		builder.append(cardNumber);
		builder.append(", last4=");
		builder.append(last4);
		builder.append(", iban=");
		builder.append(iban);
		builder.append(", ibanLast4=");
		builder.append(ibanLast4);
		builder.append(", status=");
		builder.append(status);
		builder.append(", reason=");
		builder.append(reason);
		builder.append(")");
		return builder.toString();
	}
}
