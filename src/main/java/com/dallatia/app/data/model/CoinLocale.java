/*
 * Groups two optional LocaleName values, en and fa, and converts them through a two-element
 * descriptor that uses LocaleName.$serializer, wrapped as nullable, for both. deserialize collects
 * each element present plus a bit mask, and the single constructor sets any element whose bit is
 * clear to null. No element is required, so an empty structure decodes to both fields null.
 * serialize omits a null en or fa unless F reports true, and the constructor turns that absence
 * back into null on the next read.
 */
package com.dallatia.app.data.model;

import K6.T_2;

import X5.c_2;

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

@Serializable
public final class CoinLocale {
    public static final Companion Companion = new Companion();

    public final LocaleName en;
    public final LocaleName fa;

    /**
     * This is the only constructor, so code outside the serializer must also pass a mask. Bit 1
     * keeps en and bit 2 keeps fa; other bits are ignored. For example, seen 2 with two non-null
     * names yields en null and fa set.
     */
    public CoinLocale(int seen, LocaleName en, LocaleName fa) {
        if ((seen & 1) == 0) {
            this.en = null;
        } else {
            this.en = en;
        }
        if ((seen & 2) == 0) {
            this.fa = null;
        } else {
            this.fa = fa;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinLocale)) {
            return false;
        }
        CoinLocale that = (CoinLocale) other;

        if (!Intrinsics.areEqual(this.en, that.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fa, that.fa)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        LocaleName en = this.en;
        // The hash is en's hash times 31 plus fa's hash, with nulls counting as 0. With both null
        // the result is 0, and with only fa set it is fa's hash alone.
        int hash = (en == null ? 0 : en.hashCode()) * 31;
        LocaleName fa = this.fa;
        hash += fa != null ? fa.hashCode() : 0;

        return hash;
    }

    @Override
    public String toString() {
        // The concatenation uses LocaleName's toString for a non-null name and prints "null"
        // otherwise.
        return "CoinLocale(en=" + this.en + ", fa=" + this.fa + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.CoinLocale", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("en", true);
            pluginGeneratedSerialDescriptor.addElement("fa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final KSerializer[] childSerializers() {
            // One serializer instance serves both elements. Each is wrapped as nullable to match
            // the decodeNullableSerializableElement calls in deserialize.
            LocaleName.$serializer localeNameSerializer = LocaleName.$serializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(localeNameSerializer), BuiltinSerializersKt.getNullable(localeNameSerializer)};
        }

        public final CoinLocale deserialize(Decoder decoder) {
            int next;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean decoding = true;
            LocaleName en = null;
            LocaleName fa = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // next is computed before the decode call and copied into seen only after
                        // the call returns. If decoding the element throws, the exception leaves
                        // the method and the updated mask is never used.
                        next = seen | 1;
                        en = (LocaleName) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LocaleName.$serializer.INSTANCE, en);
                    } else if (decodeElementIndex == 1) {
                        next = seen | 2;
                        fa = (LocaleName) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LocaleName.$serializer.INSTANCE, fa);
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    seen = next;
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CoinLocale(seen, en, fa);
        }

        public final void serialize(Encoder encoder, CoinLocale coinLocale) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(coinLocale, "value");
            SerialDescriptor serialDescriptor = descriptor;
            app.datepicker.O2_2 beginStructure = app.datepicker.O2_2.of(encoder.beginStructure(serialDescriptor));
            // Each locale is written on its own. With F false, a CoinLocale that has only fa set
            // writes just element 1.
            if (beginStructure.F(serialDescriptor) || coinLocale.en != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LocaleName.$serializer.INSTANCE, coinLocale.en);
            }
            if (beginStructure.F(serialDescriptor) || coinLocale.fa != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LocaleName.$serializer.INSTANCE, coinLocale.fa);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CoinLocale) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
