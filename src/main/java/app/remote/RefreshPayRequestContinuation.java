/*
 * Continuation for WalletRemoteSource.refreshPayRequest: it keeps an owner, result and label, and
 * s calls refreshPayRequest again with this object.
 */
package app.remote;

public final class RefreshPayRequestContinuation extends d6.c_2 {
    public WalletRemoteSource savedOwner;
    public Object result;
    public int label;
    public final WalletRemoteSource owner;

    public RefreshPayRequestContinuation(WalletRemoteSource owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPayRequest(null, this);
    }
}
