// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the minified name the app uses; hands on to kotlinx.serialization.json.JsonElementSerializer.
// Only its INSTANCE is used (as a); the field is the real object.
package L6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class k_2 {
    public static final KSerializer<JsonElement> a = JsonElementSerializer.INSTANCE;

    private k_2() {
    }
}
