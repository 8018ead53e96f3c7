// Stand-in for kotlin.collections.EmptySet under the minified name the app uses; hands on to the real
// EmptySet (SetsKt.emptySet()), which it is a view of (raw, as the app stores it as Set<T> of any T).
package Y5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class w_2 extends AbstractSet implements java.io.Serializable {
    /** EmptySet (the INSTANCE) */
    public static final w_2 S = new w_2();

    private static Set<Object> real() {
        return kotlin.collections.SetsKt.emptySet();
    }

    protected w_2() {
    }

    @Override
    public Iterator iterator() {
        return real().iterator();
    }

    @Override
    public int size() {
        return real().size();
    }

    @Override
    public boolean equals(Object other) {
        return real().equals(other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
