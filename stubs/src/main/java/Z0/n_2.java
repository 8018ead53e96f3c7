// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.BlendModeColorFilter, which it holds (built by its real
// constructor with the app's native filter, as the app's inlined code built it).
package Z0;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BlendModeColorFilter.class,
                    MethodType.methodType(void.class, long.class, int.class, android.graphics.ColorFilter.class,
                            Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BlendModeColorFilter real;

    /** BlendModeColorFilter(color, blendMode, nativeColorFilter). */
    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        try {
            this.real = (BlendModeColorFilter) NEW.invoke(color, blendMode, nativeColorFilter, null);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }
}
