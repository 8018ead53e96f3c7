/*
 * A zero-argument action bound to a DepositViewModel. Index 0 clears the result and then submits
 * again, and any other index calls selectMethod with an empty string.
 */
package app.ui.wallet;

public final class RefreshAction implements l6.a_2 {
    public final int index;
    public final DepositViewModel owner;

    public RefreshAction(DepositViewModel depositViewModel, int index) {
        this.index = index;
        this.owner = depositViewModel;
    }

    @Override
    public final Object a() {
        int which = this.index;
        DepositViewModel depositViewModel = this.owner;
        switch (which) {
            case 0:
                // clearResult runs before submit, so the result is cleared before the new
                // submission starts.
                depositViewModel.clearResult();
                depositViewModel.submit();
                return X5.B_2.a;
            default:
                depositViewModel.selectMethod("");
                return X5.B_2.a;
        }
    }
}
