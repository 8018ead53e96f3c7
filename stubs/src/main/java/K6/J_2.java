// Stand-in for kotlinx.serialization.internal.LongSerializer under the minified name the app uses; hands on to kotlinx.serialization.internal.LongSerializer.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Singleton a is not the library's LongSerializer.INSTANCE itself, so identity comparisons with
 * that object fail.
 */
public final class J_2 implements KSerializer, K6.LongSerializer, internal.LongSerializer, app.serial.LongSerializer, serialinternal.LongElementSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE).serialize(encoder, value);
    }
}
