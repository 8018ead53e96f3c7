// Stand-in for kotlin.collections.CollectionsKt under the name the app uses; hands on to
// kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    /** listOfNotNull(elements...) */
    public static <T> List<T> listOfNotNull(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
