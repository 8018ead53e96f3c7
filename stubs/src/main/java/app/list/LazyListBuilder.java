// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the app uses; hands on
// to androidx.compose.foundation.lazy.LazyListScope (the objects are p0.LazyListScopeWrapper).
package app.list;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder extends p0.h_2 {
    /** item(key, contentType, content) with the caller's default mask (see p0.h_2.o). */
    @SuppressWarnings("rawtypes")
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        p0.h_2.o(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) with the caller's default mask (see p0.h_2.q). */
    @SuppressWarnings("rawtypes")
    static void items(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        p0.h_2.q(scope, count, key, itemContent, mask);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("rawtypes")
    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        p(count, key, contentType, itemContent);
    }
}
