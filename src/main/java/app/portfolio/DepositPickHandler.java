/*
 * What the dashboard's wallet sheet does with the picked tab ("toman" or "crypto", from
 * SheetAction): it opens funds/{mode}/{tab} through the dashboard's route callback, mode being
 * "deposit" or "withdraw" as the sheet was opened for. The dashboard builds it with kind 2.
 */
package app.portfolio;

public final class DepositPickHandler implements l6.c_2 {
    public final l6.c_2 callback;
    public final boolean deposit;
    public final int kind;

    public DepositPickHandler(l6.c_2 callback, boolean deposit, int kind) {
        this.callback = callback;
        this.deposit = deposit;
        this.kind = kind;
    }

    @Override
    public Object l(Object tab) {
        this.callback.l("funds/" + (this.deposit ? "deposit" : "withdraw") + "/" + tab);
        return X5.B_2.a;
    }
}
