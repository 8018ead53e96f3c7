// Stand-in for kotlin.collections.CollectionsKt under the name the app uses; hands on to
// kotlin.collections.CollectionsKt.
package app.collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
