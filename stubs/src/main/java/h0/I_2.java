// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the minified name the app uses;
// hands on to androidx.compose.animation.EnterExitTransitionKt.
// R8 dropped the parameters the app always leaves to their defaults; the $default bits the app
// passes keep their real positions and are handed on to the real synthetic $default functions
// (reached by their JVM names, which are not Java identifiers).
package h0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    private static final MethodHandle FADE_IN;
    private static final MethodHandle FADE_OUT;
    private static final MethodHandle SCALE_IN;
    private static final MethodHandle EXPAND_IN;
    private static final MethodHandle SHRINK_OUT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> k = EnterExitTransitionKt.class;
            FADE_IN = lookup.findStatic(k, "fadeIn$default", MethodType.methodType(EnterTransition.class,
                    FiniteAnimationSpec.class, float.class, int.class, Object.class));
            FADE_OUT = lookup.findStatic(k, "fadeOut$default", MethodType.methodType(ExitTransition.class,
                    FiniteAnimationSpec.class, float.class, int.class, Object.class));
            SCALE_IN = lookup.findStatic(k, "scaleIn-L8ZKh-E$default", MethodType.methodType(EnterTransition.class,
                    FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class));
            EXPAND_IN = lookup.findStatic(k, "expandIn$default", MethodType.methodType(EnterTransition.class,
                    FiniteAnimationSpec.class, Alignment.class, boolean.class, Function1.class, int.class, Object.class));
            SHRINK_OUT = lookup.findStatic(k, "shrinkOut$default", MethodType.methodType(ExitTransition.class,
                    FiniteAnimationSpec.class, Alignment.class, boolean.class, Function1.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private I_2() {
    }

    private static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** fadeIn(animationSpec) with $default. */
    public static N_2 b(Object animationSpec, int defaults) {
        return new N_2((EnterTransition) call(FADE_IN, animationSpec, 0.0F, defaults, null));
    }

    /** fadeOut(animationSpec) with $default. */
    public static O_2 c(Object animationSpec, int defaults) {
        return new O_2((ExitTransition) call(FADE_OUT, animationSpec, 0.0F, defaults, null));
    }

    /** scaleIn(animationSpec, initialScale) with $default. */
    public static N_2 d(Object animationSpec, float initialScale, int defaults) {
        return new N_2((EnterTransition) call(SCALE_IN, animationSpec, initialScale, 0L, defaults, null));
    }

    /** expandIn(animationSpec, expandFrom) with $default. */
    public static N_2 a(Object animationSpec, Object expandFrom, int defaults) {
        return new N_2((EnterTransition) call(EXPAND_IN, animationSpec, expandFrom, false, null, defaults, null));
    }

    /** shrinkOut(animationSpec, shrinkTowards) with $default. */
    public static O_2 f(Object animationSpec, Object shrinkTowards, int defaults) {
        return new O_2((ExitTransition) call(SHRINK_OUT, animationSpec, shrinkTowards, false, null, defaults, null));
    }

    /** slideInVertically(animationSpec, initialOffsetY); the exits it is paired with slide out vertically (D2.H_2). */
    @SuppressWarnings("unchecked")
    public static N_2 g(Object animationSpec, Object initialOffsetY) {
        return new N_2(EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) animationSpec,
                (Function1) initialOffsetY));
    }
}
