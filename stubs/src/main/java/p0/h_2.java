// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the minified name the app uses;
// hands on to androidx.compose.foundation.lazy.LazyListScope (the real scope handed to the app's
// list content reaches it as p0.LazyListScopeWrapper, see standin.foundation.Scopes). Item content
// is handed on so that the real item scope reaches it as p0.c_2.
package p0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.foundation.Scopes;

public interface h_2 extends LazyListScope {
    /** LazyListScope.item$default / items$default (synthetic: found by name). */
    java.lang.invoke.MethodHandle ITEM_DEFAULT = standin.foundation.Real.fn(LazyListScope.class, "item$default", void.class,
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);
    java.lang.invoke.MethodHandle ITEMS_DEFAULT = standin.foundation.Real.fn(LazyListScope.class, "items$default", void.class,
            LazyListScope.class, int.class, Function1.class, Function1.class, Function4.class, int.class, Object.class);

    /** item(key, contentType, content) with the caller's default mask; R8 dropped contentType (always default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void o(LazyListScope scope, Object key, Function3 content, int mask) {
        standin.foundation.Real.call(ITEM_DEFAULT, LazyListScopeWrapper.unwrap(scope), key, null, Scopes.content3(content), mask | 2, null);
    }

    /** items(count, key, contentType, itemContent) with the caller's default mask; R8 dropped contentType. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void q(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        standin.foundation.Real.call(ITEMS_DEFAULT, LazyListScopeWrapper.unwrap(scope), count, key, null, Scopes.content4(itemContent), mask | 4, null);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, Scopes.content4(itemContent));
    }

    /** stickyHeader(key, contentType, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void n(Object key, Object contentType, Function3 content) {
        stickyHeader(key, contentType, Scopes.content3(content));
    }
}
