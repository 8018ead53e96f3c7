// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the minified name the app uses; hands on to kotlinx.serialization.internal.LinkedHashMapSerializer.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Only wraps a LinkedHashMapSerializer and is not one itself, so instanceof tests for that class
 * fail.
 */
public final class F_2 implements KSerializer {
    private final LinkedHashMapSerializer real;

    public F_2(KSerializer key, KSerializer value) {
        this.real = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
