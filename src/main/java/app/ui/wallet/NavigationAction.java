/*
 * A zero-argument action that resets part of a DepositViewModel's state and then passes a fixed
 * route string to the navigate callback, with the route chosen by index.
 */
package app.ui.wallet;

public final class NavigationAction implements l6.a_2 {
    public final int index;
    public final DepositViewModel owner;
    public final l6.c_2 liveData;

    public NavigationAction(DepositViewModel depositViewModel, l6.c_2 navigate, int index) {
        this.index = index;
        this.owner = depositViewModel;
        this.liveData = navigate;
    }

    @Override
    public final Object a() {
        int which = this.index;
        DepositViewModel depositViewModel = this.owner;
        l6.c_2 navigate = this.liveData;
        switch (which) {
            case 0:
                // Indexes 0 and 1 call clearResult before navigating. Every other index calls
                // clearReceiptDone instead, then navigates to "history/DepToman".
                depositViewModel.clearResult();
                navigate.l("support/new");
                return X5.B_2.a;
            case 1:
                depositViewModel.clearResult();
                navigate.l("history");
                return X5.B_2.a;
            default:
                depositViewModel.clearReceiptDone();
                navigate.l("history/DepToman");
                return X5.B_2.a;
        }
    }
}
