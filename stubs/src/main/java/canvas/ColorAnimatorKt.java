// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the name the app uses; hands on to androidx.compose.animation.SingleValueAnimationKt
// through the minified stand-in of the same call.
package canvas;

public final class ColorAnimatorKt {
    private ColorAnimatorKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): hands on to h0.V_2.a. */
    public static G0.l0_2 animateColorAsState(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return h0.V_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
