// Stand-in for androidx.compose.ui.text.android.TextLayout_androidKt under the minified name the app
// uses; hands on to the real class: a is its SharedTextAndroidCanvas (a private field, read through
// reflection), the read R8 left where it inlined TextLayout_androidKt.isLineEllipsized.
package B1;

public final class H_2 {
    private H_2() {
    }

    public static final F_2 a = new F_2(sharedCanvas());

    private static Object sharedCanvas() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.text.android.TextLayout_androidKt.class.getDeclaredField("SharedTextAndroidCanvas");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
