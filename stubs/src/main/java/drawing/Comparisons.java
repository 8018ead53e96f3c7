// Stand-in for kotlin.comparisons.ComparisonsKt under the name the app uses; hands on to
// kotlin.comparisons.ComparisonsKt.
package drawing;

public final class Comparisons {
    private Comparisons() {
    }

    /** minOf(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable minOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
