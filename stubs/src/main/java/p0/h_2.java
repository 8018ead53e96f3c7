// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under the
// minified name the app uses; holds the real LazyListScope handed to the app's list content (see
// standin.foundation.Scopes; the objects are app.list.LazyListBuilder, a subclass) and hands every
// item on to it. Item content is handed on so that the real item scope reaches it as p0.c_2.
// The app has inlined stickyHeader: it notes the header's index in c (the next interval index, b.T)
// and then calls n; n hands on to the real stickyHeader, which keeps the real index itself, so c
// and b are the app's own view only.
package p0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.foundation.Real;
import standin.foundation.Scopes;

public class h_2 implements LazyListScope {
    private static final MethodHandle ITEM_DEFAULT = Real.fn(LazyListScope.class, "item$default", void.class,
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);
    private static final MethodHandle ITEMS_DEFAULT = Real.fn(LazyListScope.class, "items$default", void.class,
            LazyListScope.class, int.class, Function1.class, Function1.class, Function4.class, int.class, Object.class);

    public final LazyListScope real;

    /** The header indexes as the app notes them (see above). */
    public ArrayList<Object> c;

    /** The interval list as the app reads it (T: the index of the next interval). */
    public final Intervals b = new Intervals();

    public h_2(LazyListScope real) {
        this.real = real;
    }

    /** The real scope behind a stand-in (any other scope unchanged). */
    public static LazyListScope unwrap(LazyListScope scope) {
        return scope instanceof h_2 ? ((h_2) scope).real : scope;
    }

    /** item(key, contentType, content) with the caller's default mask; R8 dropped contentType (always default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(LazyListScope scope, Object key, Function3 content, int mask) {
        Real.call(ITEM_DEFAULT, unwrap(scope), key, null, Scopes.content3(content), mask | 2, null);
        if (scope instanceof h_2) ((h_2) scope).b.T++;
    }

    /** items(count, key, contentType, itemContent) with the caller's default mask; R8 dropped contentType. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        Real.call(ITEMS_DEFAULT, unwrap(scope), count, key, null, Scopes.content4(itemContent), mask | 4, null);
        if (scope instanceof h_2) ((h_2) scope).b.T++;
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, Scopes.content4(itemContent));
    }

    /** stickyHeader(key, contentType, content) (see above). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void n(Object key, Object contentType, Function3 content) {
        stickyHeader(key, contentType, Scopes.content3(content));
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
        b.T++;
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
        b.T++;
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
        b.T++;
    }

    /** The app's view of the interval list. */
    public static final class Intervals {
        /** The number of intervals added through this scope. */
        public int T;
    }
}
