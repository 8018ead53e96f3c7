// Stand-in for kotlin.comparisons.ComparisonsKt under the name the app uses; hands on to
// kotlin.comparisons.ComparisonsKt.
package app.datepicker;

public final class Bounds {
    private Bounds() {
    }

    /** maxOf(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
