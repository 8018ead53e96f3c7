/*
 * The deposit/withdraw sheet's pick: given whether crypto was chosen, opens the matching route
 * through onOpen ("deposit" or "deposit-crypto" when isDeposit, else "withdraw" or
 * "withdraw-crypto"). kind is the lambda's slot in its R8-merged class; only 1 is built.
 */
package G3;

public final class PortfolioRoute implements l6.c_2 {
    public final l6.c_2 onOpen;
    public final boolean isDeposit;
    public final int kind;

    public PortfolioRoute(l6.c_2 onOpen, boolean isDeposit, int kind) {
        this.onOpen = onOpen;
        this.isDeposit = isDeposit;
        this.kind = kind;
    }

    @Override
    public Object l(Object crypto) {
        boolean isCrypto = (Boolean) crypto;
        String route = this.isDeposit ? "deposit" : "withdraw";
        this.onOpen.l(isCrypto ? route + "-crypto" : route);
        return X5.B_2.a;
    }
}
