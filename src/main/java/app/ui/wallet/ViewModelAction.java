/*
 * The bank-card screen's retry (kind 25): a bound reference to KycViewModel.refresh, run from the
 * error view.
 */
package app.ui.wallet;

import app.kyc.KycViewModel;

public final class ViewModelAction extends m6.h_2 implements l6.a_2 {
    public final int kind;

    public ViewModelAction(int kind, KycViewModel viewModel) {
        super(0, 0, KycViewModel.class, viewModel, "refresh", "refresh()V");
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((KycViewModel) this.T).refresh();
        return X5.B_2.a;
    }
}
