// Stand-in for kotlin.comparisons.ComparisonsKt under the name the app uses; hands on to
// kotlin.comparisons.ComparisonsKt.compareValues.
package app.ui3;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
