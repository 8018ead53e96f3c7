// Stand-in for kotlin.collections.AbstractList under the minified name the app uses; hands on to the
// real list it is a view of (such as a MatchResult's groupValues).
package Y5;

import java.util.List;

public final class B_2 extends java.util.AbstractList<Object> {
    private final List<?> list;

    public B_2(List<?> list) {
        this.list = list;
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
