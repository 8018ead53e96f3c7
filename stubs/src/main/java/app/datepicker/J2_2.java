// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (PrimitiveSerialDescriptor) under the minified name the app uses; hands on to kotlinx.serialization.descriptors.SerialDescriptorsKt (PrimitiveSerialDescriptor).
// R8 merged facade; the serialization member a, and e (ML Kit's FaceDetection.getClient, handed on to
// the device stand-in x5.a_2).
package app.datepicker;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class J2_2 {
    // PrimitiveSerialDescriptor(name, PrimitiveKind.STRING): the minified build passes the one kind
    // its callers use as a constant.
    public static K6.Z_2 a(String serialName) {
        return new K6.Z_2(new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** FaceDetection.getClient(options). */
    public static x5.a_2 e(v5.d_2 options) {
        return x5.a_2.getClient(options);
    }

    private J2_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default builder (the empty block). */
    public static kotlinx.serialization.descriptors.SerialDescriptor d(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor c(String serialName, I6.k_2 kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder);
    }
}
