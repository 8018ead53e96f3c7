// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the minified name the app uses;
// hands on to the real item info it holds (a = index, q = size).
package p0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class p_2 {
    public final LazyListItemInfo real;

    /** index. */
    public final int a;

    /** size. */
    public final int q;

    public p_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.q = real.getSize();
    }
}
