// Stand-in for kotlin.collections.ArraysKt (listOfNotNull's filterNotNull) under the name the app
// uses; hands on to kotlin.collections.ArraysKt.
package collectionutils;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
