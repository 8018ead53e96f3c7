// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name the app uses; hands
// on to androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid). The grid content gets
// the real LazyGridScope as a q0.h_2 (standin.foundation.Scopes).
package q0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.foundation.Scopes;

public final class LazyGridDsl {
    /** $default bits of state, contentPadding, reverseLayout, both arrangements, flingBehavior, userScrollEnabled. */
    private static final int DEFAULTS = 0x1fc;

    private LazyGridDsl() {
    }

    /** LazyVerticalGrid(columns, modifier, content = content), the other parameters at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void verticalGrid(GridCells columns, Modifier modifier, Function1 content, Composer composer, int changed) {
        LazyGridDslKt.LazyVerticalGrid(columns, S0.o_2.unwrap(modifier), null, null, false, null, null, null, false,
                Scopes.block1(content), G0.q_2.unwrap(composer), changed, DEFAULTS);
    }
}
