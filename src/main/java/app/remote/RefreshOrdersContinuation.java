/*
 * Continuation for MarketDataRepository.refreshOrders, with fields for an owner, an F6.a_2 value
 * and a flag, plus result and label for resuming.
 */
package app.remote;

public final class RefreshOrdersContinuation extends d6.c_2 {
    public MarketDataRepository savedOwner;
    public F6.a_2 savedLock;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final MarketDataRepository owner;

    public RefreshOrdersContinuation(MarketDataRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The false argument is a fixed value, and the call passes this object so refreshOrders
        // continues on these fields.
        return this.owner.refreshOrders(false, this);
    }
}
