/*
 * The level-4 KYC screen's retry (kind 24): a bound reference to KycViewModel.refresh, run from
 * the error view.
 */
package app.ui.wallet;

import app.kyc.KycViewModel;

public final class ViewModelCallback extends m6.h_2 implements l6.a_2 {
    public final int kind;

    public ViewModelCallback(int kind, KycViewModel viewModel) {
        super(0, 0, KycViewModel.class, viewModel, "refresh", "refresh()V");
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((KycViewModel) this.T).refresh();
        return X5.B_2.a;
    }
}
