// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the minified name the app uses; hands on to kotlinx.serialization.internal.ArrayListSerializer.
// The second argument is the R8 kind tag of the merged collection serializers.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements KSerializer {
    private final ArrayListSerializer real;

    // kind 0 is ArrayListSerializer, the only kind the code builds.
    public c_2(KSerializer element, int kind) {
        this.real = new ArrayListSerializer(element);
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
