// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name the app uses; hands on
// to androidx.compose.foundation.lazy.LazyListStateKt.
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyStates {
    private LazyStates() {
    }

    /** rememberLazyListState() with its defaults. */
    public static p0.x_2 rememberLazyListState(Composer composer) {
        return p0.A_2.a(composer);
    }
}
