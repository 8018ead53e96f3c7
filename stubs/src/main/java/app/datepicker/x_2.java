// Stand-in for kotlin.ranges.RangesKt under the minified name the app uses; hands on to
// kotlin.ranges.RangesKt (a = coerceAtLeast, c = coerceAtMost, e and f = coerceIn, l = until).
package app.datepicker;

import kotlin.ranges.RangesKt;

public final class x_2 {
    private x_2() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static r6.d_2 l(int from, int until) {
        return r6.d_2.of(RangesKt.until(from, until));
    }
}
