/*
 * Models one saved address-book entry (id, display name, network, symbol, universal flag, address,
 * tag and usable flag) and serializes it through the nested $serializer. All eight elements are
 * optional. Decoding records each element it reads as one bit in seen, from 1 for id up to 128 for
 * usable, and the mask constructor fills any unset field with its default. Encoding mirrors this
 * by writing a field only when it differs from that same default or when the output call on the
 * descriptor reports true, so defaults and omissions round-trip to the same object. Equality and
 * hashing cover all eight fields.
 */
package com.dallatia.app.data.model;

import J6.a_2;

import K6.T_2;

import graphics.CanvasSaveHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.wallet.StateMapUtils;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class BookAddress {
    public static final Companion Companion = new Companion();
    /**
     * Defaults when a field is absent from input: id 0, name "", network "", symbol null,
     * universal false, address "", tag null, usable true. Symbol and tag are the only fields the
     * mask constructor sets to null.
     */
    public final long id;
    public final String name;
    public final String network;
    public final String symbol;
    public final boolean universal;
    public final String address;
    public final String tag;
    public final boolean usable;

    // Used by the serializer; each bit of seen marks a decoded field, missing ones take their defaults.
    public BookAddress(int seen, long id, String name, String network, String symbol, boolean universal, String address, String tag, boolean usable) {
        // Bit order follows descriptor index: 1 id, 2 name, 4 network, 8 symbol, 16 universal, 32
        // address, 64 tag, 128 usable. For input carrying only id and address, seen = 1 | 32 = 33,
        // so name and network become "", usable becomes true, and the rest take their defaults.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        if ((seen & 4) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        if ((seen & 8) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seen & 16) == 0) {
            this.universal = false;
        } else {
            this.universal = universal;
        }
        if ((seen & 32) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 64) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen & 128) == 0) {
            // usable is the only field whose default is true, so a missing usable yields an
            // enabled entry even though the decoder's local variable starts at false.
            this.usable = true;
        } else {
            this.usable = usable;
        }
    }

    public int hashCode() {
        // Fields are folded in declaration order, with the running value multiplied by 31 before
        // each next field: id, name, network, then symbol (null adds 0), universal, address, tag
        // (null adds 0) and finally usable, which is added without a further multiply. Because
        // equals compares the same eight fields, equal entries hash alike.
        int hash = StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.network);
        hash = StateMapUtils.mixStringHash(CanvasSaveHelper.mixBooleanHash((hash + (this.symbol == null ? 0 : this.symbol.hashCode())) * 31, 31, this.universal), 31, this.address);
        return Boolean.hashCode(this.usable) + ((hash + (this.tag != null ? this.tag.hashCode() : 0)) * 31);
    }

    public BookAddress(long id, String name, String network, String symbol, boolean universal, String address, String tag, boolean usable) {
        // Only network and address are null-checked here; name is not checked, and symbol and tag
        // accept null.
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.network = network;
        this.symbol = symbol;
        this.universal = universal;
        this.address = address;
        this.tag = tag;
        this.usable = usable;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BookAddress(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", universal=");
        sb.append(this.universal);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", usable=");
        return CanvasSaveHelper.appendTail(sb, this.usable, ")");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookAddress)) {
            return false;
        }
        BookAddress bookAddress = (BookAddress) o;
        // Fields are compared in declaration order and the first mismatch returns false; string
        // fields go through Intrinsics.areEqual, so two null symbols or two null tags compare
        // equal.
        if (this.id != bookAddress.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookAddress.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, bookAddress.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, bookAddress.symbol)) {
            return false;
        }
        if (this.universal != bookAddress.universal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, bookAddress.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, bookAddress.tag)) {
            return false;
        }
        return this.usable == bookAddress.usable;
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 3 and 6 (symbol and tag) pass the string serializer through C2_2.d, while
            // the other strings use StringSerializer directly; the order of this array must match
            // the element indices added in the static block.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, C2_2.d(stringSerializer), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, C2_2.d(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BookAddress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            String network = null;
            long id = 0;
            boolean reading = true;
            int seen = 0;
            // These locals only matter once their bit is set; the constructor replaces unread
            // fields with defaults, so the false start value for usable never reaches the object.
            boolean usable = false;
            String symbol = null;
            String tag = null;
            String name = null;
            String address = null;
            boolean universal = false;
            while (reading) {
                int decodeElementIndex = beginStructure.n(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        network = beginStructure.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // symbol and tag are read with a call that takes StringSerializer and the
                        // current local value, unlike the plain string reads used for name,
                        // network and address.
                        symbol = (String) beginStructure.q(serialDescriptor, 3, StringSerializer.INSTANCE, symbol);
                        seen |= 8;
                        break;
                    case 4:
                        universal = beginStructure.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        address = beginStructure.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        tag = (String) beginStructure.q(serialDescriptor, 6, StringSerializer.INSTANCE, tag);
                        seen |= 64;
                        break;
                    case 7:
                        usable = beginStructure.f(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 throws UnknownFieldException; -1 is the end
                        // marker that stops the loop.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.p(serialDescriptor);
            return new BookAddress(seen, id, name, network, symbol, universal, address, tag, usable);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, BookAddress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(serialDesc));
            // Each field is written when the call on output reports true or when the value differs
            // from its default. For an entry with id 5 and every other field at its default, only
            // id is written when that call returns false.
            if (output.F(serialDesc) || value.id != 0L) {
                output.y(serialDesc, 0, value.id);
            }
            if (output.F(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
                output.B(serialDesc, 1, value.name);
            }
            if (output.F(serialDesc) || !Intrinsics.areEqual(value.network, "")) {
                output.B(serialDesc, 2, value.network);
            }
            if (output.F(serialDesc) || value.symbol != null) {
                output.z(serialDesc, 3, StringSerializer.INSTANCE, value.symbol);
            }
            if (output.F(serialDesc) || value.universal) {
                output.t(serialDesc, 4, value.universal);
            }
            if (output.F(serialDesc) || !Intrinsics.areEqual(value.address, "")) {
                output.B(serialDesc, 5, value.address);
            }
            if (output.F(serialDesc) || value.tag != null) {
                output.z(serialDesc, 6, StringSerializer.INSTANCE, value.tag);
            }
            // The test is inverted for this field: usable is written only when it is false (or
            // when the output call reports true), because its default is true.
            if (output.F(serialDesc) || !value.usable) {
                output.t(serialDesc, 7, value.usable);
            }
            output.D(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookAddress) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.BookAddress", INSTANCE, 8);
            // true marks every element optional, which is what lets the mask constructor accept
            // any subset of fields.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("network", true);
            pluginGeneratedSerialDescriptor.addElement("symbol", true);
            pluginGeneratedSerialDescriptor.addElement("universal", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("usable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
