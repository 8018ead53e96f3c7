/*
 * The history list's end check, as derivedStateOf computes it: true once the last visible item is
 * within threshold items of the end of the list (a list with nothing laid out counts as at its end).
 */
package gestures;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;

public final class ListEndCheck implements l6.a_2 {
    public final lazy.LazyListState listState;
    public final int threshold;

    public ListEndCheck(lazy.LazyListState listState, int threshold) {
        this.listState = listState;
        this.threshold = threshold;
    }

    @Override
    public final Object a() {
        LazyListLayoutInfo info = p0.x_2.unwrap(listState).getLayoutInfo();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        int last = visible.isEmpty() ? -1 : visible.get(visible.size() - 1).getIndex();
        return last >= info.getTotalItemsCount() - 1 - threshold;
    }
}
