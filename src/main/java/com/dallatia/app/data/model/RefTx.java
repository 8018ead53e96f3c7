/*
 * Models one referral transaction with a numeric id, an amount kept as a string, a symbol, a name
 * and a creation time string, and carries its kotlinx.serialization serializer. Decoding gathers
 * elements into locals and a five-bit mask, then the mask constructor restores 0 or null for any
 * key absent from the input. Encoding writes each field only when it differs from that default or
 * output.F returns true. amount_toman is read and written through FlexStringSerializer, and the
 * other strings use the plain string serializer.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.datepicker.O2_2;

@Serializable
public final class RefTx {
    public static final Companion Companion = new Companion();

    public final long id;

    public final String amountToman;

    public final String symbol;
    public final String name;

    public final String createdAt;

    /** Used by the serializer; each bit of {@code mask} marks a field that was present in the input. */
    public RefTx(int mask, long id, String amountToman, String symbol, String name, String createdAt) {
        // Bits 1, 2, 4, 8 and 0x10 match element indexes 0 to 4. Mask 0x13 (1|2|0x10), for
        // instance, keeps id, amountToman and createdAt and leaves symbol and name null.
        this.id = (mask & 1) == 0 ? 0L : id;
        this.amountToman = (mask & 2) == 0 ? null : amountToman;
        this.symbol = (mask & 4) == 0 ? null : symbol;
        this.name = (mask & 8) == 0 ? null : name;
        this.createdAt = (mask & 0x10) == 0 ? null : createdAt;
    }

    @Override
    public final String toString() {
        // Produces the same RefTx(field=value, ...) layout as the other models, with a null field
        // appended as the text null.
        StringBuilder sb = new StringBuilder("RefTx(id=");
        sb.append(id);
        sb.append(", amountToman=");
        sb.append(amountToman);
        sb.append(", symbol=");
        sb.append(symbol);
        sb.append(", name=");
        sb.append(name);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * id compares by value and the four strings through Objects.equals, so two null fields count
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefTx)) return false;
        RefTx that = (RefTx) other;
        return id == that.id
                && Objects.equals(amountToman, that.amountToman)
                && Objects.equals(symbol, that.symbol)
                && Objects.equals(name, that.name)
                && Objects.equals(createdAt, that.createdAt);
    }

    /**
     * Folds id and the four strings with multiplier 31 in field order, so every field that equals
     * compares also affects the hash. For id 1 with all strings null the result is 1 multiplied by
     * 31 four times, 923521.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        result = (result + (amountToman == null ? 0 : amountToman.hashCode())) * 31;
        result = (result + (symbol == null ? 0 : symbol.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    /**
     * Slot order must match the descriptor: a non-null long for id, FlexStringSerializer wrapped
     * as nullable for amount_toman, and nullable plain strings for symbol, name and created_at.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer amountSerializer = BuiltinSerializersKt.getNullable(FlexStringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer symbolSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{LongSerializer.INSTANCE, amountSerializer, symbolSerializer, nameSerializer, createdAtSerializer};
    }

    /**
     * Loops until decodeElementIndex returns -1, decoding each reported index into its local and
     * setting its mask bit; an index above 4 throws UnknownFieldException. A key that repeats
     * overwrites the earlier value.
     */
    @Override
    public final RefTx deserialize(Decoder decoder) {
        SerialDescriptor desc = $serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
            long id = 0L;
            String amountToman = null;
            String symbol = null;
            String name = null;
            String createdAt = null;
            boolean decoding = true;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            id = composite.decodeLongElement(desc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            amountToman = (String) composite.decodeNullableSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, amountToman);
                            mask |= 2;
                            break;
                        case 2:
                            symbol = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, symbol);
                            mask |= 4;
                            break;
                        case 3:
                            name = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                            mask |= 8;
                            break;
                        case 4:
                            createdAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
                            mask |= 0x10;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
        // The structure is closed before the mask constructor builds the result from the locals
        // and mask.
        composite.endStructure(desc);
        return new RefTx(mask, id, amountToman, symbol, name, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id is written through output.y when it is not 0, and each string through output.z when it is
     * not null. A true result from output.F forces the write either way. output.D runs once after
     * all five checks.
     */
    public final void serialize(Encoder encoder, RefTx refTx) {
        SerialDescriptor desc = $serializer.descriptor;
        O2_2 output = O2_2.of(encoder.beginStructure(desc));
        // Defaults are skipped unless the output asks for them.
        boolean encodeId = output.F(desc);
        long id = refTx.id;
        if (encodeId || id != 0L) {
            output.y(desc, 0, id);
        }
        boolean encodeAmount = output.F(desc);
        String amountToman = refTx.amountToman;
        if (encodeAmount || amountToman != null) {
            output.z(desc, 1, FlexStringSerializer.INSTANCE, amountToman);
        }
        boolean encodeSymbol = output.F(desc);
        String symbol = refTx.symbol;
        if (encodeSymbol || symbol != null) {
            output.z(desc, 2, StringSerializer.INSTANCE, symbol);
        }
        boolean encodeName = output.F(desc);
        String name = refTx.name;
        if (encodeName || name != null) {
            output.z(desc, 3, StringSerializer.INSTANCE, name);
        }
        boolean encodeCreatedAt = output.F(desc);
        String createdAt = refTx.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.z(desc, 4, StringSerializer.INSTANCE, createdAt);
        }
        output.D(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RefTx) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    static {
        // This block sits after the methods but still runs during class initialization, after
        // INSTANCE is assigned because INSTANCE's initializer comes first in the text, so the
        // descriptor receives a non-null serializer. Keep INSTANCE declared above this block.
        $stable = 8;
        // Indexes 0 to 4 come from this order and must match the deserialize switch, the serialize
        // index arguments, the childSerializers slots and the mask bits. Every element is
        // optional, so missing keys take the constructor defaults.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.RefTx", INSTANCE, 5);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("amount_toman", true);
        serialDescriptor.addElement("symbol", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("created_at", true);
        descriptor = serialDescriptor;
    }

    private $serializer() {
    }
    }

    public static final class Companion {

    /**
     * Returns the one shared serializer instance held in $serializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return $serializer.INSTANCE;
    }
}}
