// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under the minified name the
// app uses; hands on to kotlin.collections.CollectionsKt.
package Y5;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** listOf(elements...) */
    public static List f(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements...) */
    public static ArrayList g(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** getLastIndex(list) */
    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }

    /** build(listBuilder) */
    public static Z5.b_2 c(Z5.b_2 builder) {
        return builder.build();
    }
}
