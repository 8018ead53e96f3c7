// Stand-in for kotlin.collections.ArraysKt under the minified name the app uses; hands on to
// kotlin.collections.ArraysKt.
package Y5;

import java.util.ArrayList;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull(array); the real result is an ArrayList. */
    public static <T> ArrayList<T> r(T[] array) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** asList(array). */
    public static <T> java.util.List<T> b(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
