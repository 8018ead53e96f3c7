/*
 * Models a user account profile with twelve optional JSON keys, from name_display through
 * notifications, and holds the serializer that maps it to and from JSON with
 * kotlinx.serialization. Decoding reads keys in any order and flags each one in a bit mask. The
 * masked constructor then fills unseen fields with null, false or 0, or for address with an
 * AddressInfo built from four nulls. Encoding mirrors this by skipping values equal to those
 * defaults unless the encoder asks for defaults. copy$default derives a new instance from an
 * existing one, replacing only the fields whose mask bit is clear.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AccountInfo {
    public static final Companion Companion = new Companion();
    public final String nameDisplay;
    public final String email;
    public final boolean emailVerified;
    public final String mobile;
    /**
     * Not nullable in the schema: its child serializer is not wrapped as nullable, and an absent
     * key yields an empty AddressInfo rather than null.
     */
    public final AddressInfo address;
    public final boolean profileImage;
    public final String profileImageUrl;
    public final String name;
    public final String family;
    public final String phone;
    /**
     * Defaults to 0 when the key is missing. Encoding also treats 0 as the default and omits it.
     */
    public final int kyc;
    public final NotifSettings notifications;

    // Each bit of seenFields marks a value that was read; unset ones take their defaults.
    public AccountInfo(int seenFields, String nameDisplay, String email, boolean emailVerified, String mobile, AddressInfo address, boolean profileImage, String profileImageUrl, String name, String family, String phone, int kyc, NotifSettings notifications) {
        // Example: seenFields 0x402 keeps only email and kyc. Every other field takes its default,
        // and address becomes an AddressInfo of four nulls.
        this.nameDisplay = (seenFields & 1) == 0 ? null : nameDisplay;
        this.email = (seenFields & 2) == 0 ? null : email;
        this.emailVerified = (seenFields & 4) == 0 ? false : emailVerified;
        this.mobile = (seenFields & 8) == 0 ? null : mobile;
        this.address = (seenFields & 0x10) == 0 ? new AddressInfo(null, null, null, null) : address;
        this.profileImage = (seenFields & 0x20) == 0 ? false : profileImage;
        this.profileImageUrl = (seenFields & 0x40) == 0 ? null : profileImageUrl;
        this.name = (seenFields & 0x80) == 0 ? null : name;
        this.family = (seenFields & 0x100) == 0 ? null : family;
        this.phone = (seenFields & 0x200) == 0 ? null : phone;
        this.kyc = (seenFields & 0x400) == 0 ? 0 : kyc;
        this.notifications = (seenFields & 0x800) == 0 ? null : notifications;
    }

    /**
     * Stores every argument as given and applies no defaults; copy$default builds its result
     * through this constructor.
     */
    public AccountInfo(String nameDisplay, String email, boolean emailVerified, String mobile, AddressInfo address, boolean profileImage, String profileImageUrl, String name, String family, String phone, int kyc, NotifSettings notifications) {
        this.nameDisplay = nameDisplay;
        this.email = email;
        this.emailVerified = emailVerified;
        this.mobile = mobile;
        this.address = address;
        this.profileImage = profileImage;
        this.profileImageUrl = profileImageUrl;
        this.name = name;
        this.family = family;
        this.phone = phone;
        this.kyc = kyc;
        this.notifications = notifications;
    }

    public final AddressInfo getAddress() {
        return this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AccountInfo)) return false;
        AccountInfo other = (AccountInfo)obj;

        // Compares all twelve fields in declaration order; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(nameDisplay, other.nameDisplay)) return false;
        if (!Intrinsics.areEqual(email, other.email)) return false;
        if (emailVerified != other.emailVerified) return false;
        if (!Intrinsics.areEqual(mobile, other.mobile)) return false;
        if (!Intrinsics.areEqual(address, other.address)) return false;
        if (profileImage != other.profileImage) return false;
        if (!Intrinsics.areEqual(profileImageUrl, other.profileImageUrl)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(family, other.family)) return false;
        if (!Intrinsics.areEqual(phone, other.phone)) return false;
        if (kyc != other.kyc) return false;
        return Intrinsics.areEqual(notifications, other.notifications);
    }

    @Override
    public final int hashCode() {
        int result = this.nameDisplay == null ? 0 : this.nameDisplay.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + Boolean.hashCode(this.emailVerified);
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        // address is hashed without a null check. Instances produced by decoding always hold a
        // non-null address.
        result = result * 31 + this.address.hashCode();
        result = result * 31 + Boolean.hashCode(this.profileImage);
        result = result * 31 + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.family == null ? 0 : this.family.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + Integer.hashCode(this.kyc);
        result = result * 31 + (this.notifications != null ? this.notifications.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "AccountInfo(nameDisplay=" + this.nameDisplay + ", email=" + this.email + ", emailVerified=" + this.emailVerified + ", mobile=" + this.mobile + ", address=" + this.address + ", profileImage=" + this.profileImage + ", profileImageUrl=" + this.profileImageUrl + ", name=" + this.name + ", family=" + this.family + ", phone=" + this.phone + ", kyc=" + this.kyc + ", notifications=" + this.notifications + ")";
    }

    // Copies data; each set bit of mask keeps the matching value of data instead of the argument.
    public static AccountInfo copy$default(AccountInfo data, String nameDisplay, String email, boolean emailVerified, AddressInfo address, boolean profileImage, String profileImageUrl, int mask) {
        // Bit values follow field order: 1 nameDisplay, 2 email, 4 emailVerified, 16 address, 32
        // profileImage, 64 profileImageUrl. Bit 8 is unused because mobile has no parameter.
        // Example: mask 5 takes nameDisplay and emailVerified from data, and takes email, address,
        // profileImage and profileImageUrl from the arguments.
        if ((mask & 1) != 0) {
            nameDisplay = data.nameDisplay;
        }

        if ((mask & 2) != 0) {
            email = data.email;
        }

        if ((mask & 4) != 0) {
            emailVerified = data.emailVerified;
        }

        if ((mask & 16) != 0) {
            address = data.address;
        }

        if ((mask & 32) != 0) {
            profileImage = data.profileImage;
        }

        if ((mask & 64) != 0) {
            profileImageUrl = data.profileImageUrl;
        }

        // mobile, name, family, phone, kyc and notifications are always carried over from data
        // unchanged.
        return new AccountInfo(nameDisplay, email, emailVerified, data.mobile, address, profileImage, profileImageUrl, data.name, data.family, data.phone, data.kyc, data.notifications);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same shared instance, which is created in the static block.
            return AccountInfo.$serializer.INSTANCE;
        }
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Assigned once in the static block, after INSTANCE, which it references.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows descriptor indices 0 to 11. address, the two Booleans and kyc are not
            // nullable; all other elements accept JSON null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), AddressInfo.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NotifSettings.$serializer.INSTANCE)};
        }

        @Override
        public final AccountInfo deserialize(Decoder decoder) {
            // Returns the static descriptor shared by every call, so indices agree with serialize.
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean emailVerified = false;
            String nameDisplay = null;
            String email = null;
            boolean profileImage = false;
            String mobile = null;
            AddressInfo address = null;
            int kyc = 0;
            String profileImageUrl = null;
            String name = null;
            String family = null;
            String phone = null;
            NotifSettings notifications = null;
            // For each key read, seenFields collects bit 1 << index. In the constructor it decides
            // which locals are used and which are replaced by defaults.
            int seenFields = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    nameDisplay = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nameDisplay);
                    seenFields |= 1;
                    break;
                case 1:
                    email = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    seenFields |= 2;
                    break;
                case 2:
                    emailVerified = input.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    mobile = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mobile);
                    seenFields |= 8;
                    break;
                case 4:
                    // Decoded with the non-nullable AddressInfo serializer, so when the key is
                    // present the field is a decoded object.
                    address = (AddressInfo)input.decodeSerializableElement(descriptor, 4, AddressInfo.$serializer.INSTANCE, address);
                    seenFields |= 16;
                    break;
                case 5:
                    profileImage = input.decodeBooleanElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    profileImageUrl = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, profileImageUrl);
                    seenFields |= 64;
                    break;
                case 7:
                    name = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, name);
                    seenFields |= 128;
                    break;
                case 8:
                    family = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, family);
                    seenFields |= 256;
                    break;
                case 9:
                    phone = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, phone);
                    seenFields |= 512;
                    break;
                case 10:
                    kyc = input.decodeIntElement(descriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    // A nested notifications object is decoded with its own serializer, and an
                    // explicit null is accepted.
                    notifications = (NotifSettings)input.decodeNullableSerializableElement(descriptor, 11, NotifSettings.$serializer.INSTANCE, notifications);
                    seenFields |= 2048;
                    break;
                default:
                    // Any index other than -1 or 0 to 11 aborts decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Example: input with only email and kyc present ends with seenFields 0x402 (2 |
            // 1024), so the constructor fills the other ten fields with defaults.
            return new AccountInfo(seenFields, nameDisplay, email, emailVerified, mobile, address, profileImage, profileImageUrl, name, family, phone, kyc, notifications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountInfo)value);
        }

        public final void serialize(Encoder encoder, AccountInfo self) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when the encoder wants defaults or the value differs
            // from what decoding would restore for a missing key. Output stays minimal, and
            // decoding it yields an object equal to self.
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.nameDisplay != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.nameDisplay);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || self.email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.email);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || self.emailVerified) {
                output.encodeBooleanElement(descriptor, 2, self.emailVerified);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || self.mobile != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.mobile);
            }

            // Compared with areEqual against a newly built AddressInfo of four nulls. An address
            // equal to that empty one is omitted, like a missing key.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.address, new AddressInfo(null, null, null, null))) {
                output.encodeSerializableElement(descriptor, 4, AddressInfo.$serializer.INSTANCE, self.address);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || self.profileImage) {
                output.encodeBooleanElement(descriptor, 5, self.profileImage);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || self.profileImageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.profileImageUrl);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || self.name != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || self.family != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.family);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || self.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.phone);
            }

            // kyc 0 is omitted, matching the 0 the constructor supplies for a missing key.
            if (output.shouldEncodeElementDefault(descriptor, 10) || self.kyc != 0) {
                output.encodeIntElement(descriptor, 10, self.kyc);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || self.notifications != null) {
                output.encodeNullableSerializableElement(descriptor, 11, NotifSettings.$serializer.INSTANCE, self.notifications);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AccountInfo has no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is created first because the descriptor below receives it as its
            // serializer.
            INSTANCE = new AccountInfo.$serializer();
            $stable = 8;
            // JSON keys are snake_case and some differ from the field names, for example
            // name_display maps to nameDisplay. The element order defines the indices and mask
            // bits used by every method above.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.AccountInfo", INSTANCE, 12);
            serialDescriptor.addElement("name_display", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("email_verified", true);
            serialDescriptor.addElement("mobile", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("profile_image", true);
            serialDescriptor.addElement("profile_image_url", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("family", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("kyc", true);
            serialDescriptor.addElement("notifications", true);
            descriptor = serialDescriptor;
        }
    }
}
