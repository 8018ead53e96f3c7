/*
 * Continuation for WalletRepository.fetchDepositInfo: s records the resumed value, marks label,
 * and calls fetchDepositInfo with this object as its only argument.
 */
package app.remote;

public final class FetchDepositInfoContinuation extends d6.c_2 {
    public WalletRepository savedOwner;
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchDepositInfoContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDepositInfo(this);
    }
}
