// Stand-in for kotlinx.serialization.json.Json under the minified name the app uses; hands on to kotlinx.serialization.json.Json.
// Wraps a real Json (real), which does all the work.
package L6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    // Json.Default
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    // configuration
    public final h_2 a;
    // serializersModule
    public final SerializersModule b;

    protected c_2(Json real) {
        this.real = real;
        this.a = new h_2(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    // decodeFromString, with the minified argument order (string, deserializer)
    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    // encodeToString
    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
