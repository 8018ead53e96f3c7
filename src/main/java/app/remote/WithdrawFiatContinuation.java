/*
 * Continuation for WalletRepository.withdrawFiat: it holds an owner, a string, result and label,
 * and s re-enters withdrawFiat with this object last.
 */
package app.remote;

public final class WithdrawFiatContinuation extends d6.c_2 {
    public WalletRepository savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final WalletRepository owner;

    public WithdrawFiatContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.withdrawFiat(null, 0L, null, null, this);
    }
}
