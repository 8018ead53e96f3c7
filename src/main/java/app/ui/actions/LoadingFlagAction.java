/*
 * Wraps one setConfirm call on the held view model as a no-argument callback whose variant is
 * fixed at construction. Every run returns X5.B_2.a and reads no other state.
 */
package app.ui.actions;

/** Sets (variant 0) or clears (other variants) the view model's confirm flag. */
public final class LoadingFlagAction implements l6.a_2 {
    public final int variant;
    public final PaymentViewModel2 viewModel;

    public LoadingFlagAction(PaymentViewModel2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0: {
                viewModel.setConfirm(true);
                return X5.B_2.a;
            }
            case 1: {
                viewModel.setConfirm(false);
                return X5.B_2.a;
            }
            // Any value besides 0 and 1, negatives included, lands here and behaves exactly like
            // 1.
            default: {
                viewModel.setConfirm(false);
                return X5.B_2.a;
            }
        }
    }
}
