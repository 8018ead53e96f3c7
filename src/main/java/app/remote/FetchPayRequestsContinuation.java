/*
 * Continuation for WalletRemoteSource.fetchPayRequests: s stores the resumed value, sets the top
 * bit of label, and re-enters fetchPayRequests with itself.
 */
package app.remote;

public final class FetchPayRequestsContinuation extends d6.c_2 {
    public WalletRemoteSource savedOwner;
    public Object result;
    public int label;
    public final WalletRemoteSource owner;

    public FetchPayRequestsContinuation(WalletRemoteSource owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPayRequests(this);
    }
}
