// Stand-in for kotlin.collections.EmptyList under the minified name the app uses; hands on to the real
// EmptyList (CollectionsKt.emptyList()), which it is a view of: the app declares variables of this type
// and stores them as List<T> of any T, and the real EmptyList is internal to the standard library.
package Y5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /** EmptyList (the INSTANCE) */
    public static final u_2 S = new u_2();

    private static List<Object> real() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        return real().get(index);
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
