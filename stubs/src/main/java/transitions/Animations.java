// Stand-in for androidx.compose.animation.core.AnimationSpecKt and InfiniteTransitionKt under the
// name the app uses; hands on to those real classes through the minified stand-ins of the same calls
// (i0.d_2).
package transitions;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label). */
    public static AnimationLabel rememberLabel(String label, Object composer, int changed) {
        return new AnimationLabel(i0.d_2.p(label, composer, changed));
    }

    /** tween(durationMillis, delayMillis, easing) with $default. */
    public static app.config.z0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return i0.d_2.r(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode) with $default (RepeatMode as ordinal + 1, 0 for none). */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return i0.d_2.o(animation, repeatMode, defaults);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static FloatAnimation animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        Object real = transition instanceof AnimationLabel ? ((AnimationLabel) transition).real : transition;
        return new FloatAnimation(i0.d_2.g(real, initialValue, targetValue, animationSpec, label, composer, changed,
                defaults).real);
    }
}
