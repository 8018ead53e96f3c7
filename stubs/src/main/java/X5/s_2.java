// Stand-in for an R8-merged iterator class of kotlin under the minified name the app uses (kind 4:
// the iterator of an EnumEntries list); hands on to the real iterator of the list it is given.
package X5;

import java.util.Iterator;

public final class s_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public s_2(int kind, Object source) {
        this.iterator = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
