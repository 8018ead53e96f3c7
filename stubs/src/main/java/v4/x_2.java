// Stand-in for kotlin.ranges.RangesKt and kotlin.comparisons.ComparisonsKt (and navigation-compose's
// NavGraphBuilderKt.composable) under the minified name the app uses; hands on to those real classes
// (composable through app.datepicker.NavComposables, which calls the real one).
package v4;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class x_2 {
    private x_2() {
    }

    /** coerceAtLeast(value, minimum). */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** maxOf(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable b(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** coerceAtMost(value, maximum). */
    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** composable$default(graph, route, arguments, enter, exit, popEnter, popExit, content, mask). */
    @SuppressWarnings("rawtypes")
    public static void h(app.navhost.NavGraphBuilder graph, String route, java.util.List arguments,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object content, int mask) {
        app.datepicker.NavComposables.composable(graph, route, arguments, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, content, mask);
    }
}
