/*
 * Click action of an order row in the new-ticket form's history sheet (HistorySheetContent, kind 8):
 * selects the row's order as the one the ticket is about and closes the sheet (its open state set
 * to false).
 */
package lambdas;

import app.livechat.TicketViewModel;
import com.dallatia.app.data.model.HistItem;

public final class TripleArgAction implements l6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleArgAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((TicketViewModel) first).setSelectedItem((HistItem) second);
        ((G0.d0_2) third).setValue(Boolean.FALSE);
        return X5.B_2.a;
    }
}
