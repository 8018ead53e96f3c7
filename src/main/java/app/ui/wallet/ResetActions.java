/*
 * Click action bound to a WithdrawViewModel: action 0 calls submitWithdraw(null), and any other
 * value calls setPercent(100).
 */
package app.ui.wallet;

public final class ResetActions implements l6.a_2 {
    public final int action;
    public final WithdrawViewModel viewModel;

    /**
     * The view model comes first in the constructor even though action is stored first.
     */
    public ResetActions(WithdrawViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.submitWithdraw(null);
                return X5.B_2.a;
            default:
                this.viewModel.setPercent(100);
                return X5.B_2.a;
        }
    }
}
