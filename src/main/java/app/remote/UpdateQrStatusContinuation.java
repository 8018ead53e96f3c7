/*
 * Continuation for WalletRemoteSource.updateQrStatus: s records the resumed value, marks label,
 * and calls updateQrStatus again with this object as its last argument.
 */
package app.remote;

public final class UpdateQrStatusContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final WalletRemoteSource owner;

    public UpdateQrStatusContinuation(WalletRemoteSource owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateQrStatus(null, false, null, this);
    }
}
