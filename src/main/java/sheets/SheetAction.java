/*
 * Click handler of the two option cards of the wallet's deposit/withdraw method sheet
 * (WalletScreenContent, kind 1): closes the sheet, then hands the chosen funds tab to the action
 * callback, "toman" for kind 5 and "crypto" for kind 6 (the tabs of funds/{mode}/{tab}).
 */
package sheets;

public final class SheetAction implements l6.a_2 {
    public final int kind;
    public final l6.a_2 dismiss;
    public final l6.c_2 onAction;

    public SheetAction(int kind, l6.a_2 dismiss, l6.c_2 onAction) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.dismiss.a();
        this.onAction.l(this.kind == 5 ? "toman" : "crypto");
        return X5.B_2.a;
    }
}
