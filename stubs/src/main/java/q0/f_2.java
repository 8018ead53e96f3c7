// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the minified name the app
// uses: the key, span, contentType and item content of a run of grid items, as the app builds it
// before handing it to the grid scope (q0.h_2's c.c(count, interval) hands it on to the real
// LazyGridScope.items).
package q0;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
