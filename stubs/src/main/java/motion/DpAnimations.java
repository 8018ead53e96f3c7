// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under the name the
// app uses; hands on to androidx.compose.animation.core.animateDpAsState (the app calls it with the
// composer and no changed bits: 0).
package motion;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(targetValue.dp, animationSpec, label); the state's value is a unit.Dp. */
    public static G0.l0_2 animateDp(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer) {
        return DpAnimationsCompose.animateDp(targetValue, animationSpec, label, composer, 0);
    }
}
