/*
 * The click handlers of the card-deposit hint and the withdraw success sheet, chosen by kind:
 * 11 picks the account-to-account deposit method (first: DepositViewModel, second: the
 * destination card); 12 opens the history (first: the navigate callback, second: the WithdrawDone).
 */
package app.referral;

import app.ui.wallet.DepositViewModel;

public final class ClickAction implements l6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                ((DepositViewModel) this.first).selectMethod("account");
                return X5.B_2.a;
            default:
                ((l6.c_2) this.first).l("history");
                return X5.B_2.a;
        }
    }
}
