// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the minified name the app uses; hands on to kotlinx.serialization.internal.BooleanSerializer.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Singleton a is not the library's BooleanSerializer.INSTANCE itself, so identity comparisons with
 * that object fail.
 */
public final class f_2 implements KSerializer, K6.BooleanSerializer, internal.BooleanSerializer, serializers.BooleanSerializer, app.serial.BooleanSerializer, serialinternal.BooleanElementSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
    }
}
