/*
 * Describes one deposit network (a numeric id, code, names, symbol, a tag flag, a minimum deposit,
 * an address with its tag, and a can-create flag) and maps it to and from kotlinx.serialization
 * formats. All ten elements are optional. $serializer collects what arrives into locals plus a bit
 * mask, and the mask-taking constructor sets absent elements to 0, null or false. Encoding writes
 * a field only when it differs from that default, unless the encoder asks for defaults.
 * getDisplayName derives a label from code, name and symbol, and equals, hashCode and toString
 * cover every field.
 */
package com.dallatia.app.data.model;

import G6.Serializable;

import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.BooleanSerializer;
import K6.GeneratedSerializer;
import K6.InternalHelper;
import K6.LongSerializer;
import K6.PluginGeneratedSerialDescriptor;
import K6.StringSerializer;

import X5.TradeUiState;

import h0.CanvasSaveHelper;

import app.api.FlexStringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.Intrinsics;

import app.datepicker.BaseEncoder;
import app.datepicker.BuiltinSerializers;

@Serializable
public final class DepositNetwork {
    /**
     * Static entry point that returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String code;
    public final String name;
    public final String nameFa;
    public final String symbol;
    public final boolean tag;
    public final String depositMin;
    public final String address;
    public final String addressTag;
    public final boolean canCreate;

    /**
     * Stateless singleton. Indexes 0 to 9 map to id, code, name, name_fa, symbol, tag,
     * deposit_min, address, address_tag and can_create, in the order they are added below.
     */
    @TradeUiState
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Ten elements, all added with true, so all are optional. Wire names use snake_case
            // (name_fa, deposit_min, address_tag, can_create) while the fields use camelCase.
            // Editing these strings changes what is read and written; renaming a field does not.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.DepositNetwork", obj, 10);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("name_fa", true);
            generatedDescriptor.addElement("symbol", true);
            generatedDescriptor.addElement("tag", true);
            generatedDescriptor.addElement("deposit_min", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("address_tag", true);
            generatedDescriptor.addElement("can_create", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCode = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableName = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableNameFa = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableSymbol = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableDepositMin = BuiltinSerializers.getNullable(FlexStringSerializer.INSTANCE);
            KSerializer nullableAddress = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableAddressTag = BuiltinSerializers.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Order must match indexes 0..9. id is a non-null long, tag (5) and canCreate (9)
            // share one BooleanSerializer, and depositMin (6) alone uses FlexStringSerializer.
            return new KSerializer[]{LongSerializer.INSTANCE, nullableCode, nullableName, nullableNameFa, nullableSymbol, booleanSerializer, nullableDepositMin, nullableAddress, nullableAddressTag, booleanSerializer};
        }

        @Override
        public final DepositNetwork deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String depositMin = null;
            String code = null;
            String name = null;
            String nameFa = null;
            String symbol = null;
            // id starts at 0 and the booleans at false, which are also the constructor's values
            // for absent elements.
            long id = 0L;
            boolean reading = true;
            // Bit n is 1 << n for element n, so all ten present gives 1023. For example,
            // {"code":"x","can_create":true} gives 2|512 = 514.
            int seenMask = 0;
            boolean tag = false;
            boolean canCreate = false;
            String address = null;
            String addressTag = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index above 9 throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id goes through decodeLongElement rather than a nullable decoder, so
                        // only a missing id takes the 0 default.
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seenMask |= 4;
                        break;
                    case 3:
                        nameFa = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameFa);
                        seenMask |= 8;
                        break;
                    case 4:
                        symbol = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, symbol);
                        seenMask |= 16;
                        break;
                    case 5:
                        // tag and can_create are read with decodeBooleanElement as primitives, not
                        // through nullable serializers.
                        tag = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // deposit_min is the only element routed through FlexStringSerializer.
                        // childSerializers and serialize use the same serializer for index 6, so
                        // all three must change together.
                        depositMin = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FlexStringSerializer.INSTANCE, depositMin);
                        seenMask |= 64;
                        break;
                    case 7:
                        address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, address);
                        seenMask |= 128;
                        break;
                    case 8:
                        addressTag = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, addressTag);
                        seenMask |= 256;
                        break;
                    case 9:
                        canCreate = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order follows the constructor signature, which matches element index order.
            return new DepositNetwork(seenMask, id, code, name, nameFa, symbol, tag, depositMin, address, addressTag, canCreate);
        }

        public final void serialize(Encoder encoder, DepositNetwork depositNetwork) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(depositNetwork, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder beginStructure = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // Every field follows the same rule: it is written when defaults are forced or when
            // its value differs from its decode default (0, null or false).
            boolean encodeIdDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            long id = depositNetwork.id;
            // An id of 0 reads back the same as an absent id, so 0 is omitted unless defaults are
            // forced.
            if (encodeIdDefault || id != 0L) {
                beginStructure.encodeLongElement(serialDescriptor, 0, id);
            }
            boolean encodeCodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String code = depositNetwork.code;
            if (encodeCodeDefault || code != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
            }
            boolean encodeNameDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String name = depositNetwork.name;
            if (encodeNameDefault || name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
            }
            boolean encodeNameFaDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String nameFa = depositNetwork.nameFa;
            if (encodeNameFaDefault || nameFa != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameFa);
            }
            boolean encodeSymbolDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String symbol = depositNetwork.symbol;
            if (encodeSymbolDefault || symbol != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, symbol);
            }
            boolean encodeTagDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            boolean tag = depositNetwork.tag;
            // false is the default, so only true is written unless defaults are forced; canCreate
            // below is handled the same way.
            if (encodeTagDefault || tag) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, tag);
            }
            boolean encodeDepositMinDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            String depositMin = depositNetwork.depositMin;
            if (encodeDepositMinDefault || depositMin != null) {
                // A null depositMin is skipped; a non-null one is written through
                // FlexStringSerializer, matching how index 6 is decoded.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FlexStringSerializer.INSTANCE, depositMin);
            }
            boolean encodeAddressDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
            String address = depositNetwork.address;
            if (encodeAddressDefault || address != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, address);
            }
            boolean encodeAddressTagDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
            String addressTag = depositNetwork.addressTag;
            if (encodeAddressTagDefault || addressTag != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, addressTag);
            }
            boolean encodeCanCreateDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
            boolean canCreate = depositNetwork.canCreate;
            if (encodeCanCreateDefault || canCreate) {
                beginStructure.encodeBooleanElement(serialDescriptor, 9, canCreate);
            }
            // Closes the structure after all ten elements have been considered, whether or not any
            // were written.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point that casts and delegates; a value of another type
            // fails with ClassCastException.
            serialize(encoder, (DepositNetwork) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public DepositNetwork(int seenMask, long id, String code, String name, String nameFa, String symbol, boolean tag, String depositMin, String address, String addressTag, boolean canCreate) {
        // For example, seenMask 514 sets only bits 1 and 9. code and canCreate keep their
        // arguments, while id becomes 0, tag false and the other strings null, whatever values
        // were passed for them.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        if ((seenMask & 16) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seenMask & 32) == 0) {
            this.tag = false;
        } else {
            this.tag = tag;
        }
        if ((seenMask & 64) == 0) {
            this.depositMin = null;
        } else {
            this.depositMin = depositMin;
        }
        if ((seenMask & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 256) == 0) {
            this.addressTag = null;
        } else {
            this.addressTag = addressTag;
        }
        if ((seenMask & 512) == 0) {
            this.canCreate = false;
        } else {
            this.canCreate = canCreate;
        }
    }

    // First available of code, name and symbol; a dash when none is set.
    public final String getDisplayName() {
        // nameFa is never considered. With code null, name "A" and symbol "B" the result is "A",
        // and with all three null it is the dash literal, so the result is never null.
        String str = this.code;
        if (str == null) {
            str = this.name;
            if (str == null) {
                str = this.symbol;
                if (str == null) {
                    str = "\u2014";
                }
            }
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 after each field, and null strings add 0. tag is
        // folded in through CanvasSaveHelper.combineHash, and canCreate is added last with no
        // trailing multiply. The field set matches equals.
        int hashCode = Long.hashCode(this.id) * 31;
        String code = this.code;
        int codeHash = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        int nameHash = (codeHash + (name == null ? 0 : name.hashCode())) * 31;
        String nameFa = this.nameFa;
        int nameFaHash = (nameHash + (nameFa == null ? 0 : nameFa.hashCode())) * 31;
        String symbol = this.symbol;
        int tagHash = CanvasSaveHelper.combineHash((nameFaHash + (symbol == null ? 0 : symbol.hashCode())) * 31, 31, this.tag);
        String depositMin = this.depositMin;
        int depositMinHash = (tagHash + (depositMin == null ? 0 : depositMin.hashCode())) * 31;
        String address = this.address;
        int addressHash = (depositMinHash + (address == null ? 0 : address.hashCode())) * 31;
        String addressTag = this.addressTag;
        int addressTagHash = (addressHash + (addressTag != null ? addressTag.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.canCreate) + addressTagHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositNetwork(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", depositMin=");
        sb.append(this.depositMin);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressTag=");
        sb.append(this.addressTag);
        sb.append(", canCreate=");
        // CanvasSaveHelper.appendTail receives the builder, canCreate and the closing parenthesis,
        // and its result is the returned string.
        return CanvasSaveHelper.appendTail(sb, this.canCreate, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositNetwork)) {
            return false;
        }
        DepositNetwork depositNetwork = (DepositNetwork) obj;
        // The primitive id is compared first, then each nullable string through
        // Intrinsics.areEqual, with booleans compared directly. The first difference returns
        // false.
        if (this.id != depositNetwork.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, depositNetwork.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, depositNetwork.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, depositNetwork.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, depositNetwork.symbol)) {
            return false;
        }
        if (this.tag != depositNetwork.tag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositMin, depositNetwork.depositMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, depositNetwork.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressTag, depositNetwork.addressTag)) {
            return false;
        }
        return this.canCreate == depositNetwork.canCreate;
    }
}
