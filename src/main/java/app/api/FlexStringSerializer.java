/*
 * Handles a string leniently: when reading JSON it accepts any element and turns it into text, and
 * when writing it always emits a string.
 */
package app.api;

import K6.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import app.datepicker.J2_2;

public final class FlexStringSerializer implements KSerializer {
    public static final FlexStringSerializer INSTANCE = new FlexStringSerializer();
    public static final Z_2 descriptor = J2_2.a("FlexString");

    // JSON primitives give their content, other JSON values their JSON text
    @Override
    public final String deserialize(Decoder decoder) {
        m6.j.f(decoder, "decoder");
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Decoders that are not JSON decoders just read a plain string.
        if (jsonDecoder == null) {
            return decoder.decodeString();
        }

        JsonElement element = jsonDecoder.decodeJsonElement();
        // A JSON null decodes to null; a number 42 gives "42", and an object such as {"a":1} gives
        // its JSON text.
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            return ((JsonPrimitive) element).getContent();
        }
        return element.toString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String str = (String) value;
        m6.j.f(encoder, "encoder");
        // null is written as an empty string, so it reads back as "" rather than null.
        if (str == null) {
            str = "";
        }
        encoder.encodeString(str);
    }
}
