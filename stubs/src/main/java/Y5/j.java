// Stand-in for kotlin.collections.ArrayDeque under the minified name the app uses; hands on to the
// real list it is a view of (such as a NavController's back stack). c() is getSize().
package Y5;

import java.util.List;

public final class j extends java.util.AbstractList<Object> {
    private final List<?> list;

    public j(List<?> list) {
        this.list = list;
    }

    /** getSize() */
    public int c() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
