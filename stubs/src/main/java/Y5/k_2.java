// Stand-in for kotlin.collections.ArraysKt under the minified name the app uses; hands on to
// kotlin.collections.ArraysKt.
package Y5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull(array) */
    public static <T> List<T> r(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
