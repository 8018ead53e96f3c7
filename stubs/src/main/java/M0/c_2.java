// Stand-in for the iterator of a kotlin.sequences.Sequence (GeneratorSequence's iterator) under the
// minified name the app uses; hands on to the real sequence's iterator.
package M0;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public c_2(Sequence<T> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
