/*
 * Continuation for WalletRepository.fetchPaymentInfo: it keeps a string, an owner, result and
 * label, and s calls fetchPaymentInfo again with itself.
 */
package app.remote;

public final class FetchPaymentInfoContinuation extends d6.c_2 {
    public String savedText;
    public WalletRepository savedOwner;
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchPaymentInfoContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPaymentInfo(null, this);
    }
}
