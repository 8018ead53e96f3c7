/*
 * Holds one user profile as an immutable value and converts it to and from a structured format
 * through the nested serializer. Decoding reads elements by index, records each one it sees as a
 * bit in a mask, and passes that mask to the masked constructor, which fills in defaults for the
 * rest. Encoding skips any field that still holds that same default unless the encoder asks for
 * defaults, so an omitted element decodes back to an equal object. The display name and KYC level
 * are computed from the stored strings each time they are read.
 */
package com.dallatia.app.data.model;

import serialcore.SerialModel;
import serialcore.UnknownIndexException;

import decoding.ElementDecoder;

import serialinternal.BooleanElementSerializer;
import serialinternal.IconKind;
import serialinternal.LongElementSerializer;
import serialinternal.SerializerArrays;
import serialinternal.StructureSerializer;
import serialinternal.WheelDateParser;

import collectionutils.ArrayLists;
import collectionutils.CollectionsKt2;

import graphics.CanvasSaveHelper;

import markers.TradeUiState;

import app.api.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.text.search.StringUtils;
import app.text.search.StringMatchHelper;

import app.datepicker.NullableSerializers;
import app.datepicker.BaseEncoder;

@SerialModel
public final class User {

	public static final Companion Companion = new Companion();

	public final long id;

	public final String name;

	public final String family;

	public final String email;

	public final String mobile;

	/**
	 * Kept as the raw string from the wire; getKycLevel parses it on demand instead of storing a
	 * number.
	 */
	public final String kyc;

	public final boolean profileImage;

	public final String profileImageUrl;

	/**
	 * When the element is absent on decode this becomes a freshly built TwoFa, not null, and
	 * encoding compares against that same default.
	 */
	public final TwoFa twofa;

	public final String accountType;

	public final UserCompany company;

	public User(long id, String name, String family, String email, String mobile, String kyc, boolean profileImage, String profileImageUrl, TwoFa twofa, String accountType, UserCompany company) {
		this.id = id;
		this.name = name;
		this.family = family;
		this.email = email;
		this.mobile = mobile;
		this.kyc = kyc;
		this.profileImage = profileImage;
		this.profileImageUrl = profileImageUrl;
		this.twofa = twofa;
		this.accountType = accountType;
		this.company = company;
	}

	// Returns a copy of user; each field whose bit is set in mask keeps the user's current value.
	public static User copy(User user, String name, String family, String email, boolean profileImage, String profileImageUrl, TwoFa twofa, int mask) {
		// Bit values follow the serializer's element indices (1 << index). For example, mask 6
		// (bits 2 and 4) keeps user.name and user.family and takes email, profileImage,
		// profileImageUrl and twofa from the arguments.
		String newName = (mask & 2) != 0 ? user.name : name;
		String newFamily = (mask & 4) != 0 ? user.family : family;
		String newEmail = (mask & 8) != 0 ? user.email : email;
		boolean newProfileImage = (mask & 64) != 0 ? user.profileImage : profileImage;
		String newProfileImageUrl = (mask & 128) != 0 ? user.profileImageUrl : profileImageUrl;
		TwoFa newTwofa = (mask & 256) != 0 ? user.twofa : twofa;
		j.f(newTwofa, "twofa");

		// id, mobile, kyc, accountType and company have no bit here, so they are always copied
		// from user whatever the mask.
		return new User(user.id, newName, newFamily, newEmail, user.mobile, user.kyc, newProfileImage, newProfileImageUrl, newTwofa, user.accountType, user.company);
	}

	public final String getDisplayName() {
		// Joins name and family with a single space, so a user named "X" with family "Y" shows as
		// "X Y".
		String fullName = CollectionsKt2.joinToString(ArrayLists.toList(new String[]{this.name, this.family}), " ", null, null, null, 62);

		// If the joined text is blank, for example when both parts are empty and only the
		// separator " " remains, it falls back to mobile and then to a fixed literal.
		return !StringUtils.isBlank(fullName) ? fullName : (this.mobile != null ? this.mobile : "کاربر نمونه");
	}

	public final int getKycLevel() {
		if (this.kyc != null) {
			// Any kyc text that does not parse as an int gives 0, just as a null kyc does: "3"
			// gives 3, "abc" gives 0.
			Integer level = StringMatchHelper.toIntOrNull(this.kyc);

			return level != null ? level : 0;
		}

		return 0;
	}

