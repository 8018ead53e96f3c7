// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds the real
// LazyListScope handed to the app's list content and carries every name the app gives it; every
// member hands on to the held scope.
package p0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeWrapper implements h_2, app.list.LazyListBuilder {
    public final LazyListScope real;

    public LazyListScopeWrapper(LazyListScope real) {
        this.real = real;
    }

    /** The real scope behind a wrapper (any other scope unchanged). */
    public static LazyListScope unwrap(LazyListScope scope) {
        return scope instanceof LazyListScopeWrapper ? ((LazyListScopeWrapper) scope).real : scope;
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
