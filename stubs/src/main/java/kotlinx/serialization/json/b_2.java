// Stand-in for kotlinx.serialization.json.JsonElement under the minified name the app uses; hands on to kotlinx.serialization.json.JsonElement.
// Only named as a type argument (ApiEnvelope<b_2> in the Retrofit interfaces); the real runtime finds
// the real JsonElement serializer through its Companion, so `data` holds a real JsonElement.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public abstract class b_2 {
    public static final Companion Companion = new Companion();

    private b_2() {
    }

    // The serializer the real runtime looks up for this type (the API's untyped `data`): the
    // real JsonElement serializer.
    public static final class Companion {
        public KSerializer serializer() {
            return JsonElementSerializer.INSTANCE;
        }
    }
}
