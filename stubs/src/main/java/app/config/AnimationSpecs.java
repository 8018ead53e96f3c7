// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the app uses; hands on
// to the real tween (through i0.d_2).
package app.config;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with $default: a TweenSpec. */
    public static ResizeSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return (ResizeSpec) i0.d_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
