// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// LazyGridItemScope; every member hands on to it.
package q0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class GridItemScopeWrapper implements j, app.ui.grid.LazyGridItemScope {
    public final LazyGridItemScope real;

    public GridItemScopeWrapper(LazyGridItemScope real) {
        this.real = real;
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
