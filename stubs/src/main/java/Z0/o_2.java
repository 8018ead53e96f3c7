// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the minified name the app
// uses; hands on to androidx.compose.ui.graphics.BlendModeColorFilterHelper (internal to Compose ui:
// reached by its JVM names, as the app's inlined code reached it).
package Z0;

import java.lang.reflect.Method;

public final class o_2 {
    /** BlendModeColorFilterHelper.INSTANCE. */
    public static final o_2 a = new o_2();

    private final Object helper;
    private final Method create;

    private o_2() {
        try {
            Class<?> c = Class.forName("androidx.compose.ui.graphics.BlendModeColorFilterHelper");
            java.lang.reflect.Field instance = c.getField("INSTANCE");
            instance.setAccessible(true);
            helper = instance.get(null);
            create = c.getMethod("BlendModeColorFilter-xETnrds", long.class, int.class);
            create.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** BlendModeColorFilter(color, blendMode): the android.graphics.BlendModeColorFilter. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            return (android.graphics.ColorFilter) create.invoke(helper, color, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
