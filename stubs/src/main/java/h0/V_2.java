// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the minified name the app
// uses; hands on to androidx.compose.animation.SingleValueAnimationKt.
// a = animateColorAsState(targetValue, animationSpec, label) (R8 dropped the finishedListener the
// app always leaves to its default); the $changed/$default bits keep their real positions and are
// handed on. The function takes a Color (inline class), so its JVM name is mangled (not a Java
// identifier): reached here by that name.
package h0;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class V_2 {
    private static final MethodHandle ANIMATE_COLOR;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class,
                            String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private V_2() {
    }

    public static G0.l0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        try {
            return G0.a1_2.wrap((State) ANIMATE_COLOR.invokeWithArguments(targetValue, animationSpec, label, null,
                    G0.q_2.unwrap(composer), changed, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
