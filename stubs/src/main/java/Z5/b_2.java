// Stand-in for kotlin.collections.builders.ListBuilder under the minified name the app uses; hands on to
// the real ListBuilder (CollectionsKt.createListBuilder / build), which it wraps as a List.
package Z5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> list;

    /** ListBuilder(initialCapacity) */
    public b_2(int initialCapacity) {
        this(kotlin.collections.CollectionsKt.createListBuilder(initialCapacity));
    }

    private b_2(List<Object> list) {
        this.list = list;
    }

    /** build(): the real read-only list, under this name. */
    public b_2 build() {
        return new b_2(kotlin.collections.CollectionsKt.build(list));
    }

    /** listIterator(index): the list's iterator as the iterator stand-in Q0.x_2 the callers cast it to. */
    @Override
    public Q0.x_2 listIterator(int index) {
        return new Q0.x_2(list.listIterator(index));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean equals(Object other) {
        return list.equals(other instanceof b_2 ? ((b_2) other).list : other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
