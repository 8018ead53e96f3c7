// Stand-in for kotlin.collections.CollectionsKt under the name the app uses; hands on to
// kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ArraysListKt {
    private ArraysListKt() {
    }

    /** listOf(elements...) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
