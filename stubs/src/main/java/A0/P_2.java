// Stand-in for the contentType lambda of androidx.compose.foundation.lazy.LazyDslKt items(list, ...)
// (inlined into the app and merged by R8 into one kind-tagged class) under the minified name the
// app uses: for the item at an index it gives the contentType of items(list) left to its default,
// { null }. Kinds 1, 11 and 18 are the app's three items(list) call sites; each holds its list.
package A0;

import java.util.List;

public final class P_2 implements l6.c_2 {
    public final int kind;
    public final List<?> items;

    public P_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    /** contentType(items[index]) with the default contentType. */
    @Override
    public Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
