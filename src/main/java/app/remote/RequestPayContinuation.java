/*
 * Continuation for WalletRemoteSource.requestPay: it keeps an owner, a string, result and label,
 * and s calls requestPay again with this object last.
 */
package app.remote;

public final class RequestPayContinuation extends d6.c_2 {
    public WalletRemoteSource savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final WalletRemoteSource owner;

    public RequestPayContinuation(WalletRemoteSource owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPay(null, null, null, this);
    }
}
