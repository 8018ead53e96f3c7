// Stand-in for kotlin.collections.IndexingIterable (withIndex's result) under the minified name the
// app uses; hands on to kotlin.collections.IndexingIterable. Kind 1 is the only kind the app builds
// (R8 merged the class and gave its constructor a kind). Each value comes out as the app's
// IndexedValue (collections.IndexedCoin, which is also Y5.x_2), whose fields the app reads.
package I6;

import java.util.Iterator;
import kotlin.collections.IndexingIterable;

public final class i_2 implements Iterable {
    private final IndexingIterable real;

    public i_2(int kind, l6.a_2 iteratorFactory) {
        this.real = new IndexingIterable(iteratorFactory);
    }

    @Override
    public Iterator iterator() {
        Iterator<kotlin.collections.IndexedValue> values = real.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public Object next() {
                kotlin.collections.IndexedValue value = values.next();
                return new collections.IndexedCoin(value);
            }
        };
    }
}
