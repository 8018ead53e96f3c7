// Glue of the Compose-foundation stand-ins (not a stand-in itself): gives the app's content lambdas
// the foundation scopes as the stand-in types they cast to. The real library calls a content lambda
// with its own scope object (a RowScopeInstance, a LazyItemScopeImpl ...); wrap() turns it into the
// stand-in wrapper that holds it and carries the app's names for it. The foundation stand-ins wrap
// the content they hand to the real composables (content3/content4 below); content that other
// libraries call (material3 Scaffold/TopAppBar/ModalBottomSheet ...) can use wrap() the same way.
package standin.foundation;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Scopes {
    private Scopes() {
    }

    /**
     * The stand-in wrapper for a real foundation scope (or for the real PaddingValues a Scaffold gives
     * its content, which the app casts to o0.d0_2); any other value unchanged.
     */
    public static Object wrap(Object scope) {
        if (scope == null || scope instanceof o0.RowScopeWrapper || scope instanceof o0.ColumnScopeWrapper
                || scope instanceof o0.BoxScopeWrapper || scope instanceof androidx.compose.foundation.layout.c_2
                || scope instanceof p0.LazyItemScopeWrapper || scope instanceof p0.h_2
                || scope instanceof q0.GridItemScopeWrapper || scope instanceof q0.h_2 || scope instanceof s0.PagerScopeWrapper
                || scope instanceof o0.e0_2) {
            return scope;
        }
        if (scope instanceof FlowRowScope) return new o0.FlowRowScopeWrapper((FlowRowScope) scope);
        if (scope instanceof RowScope) return new o0.RowScopeWrapper((RowScope) scope);
        if (scope instanceof ColumnScope) return new o0.ColumnScopeWrapper((ColumnScope) scope);
        if (scope instanceof BoxWithConstraintsScope) {
            return new androidx.compose.foundation.layout.BoxWithConstraintsWrapper((BoxWithConstraintsScope) scope);
        }
        if (scope instanceof BoxScope) return new o0.BoxScopeWrapper((BoxScope) scope);
        if (scope instanceof LazyItemScope) return new p0.LazyItemScopeWrapper((LazyItemScope) scope);
        if (scope instanceof LazyListScope) return new app.list.LazyListBuilder((LazyListScope) scope);
        if (scope instanceof androidx.compose.foundation.layout.PaddingValues) {
            return o0.e0_2.wrap((androidx.compose.foundation.layout.PaddingValues) scope);
        }
        if (scope instanceof androidx.compose.foundation.pager.PagerScope) {
            return new s0.PagerScopeWrapper((androidx.compose.foundation.pager.PagerScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new q0.GridItemScopeWrapper((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return new q0.h_2((androidx.compose.foundation.lazy.grid.LazyGridScope) scope);
        }
        return scope;
    }

    /** A scoped content lambda (scope, composer, changed) as the real library calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 content3(Function3 content) {
        if (content == null) return null;
        return (scope, composer, changed) -> content.invoke(wrap(scope), composer, changed);
    }

    /** A scoped item lambda (scope, index, composer, changed) as the real library calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4 content4(Function4 content) {
        if (content == null) return null;
        return (scope, index, composer, changed) -> content.invoke(wrap(scope), index, composer, changed);
    }

    /** A scope block (LazyListScope.() -> Unit ...) as the real library calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 block1(Function1 block) {
        if (block == null) return null;
        return scope -> block.invoke(wrap(scope));
    }
}
