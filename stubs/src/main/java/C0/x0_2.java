// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the minified name the app uses;
// hands on to androidx.compose.material3.ProgressIndicatorKt.
// a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the
// composer, $changed and $default handed on unchanged (the real function is reached by its JVM name,
// which carries the inline-class mangling and is not a Java identifier).
package C0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x0_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class,
                            float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        try {
            CIRCULAR.invoke((Modifier) S0_2.real(modifier), color, strokeWidth, trackColor, strokeCap,
                    G0.q_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
