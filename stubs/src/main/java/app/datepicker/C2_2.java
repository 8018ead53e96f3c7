// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the minified name the app uses; hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package app.datepicker;

public final class C2_2 {

    public static kotlinx.serialization.KSerializer d(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    private C2_2() {
    }
}
