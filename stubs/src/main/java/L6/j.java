// Stand-in for kotlinx.serialization.json.JsonElementKt under the minified name the app uses; hands on to kotlinx.serialization.json.JsonElementKt.
package L6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j {
    // JsonPrimitive(String)
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    // jsonObject
    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    // jsonPrimitive
    public static JsonPrimitive f(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    private j() {
    }
}
