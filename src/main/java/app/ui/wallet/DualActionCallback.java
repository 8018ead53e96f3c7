/*
 * Runs one of two FiatWithdrawViewModel actions, picked by kind: 0 applies 100 percent, and every
 * other kind submits a withdrawal with null.
 */
package app.ui.wallet;

public final class DualActionCallback implements l6.a_2 {
    public final int kind;
    public final FiatWithdrawViewModel target;

    public DualActionCallback(FiatWithdrawViewModel fiatWithdrawViewModel, int kind) {
        this.kind = kind;
        this.target = fiatWithdrawViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FiatWithdrawViewModel fiatWithdrawViewModel = this.target;
                fiatWithdrawViewModel.applyPercent(100);
                break;
            // Any kind except 0 ends here, not only 1.
            default:
                this.target.submitWithdraw(null);
                break;
        }
        return X5.B_2.a;
    }
}
