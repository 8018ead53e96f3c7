// Stand-in for the contentType lambda of androidx.compose.foundation.lazy.LazyDslKt items(list, ...)
// (inlined into the app and merged by R8 into one kind-tagged class) under the name the app uses;
// the same lambda as A0.P_2: for the item at an index it gives the contentType of items(list) left
// to its default, { null }. Each kind is one items(list) call site; each holds its list.
package app.flow;

import java.util.List;

public final class ItemTypeFactory implements l6.c_2 {
    public final int kind;
    public final List<?> items;

    public ItemTypeFactory(int kind, List<?> items) {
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
