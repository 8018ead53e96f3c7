// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name the app uses; hands on to kotlinx.serialization.json.JsonElementSerializer.
// Only its INSTANCE is used; the field is the real object (the same as L6.k_2.a).
package jsontree;

public final class JsonTreeSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> INSTANCE = L6.k_2.a;

    private JsonTreeSerializer() {
    }
}
