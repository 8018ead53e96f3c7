// Stand-in for the descriptor of kotlinx.serialization.json.JsonArraySerializer under the name the app uses; hands
// on to kotlinx.serialization.json: the JsonArray element descriptor of JsonElementSerializer (the deferred
// descriptor the real serializer builds, which hands on to JsonArraySerializer.descriptor).
package app.util.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class DefaultModifiers {
    /** JsonArraySerializer.descriptor. */
    public static final SerialDescriptor INSTANCE = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);

    private DefaultModifiers() {
    }
}
