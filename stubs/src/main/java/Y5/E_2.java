// Stand-in for kotlin.collections.SetsKt under the minified name the app uses; hands on to
// kotlin.collections.SetsKt.
package Y5;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 {
    private E_2() {
    }

    /** setOf(elements...) */
    public static Set c(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(set, element); the real result is a LinkedHashSet. */
    public static LinkedHashSet b(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** minus(set, element); the real result is a LinkedHashSet. */
    public static LinkedHashSet a(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }
}
