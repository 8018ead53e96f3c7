/*
 * Continuation for MarketDataRepository.refreshGeneralInfo: it holds an owner, an F6.a_2 value,
 * the resumed result and label, and re-enters refreshGeneralInfo from s.
 */
package app.remote;

public final class RefreshGeneralInfoContinuation extends d6.c_2 {
    public MarketDataRepository savedOwner;
    public F6.a_2 savedLock;
    public Object result;
    public int label;
    public final MarketDataRepository owner;

    public RefreshGeneralInfoContinuation(MarketDataRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshGeneralInfo(this);
    }
}
