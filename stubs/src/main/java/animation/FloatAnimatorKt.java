// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name the app uses; hands on to androidx.compose.animation.core.AnimateAsStateKt
// through the minified stand-in of the same call.
package animation;

public final class FloatAnimatorKt {
    private FloatAnimatorKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): hands on to i0.g_2.b. */
    public static G0.l0_2 animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return i0.g_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
