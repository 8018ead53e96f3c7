// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (its DefaultSpan)
// under the minified name the app uses: U stands for the real default span, which q0.h_2 hands on as
// "span left to its default".
package q0;

public final class g_2 {
    private g_2() {
    }

    /** The default span (a marker: the real LazyGridScope.items default is used). */
    public static final g_2 U = new g_2();
}
