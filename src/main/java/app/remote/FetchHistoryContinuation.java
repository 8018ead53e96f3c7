/*
 * Continuation for WalletRepository.fetchHistory: s stores the resumed value and re-enters
 * fetchHistory with this object, which also holds a saved string and owner.
 */
package app.remote;

public final class FetchHistoryContinuation extends d6.c_2 {
    public String savedText;
    public WalletRepository savedOwner;
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchHistoryContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchHistory(null, this);
    }
}
