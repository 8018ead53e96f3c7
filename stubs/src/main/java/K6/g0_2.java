// Stand-in for kotlinx.serialization.internal.StringSerializer under the minified name the app uses; hands on to kotlinx.serialization.internal.StringSerializer.
package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Singleton a is not the library's StringSerializer.INSTANCE itself, so identity comparisons with
 * that object fail.
 */
public final class g0_2 implements KSerializer, K6.StringSerializer, internal.StringSerializer, serialinternal.WheelDateParser, serializers.WheelDateParser, app.serial.WheelDateParser {
    public static final g0_2 a = new g0_2();
    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private g0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE).serialize(encoder, value);
    }
}
