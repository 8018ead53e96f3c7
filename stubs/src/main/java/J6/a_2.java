// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the minified name the app uses; hands on to kotlinx.serialization.encoding.CompositeDecoder.
// Java interface over the real one: the minified members hand on to the real ones; of() wraps the
// real structure decoder so the decompiled $serializer code can call it under these names.
package J6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives the decoder calls of the app's serializer code short names, each handed on to the same
 * CompositeDecoder method; of() returns a decoder that already has these names as it is and wraps
 * any other in a new Real that forwards every member. Real does not override equals or hashCode,
 * so each of() call on a bare decoder yields a new wrapper that equals neither that decoder nor
 * any other wrapper of it.
 */
public interface a_2 extends CompositeDecoder {
    // decodeElementIndex
    default int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    // endStructure
    default void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // decodeBooleanElement
    default boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    // decodeStringElement
    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    // decodeLongElement
    default long o(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    // decodeIntElement
    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    // decodeSerializableElement
    default Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // decodeNullableSerializableElement
    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // The structure decoder that Decoder.beginStructure returned, seen under this name.
    static a_2 of(CompositeDecoder real) {
        return real instanceof a_2 ? (a_2) real : new Real(real);
    }

    final class Real implements J6.CompositeDecoder, encoding.CompositeDecoder, decoding.ElementDecoder, app.datepicker.BaseDecoder {
        private final CompositeDecoder real;

        Real(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return real.decodeSerializableElement(d, i, s, prev); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return real.decodeNullableSerializableElement(d, i, s, prev); }
    }
}
