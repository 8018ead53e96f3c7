// Stand-in for kotlin.ranges.RangesKt under the name the app uses (misnamed); hands on to
// kotlin.ranges.RangesKt.
package app.datepicker;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class NumberParser {
    private NumberParser() {
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int coerce(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int coerceIndex(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtLeast(min) */
    public static float atLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceAtMost(max) */
    public static float coerceFloat(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** start until end */
    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }
}
