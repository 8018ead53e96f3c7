// Stand-in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer under the name the app uses; hands
// on to kotlinx.serialization.json: the JsonObject element descriptor of JsonElementSerializer (the deferred
// descriptor the real serializer builds, which hands on to JsonObjectSerializer.descriptor).
package app.util.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class NullSentinels {
    /** JsonObjectSerializer.descriptor. */
    public static final SerialDescriptor INSTANCE = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);

    private NullSentinels() {
    }
}