	// Used by the serializer: a field whose bit is clear in presentMask gets its default value.
	public User(int presentMask, long id, String name, String family, String email, String mobile, String kyc, boolean profileImage, String profileImageUrl, TwoFa twofa, String accountType, UserCompany company) {
		// Bit n corresponds to element index n in the descriptor. Decoding only id and email gives
		// presentMask 1 | 8 = 9, so every other field gets its default.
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
			this.name = null;
		}
		else
		{
			this.name = name;
		}
		if ((presentMask & 4) == 0)
		{
			this.family = null;
		}
		else
		{
			this.family = family;
		}
		if ((presentMask & 8) == 0)
		{
			this.email = null;
		}
		else
		{
			this.email = email;
		}
		if ((presentMask & 16) == 0)
		{
			this.mobile = null;
		}
		else
		{
			this.mobile = mobile;
		}
		if ((presentMask & 32) == 0)
		{
			this.kyc = null;
		}
		else
		{
			this.kyc = kyc;
		}
		if ((presentMask & 64) == 0)
		{
			this.profileImage = false;
		}
		else
		{
			this.profileImage = profileImage;
		}
		if ((presentMask & 128) == 0)
		{
			this.profileImageUrl = null;
		}
		else
		{
			this.profileImageUrl = profileImageUrl;
		}
		if ((presentMask & 256) == 0)
		{
			// The default is a new TwoFa rather than null, and it has to stay equal to the object
			// the serializer compares against when deciding whether to skip element 8.
			this.twofa = new TwoFa();
		}
		else
		{
			this.twofa = twofa;
		}

