// Stand-in for androidx.compose.material3.RippleKt under the name the app uses; hands on to
// androidx.compose.material3.RippleKt (ripple-H2RKhps$default: bounded, radius, color; the app never
// passes the radius, so the mask always defaults it).
package app.datepicker;

import androidx.compose.foundation.IndicationNodeFactory;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class RippleKt {
    private static final MethodHandle RIPPLE_DEFAULT;

    static {
        try {
            RIPPLE_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.RippleKt.class,
                    "ripple-H2RKhps$default", MethodType.methodType(IndicationNodeFactory.class, boolean.class,
                            float.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RippleKt() {
    }

    /** ripple(bounded, radius, color) $default; color is the packed long of the inline class Color. */
    public static IndicationInstance ripple(int mask, long color, boolean bounded) {
        try {
            return new IndicationInstance((IndicationNodeFactory) RIPPLE_DEFAULT.invoke(bounded, 0.0F, color, mask,
                    (Object) null));
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
