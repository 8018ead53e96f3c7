// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name the app uses; hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package app.datepicker;

public final class NullableSerializers {

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    private NullableSerializers() {
    }
}
