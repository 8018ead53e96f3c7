/*
 * Compose content lambda that draws BalanceCard for kind 0 and HomeList for any other kind.
 * Both calls get the same HomeUi state, view model and click handler.
 */
package app.offers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final HomeUi state;
    public final Function1 onClick;
    public final int flags;

    public ActionContent(HomeUi homeUi, DashboardViewModel dashboardViewModel, Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.state = homeUi;
        this.viewModel = dashboardViewModel;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags get bit 0 set and go through G0.d_2.e0 to form the last
                // argument. The same conversion is used in both branches.
                DashboardComposables.BalanceCard(this.state, this.viewModel, (l6.c_2) this.onClick, composer, G0.d_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                DashboardComposables.HomeList(this.state, this.viewModel, (l6.c_2) this.onClick, composer, G0.d_2.e0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
