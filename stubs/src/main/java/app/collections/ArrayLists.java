// Stand-in for kotlin.collections.CollectionsKt under the name the app uses; hands on to
// kotlin.collections.CollectionsKt.
package app.collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> listOfNotNull(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
