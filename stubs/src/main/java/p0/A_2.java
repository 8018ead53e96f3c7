// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the minified name the app uses;
// hands on to androidx.compose.foundation.lazy.LazyListStateKt.
package p0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState() with its defaults (R8 passes no $changed: 0; default mask 3). */
    public static x_2 a(Composer composer) {
        return x_2.wrap(LazyListStateKt.rememberLazyListState(0, 0, G0.q_2.unwrap(composer), 0, 3));
    }
}