		if ((presentMask & 512) == 0)
		{
			this.accountType = null;
		}
		else
		{
			this.accountType = accountType;
		}
		if ((presentMask & 1024) == 0)
		{
			this.company = null;
		}
		else
		{
			this.company = company;
		}
	}

	/**
	 * Compares every field in declaration order and returns false at the first difference. id and
	 * profileImage are compared as primitives, and the rest go through j.a.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof User)) {
			return false;
		}
		User user = (User) other;
		if (this.id != user.id) {
			return false;
		}
		if (!j.a(this.name, user.name)) {
			return false;
		}
		if (!j.a(this.family, user.family)) {
			return false;
		}
		if (!j.a(this.email, user.email)) {
			return false;
		}
		if (!j.a(this.mobile, user.mobile)) {
			return false;
		}
		if (!j.a(this.kyc, user.kyc)) {
			return false;
		}
		if (this.profileImage != user.profileImage) {
			return false;
		}
		if (!j.a(this.profileImageUrl, user.profileImageUrl)) {
			return false;
		}
		if (!j.a(this.twofa, user.twofa)) {
			return false;
		}
		if (!j.a(this.accountType, user.accountType)) {
			return false;
		}
		if (j.a(this.company, user.company)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier accumulation over the same fields that equals checks, in the same
		// order, with null strings contributing 0, so equal users hash equally.
		int hash1 = Long.hashCode(this.id) * 31;
		String name = this.name;
		int hash2 = (hash1 + (name == null ? 0 : name.hashCode())) * 31;
		String family = this.family;
		int hash3 = (hash2 + (family == null ? 0 : family.hashCode())) * 31;
		String email = this.email;
		int hash4 = (hash3 + (email == null ? 0 : email.hashCode())) * 31;
		String mobile = this.mobile;
		int hash5 = (hash4 + (mobile == null ? 0 : mobile.hashCode())) * 31;
		String kyc = this.kyc;
		// The boolean profileImage is mixed in through CanvasSaveHelper.combineHash instead of the
		// inline pattern used for the other fields.
		int hashWithImage = CanvasSaveHelper.combineHash((hash5 + (kyc == null ? 0 : kyc.hashCode())) * 31, 31, this.profileImage);
		String profileImageUrl = this.profileImageUrl;
		int hash6 = (hashWithImage + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;

		// twofa is hashed without the null branch used for the other reference fields.
		int hash7 = (this.twofa.hashCode() + hash6) * 31;
		String accountType = this.accountType;
		int hash8 = (hash7 + (accountType == null ? 0 : accountType.hashCode())) * 31;
		UserCompany userCompany = this.company;
		return hash8 + (userCompany != null ? userCompany.hashCode() : 0);
	}

	/**
	 * Prints every field, nulls included, in declaration order.
	 */
	@Override
	public final String toString() {
		long id = this.id;
		String name = this.name;
		String family = this.family;
		String email = this.email;
		String mobile = this.mobile;
		String kyc = this.kyc;
		boolean profileImage = this.profileImage;
		String profileImageUrl = this.profileImageUrl;
		TwoFa twofa = this.twofa;
		String accountType = this.accountType;
		UserCompany userCompany = this.company;
		StringBuilder builder = new StringBuilder("User(id=");
		builder.append(id);
		builder.append(", name=");
		builder.append(name);
		builder.append(", family=");
		builder.append(family);
		builder.append(", email=");
		builder.append(email);
		builder.append(", mobile=");
		builder.append(mobile);
		builder.append(", kyc=");
		builder.append(kyc);
		builder.append(", profileImage=");
		builder.append(profileImage);
		builder.append(", profileImageUrl=");
		builder.append(profileImageUrl);
		builder.append(", twofa=");
		builder.append(twofa);
		builder.append(", accountType=");
		builder.append(accountType);
		builder.append(", company=");
		builder.append(userCompany);
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Stateless singleton that reads and writes User by element index. The indices 0–10 used in
	 * deserialize, serialize, childSerializers and the descriptor must all stay in the same order.
	 */
	@TradeUiState
	public static final class $serializer implements StructureSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable;

			/**
			 * Built once in the static block with 11 elements whose names are the wire keys.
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
        public final User deserialize(Decoder decoder) {
			j.f(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
			// The composite decoder comes from the descriptor and has to be closed with
			// endStructure after the loop.
			ElementDecoder composite = ElementDecoder.of(decoder.beginStructure(serialDescriptor));

            String accountType = null;
			UserCompany userCompany = null;
			boolean profileImage = false;
			String name = null;
			String family = null;
			String email = null;
			String mobile = null;
			String kyc = null;
            String profileImageUrl = null;
            // Collects one bit per element that was actually decoded, so the constructor can tell
            // a missing element from one decoded as null or false.
            int presentMask = 0;
            long id = 0;
			TwoFa twofa = null;

            // The decoder yields element indices in whatever order the input provides them. -1
            // ends the loop.
            int elementsCount = composite.decodeElementIndex(serialDescriptor);

            while (elementsCount != -1) {
				switch (elementsCount) {
					case 0:
						id = composite.decodeLongElement(serialDescriptor, 0);
						presentMask |= 1;
						break;
					case 1:
						// The current local is passed as the previous value, so a repeated key is
						// decoded with the earlier result available to the serializer.
						name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, WheelDateParser.INSTANCE, name);
						presentMask |= 2;
						break;
					case 2:
						family = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, WheelDateParser.INSTANCE, family);
						presentMask |= 4;
						break;
					case 3:
						email = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, WheelDateParser.INSTANCE, email);
						presentMask |= 8;
						break;
					case 4:
						mobile = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, WheelDateParser.INSTANCE, mobile);
						presentMask |= 16;
						break;
					case 5:
						kyc = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, FlexStringSerializer.INSTANCE, kyc);
						presentMask |= 32;
						break;
					case 6:
						profileImage = composite.decodeBooleanElement(serialDescriptor, 6);
						presentMask |= 64;
						break;
					case 7:
						profileImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, WheelDateParser.INSTANCE, profileImageUrl);
						presentMask |= 128;
						break;
					case 8:
						// twofa is decoded as a non-nullable element, unlike the string fields and
						// company.
						TwoFa decodedTwofa = (TwoFa) composite.decodeSerializableElement(serialDescriptor, 8, TwoFa.$serializer.INSTANCE, twofa);
						presentMask |= 256;
						twofa = decodedTwofa;
						break;
					case 9:
						accountType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, WheelDateParser.INSTANCE, accountType);
						presentMask |= 512;
						break;
					case 10:
						presentMask |= 1024;
						userCompany = (UserCompany) composite.decodeNullableSerializableElement(serialDescriptor, 10, UserCompany.$serializer.INSTANCE, userCompany);
						break;
					default:
						// An index outside 0–10 aborts decoding with an exception instead of being
						// skipped.
						throw new UnknownIndexException(elementsCount);
				}

				elementsCount = composite.decodeElementIndex(serialDescriptor);
            }
            // The structure is ended before the object is built, so a failure there produces no
            // User.
            composite.endStructure(serialDescriptor);
            return new User(presentMask, id, name, family, email, mobile, kyc, profileImage, profileImageUrl, twofa, accountType, userCompany);
		}

		/**
		 * Each field is written only when the encoder wants defaults or the value differs from the
		 * masked constructor's default: 0, null, false or a new TwoFa. Changing a default
		 * therefore means changing it in both places.
		 */
		public final void serialize(Encoder encoder, User value) {
			j.f(encoder, "encoder");
			j.f(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
			BaseEncoder output = BaseEncoder.of(encoder.beginStructure(serialDescriptor));

            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
				output.encodeLongElement(serialDescriptor, 0, value.id);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 1, WheelDateParser.INSTANCE, value.name);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.family != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 2, WheelDateParser.INSTANCE, value.family);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.email != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 3, WheelDateParser.INSTANCE, value.email);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.mobile != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 4, WheelDateParser.INSTANCE, value.mobile);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.kyc != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 5, FlexStringSerializer.INSTANCE, value.kyc);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.profileImage) {
				output.encodeBooleanElement(serialDescriptor, 6, value.profileImage);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.profileImageUrl != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 7, WheelDateParser.INSTANCE, value.profileImageUrl);
			}

			// TwoFa is compared by value against a new default instance, so a twofa equal to the
			// default is left out unless defaults are requested.
			if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !j.a(value.twofa, new TwoFa())) {
				output.encodeSerializableElement(serialDescriptor, 8, TwoFa.$serializer.INSTANCE, value.twofa);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.accountType != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 9, WheelDateParser.INSTANCE, value.accountType);
			}

            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.company != null) {
				output.encodeNullableSerializableElement(serialDescriptor, 10, UserCompany.$serializer.INSTANCE, value.company);
			}

            output.endStructure(serialDescriptor);
		}

		/**
		 * Bridge for the untyped serializer interface. Passing anything other than a User throws
		 * ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (User) value);
		}

		/**
		 * The array position is the element index, so this order must match the switch in
		 * deserialize: long, seven nullable strings and company, boolean at 6, and non-nullable
		 * TwoFa at 8.
		 */
		@Override
		public final KSerializer[] childSerializers() {

			WheelDateParser wheelDateParser = WheelDateParser.INSTANCE;
            KSerializer nameSerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer familySerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer emailSerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer mobileSerializer = NullableSerializers.nullable(wheelDateParser);
            // kyc alone uses FlexStringSerializer, while the other strings use WheelDateParser.
            KSerializer kycSerializer = NullableSerializers.nullable(FlexStringSerializer.INSTANCE);
            KSerializer profileImageUrlSerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer accountTypeSerializer = NullableSerializers.nullable(wheelDateParser);
            KSerializer companySerializer = NullableSerializers.nullable(UserCompany.$serializer.INSTANCE);
            return new KSerializer[]{LongElementSerializer.INSTANCE, nameSerializer, familySerializer, emailSerializer, mobileSerializer, kycSerializer, BooleanElementSerializer.INSTANCE, profileImageUrlSerializer, TwoFa.$serializer.INSTANCE, accountTypeSerializer, companySerializer};
		}

        static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			$stable = 8;
			// Element names are added in index order, so "id" is 0 and "company" is 10, matching
			// the switch cases. The names are snake_case keys such as profile_image_url.
			IconKind serialDescriptor = new IconKind("com.dallatia.app.data.model.User", serializer, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("family", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("mobile", true);
            serialDescriptor.addElement("kyc", true);
            serialDescriptor.addElement("profile_image", true);
            serialDescriptor.addElement("profile_image_url", true);
            serialDescriptor.addElement("twofa", true);
            serialDescriptor.addElement("account_type", true);
            serialDescriptor.addElement("company", true);
			descriptor = serialDescriptor;
		}
	}

	/**
	 * Gives callers the shared serializer singleton for User.
	 */
	public static final class Companion {
		public final KSerializer<User> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
