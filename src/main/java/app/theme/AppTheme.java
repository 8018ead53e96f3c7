/*
 * Shared animation constants: easing curves, springs and transition callbacks created once when
 * the class initialises, plus factories that return a fresh tween on each call.
 */
package app.theme;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import anim.AnimLambda;

public abstract class AppTheme {
    public static final CubicBezierEasing emphasizedEasing = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
    public static final CubicBezierEasing accelerateEasing = new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
    public static final SpringSpec stiffSpring = i0.d_2.q(0.55F, 10000.0F, null, 4);
    public static final SpringSpec mediumSpring = i0.d_2.q(0.5F, 400.0F, null, 4);
    // Spring with a visibility threshold of one unit in both axes.
    public static final SpringSpec pixelSpring;
    public static final AnimLambda navEnter;
    public static final AnimLambda navExit;
    public static final AnimLambda navPopEnter;
    public static final AnimLambda navPopExit;
    public static final SwitchLambda enterTransform;
    public static final SwitchLambda exitTransform;

    static {
        // pixelSpring needs this threshold first, so it is assigned here in the static block
        // rather than inline. It also passes 1 as the last argument where the other springs pass
        // null and 4.
        long threshold = v4.g3_2.b(1, 1);
        pixelSpring = i0.d_2.q(0.0F, 400.0F, new M1.h_2(threshold), 1);
        navEnter = new AnimLambda(26);
        navExit = new AnimLambda(27);
        navPopEnter = new AnimLambda(28);
        navPopExit = new AnimLambda(29);
        // Kinds 0 and 1 select the two transition cases of SwitchLambda; other kinds there expect
        // different argument types.
        enterTransform = new SwitchLambda(0);
        exitTransform = new SwitchLambda(1);
    }

    public static TweenSpec enterTween() {
        return i0.d_2.r(220, 0, emphasizedEasing, 2);
    }

    /**
     * Each call builds a new spec from 140 and standardEasing; SwitchLambda cases 6, 21 and 23
     * call it repeatedly.
     */
    public static TweenSpec exitTween() {
        return i0.d_2.r(140, 0, standardEasing, 2);
    }
}
