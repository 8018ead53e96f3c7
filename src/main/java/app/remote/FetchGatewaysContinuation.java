/*
 * Continuation for WalletRepository.fetchGateways: s stores the resumed value, sets the top bit of
 * label, and calls fetchGateways with this object.
 */
package app.remote;

public final class FetchGatewaysContinuation extends d6.c_2 {
    public WalletRepository savedOwner;
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchGatewaysContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGateways(this);
    }
}
