// Stand-in for kotlin.ranges.RangesKt under the name the app uses; hands on to kotlin.ranges.RangesKt.
package math;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
