// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under the name the app uses; hands on to
// kotlin.collections.ArraysKt and kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** listOf(elements...) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** asList(array) */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** throwCountOverflow() */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
