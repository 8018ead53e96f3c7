/*
 * The click handlers of the referral card, the card-deposit hint and the withdraw success sheet,
 * chosen by kind: 1 shares the invite link (first: RefSummary, second: Context) through the share
 * sheet; 11 picks the account-to-account deposit method (first: DepositViewModel, second: the
 * destination card); 12 opens the history (first: the navigate callback, second: the WithdrawDone).
 */
package app.referral;

import android.content.Context;
import android.content.Intent;

import app.ui.wallet.DepositViewModel;
import com.dallatia.app.data.model.RefSummary;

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
            case 1: {
                String link = ((RefSummary) this.first).refLink;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, link == null ? "" : link);
                Context context = (Context) this.second;
                context.startActivity(Intent.createChooser(send, null));
                return X5.B_2.a;
            }
            case 11:
                ((DepositViewModel) this.first).selectMethod("account");
                return X5.B_2.a;
            default:
                ((l6.c_2) this.first).l("history");
                return X5.B_2.a;
        }
    }
}
