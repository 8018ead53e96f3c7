// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// LazyItemScope and carries every name the app gives it; every member hands on to the held scope.
package p0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class LazyItemScopeWrapper implements c_2, p0.LazyItemScope, app.lazy.LazyItemScope, app.ui.lazy.LazyItemScope,
        lazy.LazyItemScope, lazy.ItemScope, lazylist.ItemScope, lazylist.LazyItemScope, items.ItemScope {
    public final LazyItemScope real;

    public LazyItemScopeWrapper(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier m, float fraction) {
        return real.fillParentMaxSize(m, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier m, float fraction) {
        return real.fillParentMaxWidth(m, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier m, float fraction) {
        return real.fillParentMaxHeight(m, fraction);
    }

    @Override
    public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(m, fadeIn, placement, fadeOut);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier m, FiniteAnimationSpec<IntOffset> spec) {
        return real.animateItemPlacement(m, spec);
    }
}
