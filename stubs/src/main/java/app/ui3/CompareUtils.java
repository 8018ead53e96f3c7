// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name the app uses; hands on
// to kotlin.comparisons.ComparisonsKt.
package app.ui3;

public final class CompareUtils {
    /** compareValues(a, b): nulls first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    private CompareUtils() {
    }
}
