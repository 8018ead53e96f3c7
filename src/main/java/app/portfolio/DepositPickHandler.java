/*
 * What the dashboard's wallet sheet does with the picked tab ("toman" or "crypto", from
 * SheetAction): the dashboard's route callback takes in-app links, so it opens "deposit" or
 * "withdraw" as the sheet was opened for, with "-crypto" for the crypto tab (the links
 * AppNavigation.navigateLink sends to funds/{mode}/{tab}). The dashboard builds it with kind 2.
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
        this.callback.l((this.deposit ? "deposit" : "withdraw") + ("crypto".equals(tab) ? "-crypto" : ""));
        return X5.B_2.a;
    }
}
