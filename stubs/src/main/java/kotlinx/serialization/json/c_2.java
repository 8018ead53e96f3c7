// Stand-in for kotlinx.serialization.json.JsonObject under the minified name the app uses; hands on to kotlinx.serialization.json.JsonObject.
// The real JsonObject is final, so this holds one: S is the real object (the Map of its content),
// and the text is the real object's JSON text.
package kotlinx.serialization.json;

import java.util.Map;

public final class c_2 {
    public final JsonObject S;

    @SuppressWarnings("unchecked")
    public c_2(Map content) {
        this.S = new JsonObject(content);
    }

    @Override
    public String toString() {
        return S.toString();
    }
}
