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
}
