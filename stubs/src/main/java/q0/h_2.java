// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent) under the
// minified name the app uses; holds the real LazyGridScope handed to the app's grid content (see
// standin.foundation.Scopes) and hands every item on to it. The app adds runs of items through the
// interval list c (c.c(count, interval)).
package q0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.foundation.Real;
import standin.foundation.Scopes;

public class h_2 implements LazyGridScope {
    private static final MethodHandle ITEMS_DEFAULT = Real.fn(LazyGridScope.class, "items$default", void.class,
            LazyGridScope.class, int.class, Function1.class, Function2.class, Function1.class, Function4.class, int.class, Object.class);

    public final LazyGridScope real;

    /** The interval list of the scope. */
    public final Intervals c;

    public h_2(LazyGridScope real) {
        this.real = real;
        this.c = new Intervals(real);
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, androidx.compose.foundation.lazy.grid.GridItemSpan> span,
            Object contentType, Function3<? super androidx.compose.foundation.lazy.grid.LazyGridItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, androidx.compose.foundation.lazy.grid.GridItemSpan> span,
            Function1<? super Integer, ? extends Object> contentType,
            Function4<? super androidx.compose.foundation.lazy.grid.LazyGridItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }

    /** item(key, span, contentType, content); R8 dropped contentType (always default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(h_2 scope, Object key, Function1 span, Function3 content) {
        Function1 realSpan = span == null ? null
                : (Function1<LazyGridItemSpanScope, Object>) s -> b_2.toReal(span.invoke(new GridSpanScopeWrapper(s)));
        scope.real.item(key, realSpan, null, Scopes.content3(content));
    }

    /** The interval list: adds a run of items to the real scope. */
    public static final class Intervals {
        private final LazyGridScope real;

        Intervals(LazyGridScope real) {
            this.real = real;
        }

        /** items(count, key, span, contentType, itemContent) of one interval (defaults where the app left them). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void c(int count, f_2 interval) {
            int mask = 0;
            Function2 span = null;
            if (interval.span == g_2.U || interval.span == null) {
                mask |= 4;
            } else {
                Function2 appSpan = (Function2) interval.span;
                span = (s, index) -> b_2.toReal(appSpan.invoke(new GridSpanScopeWrapper((LazyGridItemSpanScope) s), index));
            }
            Function1 type = null;
            if (interval.type == n_2.V || interval.type == null) {
                mask |= 8;
            } else {
                type = (Function1) interval.type;
            }
            Real.call(ITEMS_DEFAULT, real, count, (Function1) interval.key, span, type, Scopes.content4((Function4) interval.item),
                    mask, null);
        }
    }
}
