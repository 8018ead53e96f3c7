/*
 * Shared animation constants: easing curves, springs and transition callbacks created once when
 * the class initialises, plus factories that return a fresh tween on each call.
 */
package app.theme;

import androidx.compose.animation.core.CubicBezierEasing;

import anim.AnimLambda;

public abstract class AppTheme extends TypographyLocal {
    public static final CubicBezierEasing emphasizedEasing = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
    public static final CubicBezierEasing accelerateEasing = new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
    public static final i0.e0_2 stiffSpring = i0.d_2.q(0.55F, 10000.0F, null, 4);
    public static final i0.e0_2 mediumSpring = i0.d_2.q(0.5F, 400.0F, null, 4);
    // Spring with a visibility threshold of one unit in both axes.
    public static final i0.e0_2 pixelSpring;
    public static final AnimLambda navEnter;
    public static final AnimLambda navExit;
    public static final AnimLambda navPopEnter;
    public static final AnimLambda navPopExit;
    public static final SwitchLambda enterTransform;
    public static final SwitchLambda exitTransform;
    /** The transitions of a screen route (not a tab): slide in and out (AnimLambda kinds 26, 27). */
    public static final AnimLambda screenEnterTransform, screenExitTransform;
    /** A softer easing for secondary motion. */
    public static final CubicBezierEasing secondaryEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    /** The spring list items move with (placement), under the names the screens read. */
    public static final i0.e0_2 gradientSpring = mediumSpring, colorSpec = mediumSpring, pressSpec = mediumSpring;

    /** The spec colour animations run with (the colorSpec spring). */
    public static i0.e0_2 colorSpec() {
        return colorSpec;
    }

    /** The tween colour changes of a tab run with. */
    public static androidx.compose.animation.core.TweenSpec colorTween() {
        return androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, standardEasing);
    }

    /** The tween a tab's indicator width changes with. */
    public static androidx.compose.animation.core.TweenSpec dpTween() {
        return androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, standardEasing);
    }
    /** The easings under the names the Kotlin screens use. */
    public static final CubicBezierEasing Emphasized = emphasizedEasing, Accelerate = accelerateEasing, Standard = standardEasing;
    /** The easing of the standard transitions (AyTheme.a, Motion.easing). */
    public static final CubicBezierEasing easing = standardEasing, a = standardEasing;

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
        screenEnterTransform = navEnter;
        screenExitTransform = navExit;
    }

    public static app.config.z0_2 enterTween() {
        return i0.d_2.r(220, 0, emphasizedEasing, 2);
    }

    /**
     * Each call builds a new spec from 140 and standardEasing; SwitchLambda cases 6, 21 and 23
     * call it repeatedly.
     */
    public static app.config.z0_2 exitTween() {
        return i0.d_2.r(140, 0, standardEasing, 2);
    }

    /** The motion specs under the names the screens call them by. */
    public static app.config.z0_2 enterSpec() {
        return enterTween();
    }

    public static app.config.z0_2 exitSpec() {
        return exitTween();
    }

    public static app.config.z0_2 standardSpec() {
        return enterTween();
    }

    public static app.config.z0_2 tween() {
        return enterTween();
    }

    public static app.config.z0_2 fastTween() {
        return exitTween();
    }

    public static app.config.z0_2 spec() {
        return exitTween();
    }

    /** The spec a Kotlin screen animates a float with (220 ms, emphasized). */
    public static androidx.compose.animation.core.TweenSpec<Float> floatSpec() {
        return androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, emphasizedEasing);
    }

    /** The current text styles (the typography local). */
    public static AppType typography(androidx.compose.runtime.Composer composer) {
        return (AppType) composer.consume(TypographyLocal.typography.real);
    }

    /** The current palette (the colour local). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return (AppColors) composer.consume(AppPalettes.localColors.real);
    }

    /** The spec a chevron turns with (the float tween). */
    public static androidx.compose.animation.core.TweenSpec a() {
        return floatSpec();
    }
}
