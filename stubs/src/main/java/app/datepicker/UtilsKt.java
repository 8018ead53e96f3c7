// Stand-in for kotlin.ranges.RangesKt under the name the app uses; hands on to kotlin.ranges.RangesKt.
package app.datepicker;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** value.coerceIn(minimumValue, maximumValue) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
