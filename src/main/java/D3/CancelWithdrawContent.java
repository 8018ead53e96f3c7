/*
 * Content of the cancel-withdrawal sheet (HistoryScreens): app.history.CancelWithdrawBody for the
 * item being cancelled.
 */
package D3;

import app.history.HistorySheetsKt;

/**
 * Holds the sheet's inputs so that each call of i draws the cancel body for the same item.
 */
public final class CancelWithdrawContent implements l6.f_2 {
    public final com.dallatia.app.data.model.HistItem item;
    public final app.theme.AyColors colors;
    public final app.history.ReceiptViewModel viewModel;
    public final app.feedback.Notifier notifier;
    public final G0.d0_2 cancelItem;
    public final G0.d0_2 uiState;

    public CancelWithdrawContent(com.dallatia.app.data.model.HistItem item, app.theme.AyColors colors,
            app.history.ReceiptViewModel viewModel, app.feedback.Notifier notifier, G0.d0_2 cancelItem, G0.d0_2 uiState) {
        this.item = item;
        this.colors = colors;
        this.viewModel = viewModel;
        this.notifier = notifier;
        this.cancelItem = cancelItem;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        // The body is skipped only when the masked flags equal 16 (bit 16 set, bit 1 clear) and
        // c.D() holds. For example, changed 16 may skip, while 17 or 0 always draws the body.
        if ((((Integer) changed).intValue() & 17) == 16 && c.D()) {
            c.S();
        } else {
            // The body takes a NotificationState, so the stored notifier must be one, or this cast
            // throws a ClassCastException.
            HistorySheetsKt.CancelWithdrawBody(item, viewModel, (app.feedback.NotificationState) notifier, cancelItem, uiState, c, 0);
        }
        return X5.B_2.a;
    }
}
