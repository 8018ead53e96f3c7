/*
 * Continuation for WalletRemoteSource.updatePayRequest: s stores the resumed value, sets the top
 * bit of label, and calls updatePayRequest with this object.
 */
package app.remote;

public final class UpdatePayRequestContinuation extends d6.c_2 {
    public WalletRemoteSource savedOwner;
    public Object result;
    public int label;
    public final WalletRemoteSource owner;

    public UpdatePayRequestContinuation(WalletRemoteSource owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePayRequest(null, this);
    }
}
