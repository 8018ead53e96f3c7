// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the
// minified name the app uses; hands on to that real class.
package h0;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class c0_2 {
    private c0_2() {
    }

    /** rememberSplineBasedDecay(). */
    public static app.config.w_2 a(Object composer) {
        return new app.config.w_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(
                G0.q_2.unwrap(composer), 0));
    }
}
