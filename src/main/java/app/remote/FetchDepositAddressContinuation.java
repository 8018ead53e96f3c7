/*
 * Continuation for WalletRepository.fetchDepositAddress: s records the resumed value, marks label,
 * and calls fetchDepositAddress again with this object last.
 */
package app.remote;

public final class FetchDepositAddressContinuation extends d6.c_2 {
    public String savedText;
    public WalletRepository savedOwner;
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchDepositAddressContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The null and 0L arguments are fixed values, and only this object is passed through to
        // the call.
        return this.owner.fetchDepositAddress(null, null, 0L, this);
    }
}
