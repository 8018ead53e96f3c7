/*
 * Continuation for WalletRepository.fetchDestinations: s stores the resumed value, sets the top
 * bit of label, and calls fetchDestinations with this object only.
 */
package app.remote;

public final class FetchDestinationsContinuation extends d6.c_2 {
    public WalletRepository savedOwner;
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchDestinationsContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDestinations(this);
    }
}
