// Stand-in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer under the name the app uses; hands
// on to kotlinx.serialization.json: the JsonPrimitive element descriptor of JsonElementSerializer (the deferred
// descriptor the real serializer builds, which hands on to JsonPrimitiveSerializer.descriptor).
package app.util.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class EmptyPlaceholder {
    /** JsonPrimitiveSerializer.descriptor. */
    public static final SerialDescriptor INSTANCE = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private EmptyPlaceholder() {
    }
}
