// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the app uses;
// hands on to androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (through
// app.datepicker.J3_2, the minified name of the same call).
package app.datepicker;

public final class SaveableKt {
    private SaveableKt() {
    }

    /** rememberSaveable(*inputs, saver, key = null, init) with the given $changed and $default. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return J3_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
