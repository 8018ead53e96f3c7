// Stand-in for kotlin.comparisons.ComparisonsKt under the name the app uses; hands on to
// kotlin.comparisons.ComparisonsKt.
package app.ui3;

public final class SortUtils {
    private SortUtils() {
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
