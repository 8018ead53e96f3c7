// Stand-in for kotlin.collections.CollectionsKt under the name the app uses; hands on to
// kotlin.collections.CollectionsKt (through Y5.l_2, the same class under its minified name).
package app.collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) as R8 shaped it. */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ?> transform, int mask) {
        return Y5.l_2.E(iterable, separator, prefix, postfix, transform, mask);
    }
}
