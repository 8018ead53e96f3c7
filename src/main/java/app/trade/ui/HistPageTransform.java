/*
 * A one-argument function with two behaviours chosen by kind. Kind 0 sets a graphics-layer value
 * from a state value when show is true, or 0 otherwise. Any other kind merges a successful history
 * page result into the paging state. When show is true the fetched items replace the list.
 * Otherwise new items are appended after dropping those whose id is already loaded. The page meta
 * then updates the page numbers.
 */
package app.trade.ui;

import G0.a1_2;

import app.api.ApiResult;
import app.api.Ok;
import app.history.PagingState;

import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.HistPage;
import com.dallatia.app.data.model.PageMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HistPageTransform implements l6.c_2 {

    public final int kind;
    public final boolean show;
    public final Object payload;

    public HistPageTransform(int i, Object obj, boolean z2) {
        this.kind = i;
        this.show = z2;
        this.payload = obj;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Z0.Q_2 graphicsLayerScope = (Z0.Q_2) obj;
                m6.j.f(graphicsLayerScope, "$this$graphicsLayer");
                // With show false the value is forced to 0 and the state is not read.
                graphicsLayerScope.h(this.show ? ((Number) ((a1_2) this.payload).getValue()).floatValue() : 0.0F);
                return X5.B_2.a;
            default:
                PagingState pagingState = (PagingState) obj;
                boolean z2 = this.show;
                // The payload is cast to Ok without a check. A non-Ok result makes the cast throw.
                ApiResult apiResult = (ApiResult) this.payload;
                List list;
                // show true means a fresh first load, and the fetched items replace everything
                // already held.
                if (z2) {
                    list = ((HistPage) ((Ok) apiResult).data).items;
                } else {
                    Collection current = (Collection) pagingState.items;
                    Iterable incoming = (Iterable) ((HistPage) ((Ok) apiResult).data).items;
                    ArrayList fresh = new ArrayList<>();
                    // keep only items whose id is not already loaded
                    outer:
                    for (Object element : incoming) {
                        HistItem item = (HistItem) element;
                        Iterable existing = (Iterable) pagingState.items;
                        // An empty current list skips the inner scan, so every incoming item is
                        // kept.
                        if (!(existing instanceof Collection) || !((Collection) existing).isEmpty()) {
                            for (HistItem known : (Iterable<HistItem>) existing) {
                                // The first match skips the incoming item. For example, loaded ids
                                // {1,2} and incoming {2,3} add only 3.
                                if (known.id == item.id) {
                                    continue outer;
                                }
                            }
                        }
                        fresh.add(element);
                    }
                    // Current items come first and the new items are appended after them,
                    // preserving order.
                    list = Y5.l_2.J(current, fresh);
                }
                PageMeta pageMeta = ((HistPage) ((Ok) apiResult).data).meta;
                // Copies the state with the merged list and the meta page and lastPage. The two
                // false flags and the null are passed as given, and the final flag is true.
                return PagingState.copy(pagingState, list, pageMeta.page, pageMeta.lastPage, false, false, null, true, 32);
        }
    }
}
