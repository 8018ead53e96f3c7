// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): the app's
// view of a real androidx.compose.foundation.lazy.LazyListLayoutInfo (read by field in the app:
// j = visibleItemsInfo as p0.p_2 items, m = totalItemsCount).
package p0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class LayoutInfoView {
    public final LazyListLayoutInfo real;

    /** visibleItemsInfo. */
    public final List<p_2> j;

    /** totalItemsCount. */
    public final int m;

    public LayoutInfoView(LazyListLayoutInfo real) {
        this.real = real;
        List<p_2> items = new ArrayList<>();
        for (LazyListItemInfo info : real.getVisibleItemsInfo()) {
            items.add(new p_2(info));
        }
        this.j = items;
        this.m = real.getTotalItemsCount();
    }
}
