// Stand-in for kotlin.ranges.RangesKt under the name the app uses; hands on to
// kotlin.ranges.RangesKt.
package app.datepicker;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
