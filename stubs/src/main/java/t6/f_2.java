// Stand-in for kotlin.sequences.GeneratorSequence under the minified name the app uses; hands on to the
// real sequence from SequencesKt.generateSequence(seedFunction, nextFunction).
package t6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2<T> implements Sequence<T> {
    private final Sequence<T> real;

    public f_2(Function0<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
        this.real = SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
