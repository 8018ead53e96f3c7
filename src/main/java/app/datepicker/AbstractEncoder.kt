/*
 * A base kotlinx.serialization encoder (moved here from BaseEncoder.kt). BaseEncoder sends every
 * element-level call through the abstract encodeElement before the value is written, and it rejects
 * every primitive with a SerializationException unless a subclass overrides the matching encode
 * method.
 */
package app.datepicker

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serves as a base for encoders that need to handle only some kinds of value. Structures,
 * collections and inline values all reuse this same instance by default, so a subclass must track
 * nesting itself if it needs to.
 */
abstract class BaseEncoder :
    Encoder, CompositeEncoder {
    /**
     * Called before every element value, with the parent descriptor and that element's index. This
     * lets a subclass act on the element's position before the value is encoded.
     */
    abstract fun encodeElement(descriptor: SerialDescriptor, index: kotlin.Int)

    /**
     * The element is marked first, then the value is encoded through its serializer back into this
     * encoder.
     */
    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor, index: kotlin.Int, serializer: SerializationStrategy<T>, value: T
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: kotlin.Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        encodeElement(descriptor, index)
        // The serializer handles the value when its descriptor allows null or when the value is
        // non-null. Only a null value for a non-nullable serializer goes to encodeNull.
        if (serializer.descriptor.isNullable || value != null) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
        } else {
            encodeNull()
        }
    }

    /**
     * Each primitive goes to rejectNonSerializable, so a subclass supports only the types it
     * overrides. The exception message names the value's class and the concrete encoder class.
     */
    override fun encodeByte(value: kotlin.Byte){rejectNonSerializable(value)}
    override fun encodeShort(value: kotlin.Short){rejectNonSerializable(value)}
    override fun encodeInt(value: kotlin.Int){rejectNonSerializable(value)}
    override fun encodeLong(value: kotlin.Long){rejectNonSerializable(value)}
    override fun encodeFloat(value: kotlin.Float){rejectNonSerializable(value)}
    override fun encodeDouble(value: kotlin.Double){rejectNonSerializable(value)}
    override fun encodeChar(value: kotlin.Char){rejectNonSerializable(value)}
    override fun encodeBoolean(value: kotlin.Boolean){rejectNonSerializable(value)}
    /**
     * Enums are rejected with their ordinal index as the value, so the message names Int, not the
     * enum type.
     */
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: kotlin.Int){rejectNonSerializable(index)}

    /**
     * Returning this encodes an inline class's underlying value directly, with no wrapper.
     */
    @ExperimentalSerializationApi
    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
            return this
    }
    /**
     * Throws [SerializationException] for a [value] this encoder does not support.
     */
    open fun rejectNonSerializable(value: Any) {
        throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    /**
     * Always true, so elements equal to their default are still encoded and reach encodeElement.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: kotlin.Int): kotlin.Boolean {
        return true
    }

    /**
     * Begins encoding a structure described by [descriptor].
     * By default, returns [this].
     */
    override fun beginStructure(descriptor: SerialDescriptor): BaseEncoder {
        return this
    }

    /**
     * collectionSize is ignored. Collections go through beginStructure, so overriding
     * beginStructure also changes how collections begin.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: kotlin.Int): BaseEncoder {
        return beginStructure(descriptor)
    }

    /**
     * The serializer calls back into this encoder, so nested values use the same overrides.
     */
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        serializer.serialize(this, value)
    }

    /**
     * Called after the elements of a structure; does nothing by default.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Strings are rejected like the primitives above, and encodeStringElement fails the same way
     * unless a subclass overrides this method.
     */
    override fun encodeString(value: kotlin.String) {
        rejectNonSerializable(value)
    }

    /**
     * Each typed element method marks the element and then calls the matching single-value method.
     * Overriding just that value method is enough to support its element form too.
     */
    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: kotlin.Int, value: kotlin.Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeIntElement(descriptor: SerialDescriptor, index: kotlin.Int, value: kotlin.Int) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeLongElement(descriptor: SerialDescriptor, index: kotlin.Int, value: kotlin.Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: kotlin.Int, value: kotlin.Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: kotlin.Int, value: kotlin.String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * Uses the element's own descriptor, not the parent's, for the inline value that follows.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: kotlin.Int): Encoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }
}
