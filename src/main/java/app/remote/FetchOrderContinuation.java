/*
 * Continuation for WalletRepository.fetchOrder: s keeps the resumed value, marks label, and calls
 * fetchOrder with 0L, null and this object.
 */
package app.remote;

public final class FetchOrderContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchOrderContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrder(0L, null, this);
    }
}
