// Stand-in for androidx.compose.animation.AnimatedContentKt under the minified name the app uses
// (R8 placed it in package app.ui3); hands on to androidx.compose.animation.AnimatedContentKt.
// The app's transitionSpec and content lambdas get the real scopes as the h0 stand-ins (h0.m_2).
package app.ui3;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class S3 {
    private static final MethodHandle SIZE_TRANSFORM;

    static {
        try {
            SIZE_TRANSFORM = MethodHandles.publicLookup().findStatic(AnimatedContentKt.class, "SizeTransform$default",
                    MethodType.methodType(SizeTransform.class, boolean.class, Function2.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private S3() {
    }

    /** EnterTransition togetherWith ExitTransition. */
    public static h0.A_2 d(Object enter, Object exit) {
        return new h0.A_2(AnimatedContentKt.togetherWith(h0.N_2.unwrap(enter), h0.O_2.unwrap(exit)));
    }

    /** SizeTransform(clip) with $default (sizeAnimationSpec left to its default). */
    public static SizeTransform c(int defaults, boolean clip) {
        try {
            return (SizeTransform) SIZE_TRANSFORM.invokeWithArguments(clip, null, defaults, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, (Modifier) C0.S0_2.real(modifier),
                h0.m_2.transitionSpec(transitionSpec), (Alignment) contentAlignment, label, (Function1) contentKey,
                h0.m_2.content4(content), G0.q_2.unwrap(composer), changed, defaults);
    }
}
