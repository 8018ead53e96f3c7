// Stand-in for the descriptor of kotlinx.serialization.json.JsonLiteralSerializer under the name the app uses; hands
// on to kotlinx.serialization.json: the JsonLiteral element descriptor of JsonElementSerializer (the deferred
// descriptor the real serializer builds, which hands on to JsonLiteralSerializer.descriptor).
package app.util.defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class DefaultTokens {
    /** JsonLiteralSerializer.descriptor. */
    public static final SerialDescriptor INSTANCE = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private DefaultTokens() {
    }
}
