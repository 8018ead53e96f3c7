// Stand-in for androidx.compose.animation.core.AnimationSpecKt, AnimatableKt and
// InfiniteTransitionKt (R8 merged their statics) under the minified name the app uses; hands on to
// those real classes.
// The $default bits the app passes are handed on to the real synthetic $default functions (reached
// by their JVM names, which are not Java identifiers, as are those carrying the inline-class
// mangling). Specs come back as the app.config.z0_2 stand-in that holds them.
package i0;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle TWEEN;
    private static final MethodHandle SPRING;
    private static final MethodHandle INFINITE_REPEATABLE;
    private static final MethodHandle ANIMATABLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TWEEN = lookup.findStatic(AnimationSpecKt.class, "tween$default", MethodType.methodType(
                    androidx.compose.animation.core.TweenSpec.class, int.class, int.class, Easing.class, int.class,
                    Object.class));
            SPRING = lookup.findStatic(AnimationSpecKt.class, "spring$default", MethodType.methodType(
                    androidx.compose.animation.core.SpringSpec.class, float.class, float.class, Object.class, int.class,
                    Object.class));
            INFINITE_REPEATABLE = lookup.findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class,
                            RepeatMode.class, long.class, int.class, Object.class));
            ANIMATABLE = lookup.findStatic(AnimatableKt.class, "Animatable$default", MethodType.methodType(
                    androidx.compose.animation.core.Animatable.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** tween(durationMillis, delayMillis, easing) with $default. */
    public static app.config.z0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return app.config.z0_2.wrap((FiniteAnimationSpec) call(TWEEN, durationMillis, delayMillis, easing, defaults, null));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default. */
    public static e0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return app.config.z0_2.wrap((FiniteAnimationSpec) call(SPRING, dampingRatio, stiffness, visibilityThreshold,
                defaults, null));
    }

    /**
     * infiniteRepeatable(animation, repeatMode) with $default; R8 passes the RepeatMode enum as an
     * int (ordinal + 1, 0 for none).
     */
    public static InfiniteRepeatableSpec o(Object animation, int repeatMode, int defaults) {
        RepeatMode mode = repeatMode == 0 ? null : RepeatMode.values()[repeatMode - 1];
        return (InfiniteRepeatableSpec) call(INFINITE_REPEATABLE, app.config.z0_2.unwrap(animation), mode, 0L, defaults,
                null);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2((androidx.compose.animation.core.Animatable) call(ANIMATABLE, initialValue, 0.0F, 2, null));
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition p(String label, Object composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, G0.q_2.unwrap(composer), changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static app.config.F_2 g(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return new app.config.F_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) transition, initialValue,
                targetValue, (InfiniteRepeatableSpec) animationSpec, label, G0.q_2.unwrap(composer), changed, defaults));
    }
}
