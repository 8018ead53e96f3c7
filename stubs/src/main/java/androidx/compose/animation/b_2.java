// Stand-in for androidx.compose.animation.AnimationModifierKt under the minified name the app uses;
// hands on to androidx.compose.animation.AnimationModifierKt.
// a = animateContentSize(animationSpec) with the app's $default bits handed on to the real synthetic
// $default function (reached by its JVM name); R8 dropped the finishedListener the app always leaves
// to its default.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final MethodHandle ANIMATE_CONTENT_SIZE;

    static {
        try {
            ANIMATE_CONTENT_SIZE = MethodHandles.publicLookup().findStatic(AnimationModifierKt.class,
                    "animateContentSize$default", MethodType.methodType(Modifier.class, Modifier.class,
                            FiniteAnimationSpec.class, Function2.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static S0.o_2 a(Object modifier, Object animationSpec, int defaults) {
        try {
            return S0.o_2.wrap((Modifier) ANIMATE_CONTENT_SIZE.invokeWithArguments(C0.S0_2.real(modifier),
                    animationSpec, null, defaults, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
