// Stand-in for androidx.compose.ui.res.ColorResourceHelper under the minified name the app uses;
// hands on to androidx.compose.ui.res.ColorResourceHelper (internal to Compose ui: reached by its JVM
// names, as the app's inlined colorResource reached it).
package w1;

import android.content.Context;
import java.lang.reflect.Method;

public final class a_2 {
    /** ColorResourceHelper.INSTANCE. */
    public static final a_2 a = new a_2();

    private final Object helper;
    private final Method getColor;

    private a_2() {
        try {
            Class<?> c = Class.forName("androidx.compose.ui.res.ColorResourceHelper");
            java.lang.reflect.Field instance = c.getField("INSTANCE");
            instance.setAccessible(true);
            helper = instance.get(null);
            getColor = c.getMethod("getColor-WaAFU9c", Context.class, int.class);
            getColor.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** getColor(context, id): the resource color as a Color value. */
    public long a(Context context, int id) {
        try {
            return (Long) getColor.invoke(helper, context, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
