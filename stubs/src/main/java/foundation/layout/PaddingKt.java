// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the app uses (the real
// class name with a member the Java cannot call: padding-VpY3zN4); hands on to
// androidx.compose.foundation.layout.PaddingKt through its $default form.
package foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PaddingKt {
    private static final MethodHandle PADDING_DEFAULT;

    static {
        try {
            PADDING_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class,
                    "padding-VpY3zN4$default", MethodType.methodType(Modifier.class, Modifier.class, float.class,
                            float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PaddingKt() {
    }

    /** Modifier.padding(horizontal, vertical) $default (dp values). */
    public static S0.o_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return S0.o_2.wrap((Modifier) PADDING_DEFAULT.invoke(S0.o_2.unwrap(modifier), horizontal, vertical, mask,
                    (Object) null));
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
