/*
 * Describes one deposit option (an id, optional title and description, recommended and instant
 * flags, and a minimum level) and converts it to and from kotlinx.serialization formats.
 * $serializer decodes elements into locals, setting one bit per element seen, then passes the mask
 * to the mask-taking constructor. That constructor rejects input without an id and sets every
 * other absent field to null or false. Serialization always writes id and writes the rest only
 * when they differ from those decode defaults, or when the encoder asks for defaults. The no-arg
 * constructor builds a preset option whose values differ from the decode defaults.
 */
package com.dallatia.app.data.model;

import G6.Serializable;

import G6.UnknownFieldException;

import J6.CompositeDecoder;

import K6.BooleanSerializer;
import K6.GeneratedSerializer;
import K6.InternalHelper;
import K6.PluginGeneratedSerialDescriptor;
import K6.StringSerializer;

import O3.TextHelper;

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
public final class DepositMethod {
    /**
     * Static entry point that returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String description;
    public final boolean recommended;
    public final boolean instant;
    public final String minLevel;

    /**
     * Stateless singleton. Indexes 0 to 5 map to id, title, description, recommended, instant and
     * min_level, in the order they are added in the static block.
     */
    @TradeUiState
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.DepositMethod", obj, 6);
            // false makes id required; the other five are optional. The wire name min_level maps
            // to the field minLevel.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("recommended", true);
            generatedDescriptor.addElement("instant", true);
            generatedDescriptor.addElement("min_level", true);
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
            KSerializer nullableTitle = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullableDescription = BuiltinSerializers.getNullable(stringSerializer);
            // minLevel uses FlexStringSerializer instead of StringSerializer, here and in both
            // decode and encode, so a change to its wire form must be made in all three places.
            KSerializer nullableMinLevel = BuiltinSerializers.getNullable(FlexStringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Array order must follow element indexes. The single BooleanSerializer instance
            // serves both recommended and instant.
            return new KSerializer[]{stringSerializer, nullableTitle, nullableDescription, booleanSerializer, booleanSerializer, nullableMinLevel};
        }

        @Override
        public final DepositMethod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Bits 1, 2, 4, 8, 16 and 32 mark id, title, description, recommended, instant and
            // min_level. For example, {"id":"x","instant":true} ends with seenMask 1|16 = 17.
            int seenMask = 0;
            // The boolean locals start at false, the same value the constructor assigns when those
            // elements are absent.
            boolean recommended = false;
            boolean instant = false;
            String id = null;
            String title = null;
            String description = null;
            String minLevel = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means no more elements; any index outside 0..5 throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a plain string. title, description and minLevel go through
                        // nullable decoders, so an explicit null is accepted for them.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                        break;
                    case 3:
                        recommended = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        instant = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        minLevel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FlexStringSerializer.INSTANCE, minLevel);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask, not the locals, decides which values are kept. A missing id is caught
            // inside the constructor, after the structure has been ended.
            return new DepositMethod(seenMask, id, title, description, recommended, instant, minLevel);
        }

        public final void serialize(Encoder encoder, DepositMethod depositMethod) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(depositMethod, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BaseEncoder beginStructure = BaseEncoder.of(encoder.beginStructure(serialDescriptor));
            // id is required, so it is written unconditionally, with no default check.
            beginStructure.encodeStringElement(serialDescriptor, 0, depositMethod.id);
            boolean encodeTitleDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String title = depositMethod.title;
            // title is skipped when null unless defaults are forced; a non-null title is always
            // written. description and minLevel follow the same rule.
            if (encodeTitleDefault || title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean encodeDescriptionDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String description = depositMethod.description;
            if (encodeDescriptionDefault || description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
            }
            boolean encodeRecommendedDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            // The boolean default is false, so true is always written and false only when defaults
            // are forced; instant is handled the same way.
            if (encodeRecommendedDefault || depositMethod.recommended) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, depositMethod.recommended);
            }
            boolean encodeInstantDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            if (encodeInstantDefault || depositMethod.instant) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, depositMethod.instant);
            }
            boolean encodeMinLevelDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            String minLevel = depositMethod.minLevel;
            if (encodeMinLevelDefault || minLevel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, FlexStringSerializer.INSTANCE, minLevel);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point that casts and delegates; a value of another type
            // fails with ClassCastException.
            serialize(encoder, (DepositMethod) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Preset option with a fixed id "pol", fixed title and description literals, instant true and
     * recommended false. Serializing it writes id, title, description and instant. Decoding that
     * output yields an equal object, because recommended and minLevel fall back to false and null.
     */
    public DepositMethod() {
        this.id = "pol";
        this.title = "\u0648\u0627\u0631\u06cc\u0632 \u067e\u0644";
        this.description = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0628\u0627 \u0634\u0628\u0627 / \u0627\u0632 \u06f1\u06f0\u06f0 \u0647\u0632\u0627\u0631 \u062a\u0627 \u06f1\u06f0\u06f0 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646";
        this.recommended = false;
        this.instant = true;
        this.minLevel = null;
    }

    // Bit n of seenMask is set when element n was present in the decoded input; "id" is required.
    public DepositMethod(int seenMask, String id, String title, String description, boolean recommended, boolean instant, String minLevel) {
        // For example, seenMask 16 (instant only) has bit 0 clear, so the helper reports id as
        // missing using the descriptor. The throw null that follows means the constructor stops
        // here either way and never assigns fields without an id.
        if (1 != (seenMask & 1)) {
            InternalHelper.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes the decoded argument only when its bit is set, otherwise null
        // or false. These are the same values serialize treats as defaults.
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.recommended = false;
        } else {
            this.recommended = recommended;
        }
        if ((seenMask & 16) == 0) {
            this.instant = false;
        } else {
            this.instant = instant;
        }
        if ((seenMask & 32) == 0) {
            this.minLevel = null;
        } else {
            this.minLevel = minLevel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositMethod)) {
            return false;
        }
        DepositMethod depositMethod = (DepositMethod) obj;
        // Fields are compared in declaration order, strings through Intrinsics.areEqual and
        // booleans with !=, returning false at the first difference. hashCode uses the same six
        // fields, so equal objects hash equally.
        if (!Intrinsics.areEqual(this.id, depositMethod.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, depositMethod.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, depositMethod.description)) {
            return false;
        }
        if (this.recommended != depositMethod.recommended) {
            return false;
        }
        if (this.instant != depositMethod.instant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minLevel, depositMethod.minLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, while the nullable strings add 0 when null. The
        // two booleans are folded in through CanvasSaveHelper.combineHash, with the running total
        // and 31 as arguments, before the minLevel hash is added last.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        int titleHash = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int combined = CanvasSaveHelper.combineHash(CanvasSaveHelper.combineHash((titleHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.recommended), 31, this.instant);
        String minLevel = this.minLevel;
        return combined + (minLevel != null ? minLevel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositMethod(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", recommended=");
        sb.append(this.recommended);
        sb.append(", instant=");
        sb.append(this.instant);
        sb.append(", minLevel=");
        // TextHelper.appendTail receives the builder, minLevel and the closing parenthesis, and
        // its result is the returned string.
        return TextHelper.appendTail(sb, this.minLevel, ")");
    }
}
