// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// LazyGridItemSpanScope; every member hands on to it.
package q0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public class GridSpanScopeWrapper implements u_2 {
    public final LazyGridItemSpanScope real;

    public GridSpanScopeWrapper(LazyGridItemSpanScope real) {
        this.real = real;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return real.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return real.getMaxLineSpan();
    }
}
