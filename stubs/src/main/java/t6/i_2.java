// Stand-in for kotlin.sequences.SequencesKt under the minified name the app uses; hands on to
// kotlin.sequences.SequencesKt.
package t6;

import java.util.Iterator;

public final class i_2 {
    private i_2() {
    }

    /** asSequence(iterator): a sequence that can be iterated once. */
    public static Object c(Iterator<?> iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    /** firstOrNull(sequence). */
    @SuppressWarnings("unchecked")
    public static Object d(Object sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull((kotlin.sequences.Sequence<Object>) sequence);
    }

    /** generateSequence(seed, nextFunction). */
    @SuppressWarnings("unchecked")
    public static g_2 e(Object seed, Object nextFunction) {
        return new g_2(kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) nextFunction));
    }

    /** mapNotNull(sequence, transform). */
    @SuppressWarnings("unchecked")
    public static g_2 f(Object sequence, Object transform) {
        return new g_2(kotlin.sequences.SequencesKt.mapNotNull((kotlin.sequences.Sequence<Object>) sequence,
                (kotlin.jvm.functions.Function1<Object, Object>) transform));
    }
}
