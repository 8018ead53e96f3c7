// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the minified name the app uses;
// hands on to androidx.compose.animation.core.AnimateAsStateKt.
// R8 dropped the parameters the app always leaves to their defaults; the $changed/$default bits
// the app passes keep their real positions and are handed on. animateDpAsState takes a Dp (inline
// class), so its JVM name is mangled (not a Java identifier): reached here by that name.
package i0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private static final MethodHandle ANIMATE_DP;

    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label): visibilityThreshold and finishedListener default. */
    @SuppressWarnings("unchecked")
    public static G0.l0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return G0.a1_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) animationSpec, 0.01F, label,
                null, G0.q_2.unwrap(composer), changed, defaults));
    }

    /** animateDpAsState(targetValue, animationSpec, label = label): finishedListener default. */
    public static G0.l0_2 a(float targetValue, Object animationSpec, String label, Object composer) {
        return G0.a1_2.wrap((State) d_2.call(ANIMATE_DP, targetValue, animationSpec, label, null,
                G0.q_2.unwrap(composer), 0, 8));
    }
}
