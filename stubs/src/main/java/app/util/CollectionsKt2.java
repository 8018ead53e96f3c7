// Stand-in for kotlin.collections.CollectionsKt under the name the app uses; hands on to
// kotlin.collections.CollectionsKt (through Y5.l_2, the same class under its minified name).
package app.util;

import java.util.Set;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** toSet(iterable). */
    public static Set toSet(Iterable iterable) {
        return Y5.l_2.U(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask). */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return Y5.l_2.E(iterable, separator, prefix, postfix, transform, mask);
    }
}
