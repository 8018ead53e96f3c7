// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the app uses; hands on
// to androidx.compose.foundation.lazy.LazyListScope (a p0.h_2: the app's list content gets the real
// scope as this class, see standin.foundation.Scopes).
package app.list;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder extends p0.h_2 {
    public LazyListBuilder(LazyListScope real) {
        super(real);
    }

    /** item(key, contentType, content) with the caller's default mask (see p0.h_2.o). */
    @SuppressWarnings("rawtypes")
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        p0.h_2.o(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) with the caller's default mask (see p0.h_2.q). */
    @SuppressWarnings("rawtypes")
    public static void items(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        p0.h_2.q(scope, count, key, itemContent, mask);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("rawtypes")
    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        p(count, key, contentType, itemContent);
    }
}
