// Stand-in for androidx.compose.material3.DividerKt under the name the app uses (misnamed
// Surfaces); hands on to androidx.compose.material3.DividerKt.
// R8 dropped the $default parameter of the one call shape the app has: the modifier is always left
// to its default (passed as null), so that mask (bit 0) is handed on here. HorizontalDivider takes
// Dp and Color (inline classes), so its JVM name is mangled (not a Java identifier): reached here
// by that name.
package material;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Surfaces {
    private static final MethodHandle DIVIDER;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Surfaces() {
    }

    /** HorizontalDivider(thickness = thickness, color = color). */
    public static void drawSurface(Object modifier, float thickness, long color, Object composer, int changed) {
        try {
            DIVIDER.invoke((Modifier) C0.S0_2.real(modifier), thickness, color, G0.q_2.unwrap(composer), changed, 1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
