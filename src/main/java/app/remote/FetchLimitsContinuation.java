/*
 * Continuation for WalletRepository.fetchLimits: s stores the resumed value, marks label, and
 * calls fetchLimits with 0L and this object.
 */
package app.remote;

public final class FetchLimitsContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchLimitsContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // Only this object is passed through to fetchLimits, and 0L is a fixed value.
        return this.owner.fetchLimits(0L, this);
    }
}
