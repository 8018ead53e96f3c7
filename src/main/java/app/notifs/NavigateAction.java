/*
 * A row of the account menu's vouchers sheet (WalletComposable kind 8): tapping it closes the sheet
 * and opens the row's route through navigate.
 */
package app.notifs;

public final class NavigateAction implements l6.a_2 {
    public final l6.c_2 navigate;
    public final String route;
    public final G0.d0_2 sheetState;
    public final int kind;

    public NavigateAction(l6.c_2 navigate, String route, G0.d0_2 sheetState, int kind) {
        this.navigate = navigate;
        this.route = route;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(Boolean.FALSE);
        this.navigate.l(this.route);
        return X5.B_2.a;
    }
}
