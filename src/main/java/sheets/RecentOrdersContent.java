/*
 * Body of the expanded recent-orders section of TradeScreensKt.recentOrders: called with the
 * animated-visibility scope, a composer and the change bits, it draws
 * TradeOverlays.RecentOrdersBody with the orders, the ids being refreshed and the open, refresh
 * and show-all callbacks.
 */
package sheets;

import java.util.List;
import java.util.Set;

import app.trade.ui.TradeOverlays;

import theme.AppColors;

public final class RecentOrdersContent implements l6.f_2 {
    public final List orders;
    public final AppColors colors;
    public final l6.a_2 onShowAll;
    public final l6.c_2 onOpenOrder;
    public final Set selection;
    public final l6.c_2 onToggleSelection;

    public RecentOrdersContent(List orders, AppColors colors, l6.a_2 onShowAll, l6.c_2 onOpenOrder, Set selection,
            l6.c_2 onToggleSelection) {
        this.orders = orders;
        this.colors = colors;
        this.onShowAll = onShowAll;
        this.onOpenOrder = onOpenOrder;
        this.selection = selection;
        this.onToggleSelection = onToggleSelection;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        TradeOverlays.RecentOrdersBody(orders, colors, onShowAll, onOpenOrder, selection, onToggleSelection, composer, 0);
        return X5.B_2.a;
    }
}
