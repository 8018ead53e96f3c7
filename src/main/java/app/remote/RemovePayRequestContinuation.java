/*
 * Continuation for WalletRemoteSource.removePayRequest: s records the resumed value, sets the top
 * bit of label, and re-enters removePayRequest with this object last.
 */
package app.remote;

public final class RemovePayRequestContinuation extends d6.c_2 {
    public WalletRemoteSource savedOwner;
    public Object result;
    public int label;
    public final WalletRemoteSource owner;

    public RemovePayRequestContinuation(WalletRemoteSource owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.removePayRequest(null, null, null, 0, this);
    }
}
