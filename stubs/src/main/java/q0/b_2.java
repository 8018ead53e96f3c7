// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the minified name the
// app uses; holds the packed value of the real inline class and boxes it as the real one (real()).
package q0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import java.lang.invoke.MethodHandle;
import standin.foundation.Real;

public final class b_2 {
    private static final MethodHandle BOX = Real.fn(GridItemSpan.class, "box-impl", GridItemSpan.class, long.class);

    /** The packed value. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The real (boxed) GridItemSpan. */
    public GridItemSpan real() {
        return (GridItemSpan) Real.call(BOX, a);
    }

    /** A span the app gives back (this stand-in or a real one) as the real GridItemSpan. */
    public static GridItemSpan toReal(Object span) {
        return span instanceof b_2 ? ((b_2) span).real() : (GridItemSpan) span;
    }
}
