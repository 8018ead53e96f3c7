/*
 * Wraps one optional, nullable code string for kotlinx.serialization. Both constructors allow
 * null. The public one stores whatever it is given, and the mask constructor used by
 * $serializer.deserialize stores null whenever the code key was absent. serialize writes code only
 * when it is non-null or F reports true. CodeBody(null) can therefore be written as an empty
 * structure that reads back as an equal object.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

import app.util.StringUtils;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CodeBody {
    public static final Companion Companion = new Companion();

    /**
     * This may be null: unlike ChallengeBody, nothing checks it, and equals, hashCode and toString
     * all accept a null code.
     */
    public final String code;

    public CodeBody(String code) {
        this.code = code;
    }

    public final String toString() {
        return StringUtils.finish(new StringBuilder("CodeBody(code="), this.code, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((CodeBody)other).code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String code = this.code;
        // A null code maps to 0. Two objects with no code are equal and share that hash.
        if (code == null) {
            return 0;
        }
        return code.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; "seen" holds one bit per decoded field
    public CodeBody(String code, int seen) {
        // No bit is required. seen 0 simply leaves code null, so an empty input decodes without
        // error.
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            this.code = null;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CodeBody", serializer, 1);
            // true marks code as optional, matching the mask constructor's acceptance of seen 0.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final CodeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The element is decoded with nullable handling. An explicit null sets bit
                        // 1 yet produces the same null field as an absent key.
                        code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CodeBody(code, seen);
        }

        public final void serialize(Encoder encoder, CodeBody codeBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codeBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(serialDescriptor));
            // The element is skipped when code is null and F is false. Decoding then leaves seen
            // at 0, which restores null.
            if (beginStructure.F(serialDescriptor) || codeBody.code != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, codeBody.code);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodeBody) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
