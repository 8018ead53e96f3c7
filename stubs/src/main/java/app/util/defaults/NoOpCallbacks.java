// Stand-in for the descriptor of kotlinx.serialization.json.JsonNullSerializer under the name the app uses; hands
// on to kotlinx.serialization.json: the JsonNull element descriptor of JsonElementSerializer (the deferred
// descriptor the real serializer builds, which hands on to JsonNullSerializer.descriptor).
package app.util.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class NoOpCallbacks {
    /** JsonNullSerializer.descriptor. */
    public static final SerialDescriptor INSTANCE = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private NoOpCallbacks() {
    }
}
