// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the minified name the app
// uses; hands on to androidx.compose.foundation.lazy.grid.LazyGridSpanKt.
package v4;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class n_2 {
    private n_2() {
    }

    /** GridItemSpan(currentLineSpan) (the packed value of the real inline class). */
    public static long a(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
