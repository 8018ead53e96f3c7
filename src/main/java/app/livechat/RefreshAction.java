/*
 * Provides reload actions for a TicketViewModel that also set triggered to true. Index 0 and any
 * index above 2 call loadTickets with the filter currently in the state, so the active filter is
 * kept. Indexes 1 and 2 call refresh instead.
 */
package app.livechat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {

    public final int index;

    public final TicketViewModel viewModel;

    public final G0.d0_2 triggered;

    public RefreshAction(TicketViewModel ticketViewModel, G0.d0_2 triggered, int index) {
        this.index = index;
        this.viewModel = ticketViewModel;
        this.triggered = triggered;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                TicketViewModel ticketViewModel = this.viewModel;
                ticketViewModel.loadTickets(((MessageState) ticketViewModel.state.getValue()).filter);
                // triggered is set only after the reload call returns, and this happens on every
                // path.
                this.triggered.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.viewModel.refresh();
                this.triggered.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.viewModel.refresh();
                this.triggered.setValue(Boolean.TRUE);
                return unit;
            default:
                TicketViewModel ticketViewModel2 = this.viewModel;
                ticketViewModel2.loadTickets(((MessageState) ticketViewModel2.state.getValue()).filter);
                this.triggered.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
