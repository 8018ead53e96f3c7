// A plain stand-in for an internal class of Compose foundation that no public API gives
// (androidx.compose.foundation.pager.MeasuredPage, one measured page), under the minified name the
// app uses; it only stores what the app passes.
package s0;

import java.util.List;

public final class j {
    /** The page's index. */
    public final int a;
    public final int spacing;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final S0.f_2 alignment;
    public final M1.k_2 layoutDirection;
    public final boolean reverseLayout;

    public j(int index, int spacing, List placeables, long offset, Object key, S0.f_2 alignment,
            M1.k_2 layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
