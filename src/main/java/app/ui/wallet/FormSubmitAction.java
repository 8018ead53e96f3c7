/*
 * Stores the nine arguments of one WalletScreens.SelectableOption call and replays them whenever j
 * is invoked. Only the G0.q_2 composer comes from the caller. Every other value is fixed at
 * construction, so each call renders with the same inputs.
 */
package app.ui.wallet;

import app.datepicker.WalletScreens;

public final class FormSubmitAction implements l6.e_2 {
    public final String accountId;
    public final int changed;
    public final boolean confirmed;
    public final int flagsMask;
    public final boolean remember;
    public final boolean verified;
    public final String amount;
    public final String note;
    public final l6.a_2 onDone;

    public FormSubmitAction(String accountId, String amount, boolean confirmed, boolean verified, boolean remember, String note, l6.a_2 onDone, int changed, int flagsMask) {
        this.accountId = accountId;
        this.amount = amount;
        this.confirmed = confirmed;
        this.verified = verified;
        this.remember = remember;
        this.note = note;
        this.onDone = onDone;
        this.changed = changed;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).getClass();
        String str = this.accountId;
        String str2 = this.amount;
        boolean z2 = this.confirmed;
        boolean z3 = this.verified;
        boolean z4 = this.remember;
        String str3 = this.note;
        l6.a_2 callback = this.onDone;
        // changed is ORed with 1 and passed through G0.d_2.e0, while flagsMask goes to
        // SelectableOption unchanged as the last argument.
        int i2 = G0.d_2.e0(this.changed | 1);
        WalletScreens.SelectableOption(str, str2, z2, z3, z4, str3, callback, composer, i2, this.flagsMask);
        return X5.B_2.a;
    }
}
