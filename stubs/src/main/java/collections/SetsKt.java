// Stand-in for kotlin.collections.SetsKt under the name the app uses; hands on to
// kotlin.collections.SetsKt.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    /** setOf(elements...) */
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
