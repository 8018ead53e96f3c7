/*
 * Wraps a PaymentViewModel2 call as a no-argument callback, with a TextCallback built from the
 * held NotificationState as the reply target. Variant 0 starts a request guarded by the loading
 * flag, and any other value submits directly.
 */
package app.ui.actions;

import app.feedback.NotificationState;

/** Runs one of two payment view-model actions, reporting back through a {@link TextCallback}. */
public final class RefreshAction implements l6.a_2 {
    public final int variant;
    public final PaymentViewModel2 viewModel;
    public final NotificationState source;

    public RefreshAction(PaymentViewModel2 viewModel, NotificationState source, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0: {
                TextCallback callback = new TextCallback(source, 0);
                PaymentViewModel2 viewModel = this.viewModel;
                A6.W_2 uiState = viewModel.uiState;
                // Start only once: set the busy flag, then launch the request in the view model scope.
                if (!((PayUi) uiState.getValue()).busy) {
                    Object value;
                    // h is retried with a fresh getValue each time until it accepts. The copy with
                    // its third argument set to true is therefore built from the value just read,
                    // keeping any change made in between.
                    while (!uiState.h(value = uiState.getValue(), PayUi.copy((PayUi) value, null, null, true, false, null, false, 59))) {}
                    x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, new RequestCoroutine(viewModel, callback, null), 3);
                }
                return X5.B_2.a;
            }
            default: {
                // No loading check here: every call submits, using a TextCallback of kind 2
                // instead of 0.
                TextCallback callback = new TextCallback(source, 2);
                viewModel.submit(null, callback);
                return X5.B_2.a;
            }
        }
    }
}
