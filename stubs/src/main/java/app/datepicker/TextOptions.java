// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints with default arguments) under the
// name the app uses; hands on to androidx.compose.ui.unit.ConstraintsKt.Constraints$default.
package app.datepicker;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextOptions {
    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "Constraints$default",
                    MethodType.methodType(long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextOptions() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) $default in R8's shape: maxWidth, minWidth, mask. */
    public static long constraints(int maxWidth, int minWidth, int mask) {
        try {
            return (long) CONSTRAINTS.invokeExact(minWidth, maxWidth, 0, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
