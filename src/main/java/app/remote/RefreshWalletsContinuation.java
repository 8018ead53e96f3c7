/*
 * Continuation for MarketDataRepository.refreshWallets: it holds an owner, an F6.a_2 value and a
 * flag, and s re-enters refreshWallets with itself.
 */
package app.remote;

public final class RefreshWalletsContinuation extends d6.c_2 {
    public MarketDataRepository savedOwner;
    public F6.a_2 savedLock;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final MarketDataRepository owner;

    public RefreshWalletsContinuation(MarketDataRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshWallets(false, this);
    }
}
