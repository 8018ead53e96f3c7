// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the app uses; hands on
// to androidx.compose.animation.EnterExitTransitionKt through the minified stand-in of the same
// calls (h0.I_2).
package animation;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    /** fadeIn(animationSpec) with $default. */
    public static TransitionBuilder fadeIn(Object animationSpec, int defaults) {
        return new TransitionBuilder(h0.I_2.b(animationSpec, defaults).real);
    }

    /** fadeOut(animationSpec) with $default. */
    public static h0.O_2 fadeOut(Object animationSpec, int defaults) {
        return h0.I_2.c(animationSpec, defaults);
    }

    /** expandIn(animationSpec, expandFrom) with $default. */
    public static TransitionBuilder expandIn(Object animationSpec, Object expandFrom, int defaults) {
        return new TransitionBuilder(h0.I_2.a(animationSpec, expandFrom, defaults).real);
    }

    /** shrinkOut(animationSpec, shrinkTowards) with $default. */
    public static h0.O_2 shrinkOut(Object animationSpec, Object shrinkTowards, int defaults) {
        return h0.I_2.f(animationSpec, shrinkTowards, defaults);
    }

    /** slideInVertically(animationSpec, initialOffsetY): the app's function maps the height to a y offset. */
    @SuppressWarnings("unchecked")
    public static TransitionBuilder slideIn(Object animationSpec, Object initialOffset) {
        return new TransitionBuilder(androidx.compose.animation.EnterExitTransitionKt.slideInVertically(
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec,
                (kotlin.jvm.functions.Function1) initialOffset));
    }
}
