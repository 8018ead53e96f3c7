/*
 * A zero-argument callback whose kind chooses the argument passed to the stored one-argument
 * callback. Kind 0 passes the whole history item, and any other kind passes only its id.
 */
package app.trade.ui;

import com.dallatia.app.data.model.HistItem;

public final class HistItemAction implements l6.a_2 {

    public final int kind;
    public final l6.c_2 onItemAction;
    public final HistItem item;

    public HistItemAction(l6.c_2 actionCallback, HistItem histItem, int i) {
        this.kind = i;
        this.onItemAction = actionCallback;
        this.item = histItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onItemAction.l(this.item);
                return X5.B_2.a;
            default:
                Long id = this.item.id;
                this.onItemAction.l(id);
                return X5.B_2.a;
        }
    }
}
