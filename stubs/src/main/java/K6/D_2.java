// Stand-in for kotlinx.serialization.internal.IntSerializer under the minified name the app uses; hands on to kotlinx.serialization.internal.IntSerializer.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Singleton a is not the library's IntSerializer.INSTANCE itself, so identity comparisons with
 * that object fail.
 */
public final class D_2 implements KSerializer, internal.IntSerializer, app.serial.FiatErrorLambda {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE).serialize(encoder, value);
    }
}
