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

    // The minified members of PaddingKt the app calls under this name; each hands on through
    // androidx.compose.foundation.layout.a_2 (the same class under its minified name).
    /** padding(all) */
    public static S0.o_2 k(Modifier m, float all) {
        return androidx.compose.foundation.layout.a_2.k(m, all);
    }

    /** padding(horizontal, vertical) */
    public static S0.o_2 l(Modifier m, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.l(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) $default */
    public static S0.o_2 m(Modifier m, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.m(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) $default */
    public static S0.o_2 o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) */
    public static S0.o_2 padding(Modifier m, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.a_2.n(m, start, top, end, bottom);
    }

    /** padding(all) */
    public static S0.o_2 padding(Modifier m, float all) {
        return androidx.compose.foundation.layout.a_2.k(m, all);
    }
}
