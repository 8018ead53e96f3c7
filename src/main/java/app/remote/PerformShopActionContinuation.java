/*
 * Continuation for ShopRepository.performShopAction: it holds an owner, a string, result and
 * label, and s calls performShopAction again with this object last.
 */
package app.remote;

public final class PerformShopActionContinuation extends d6.c_2 {
    public ShopRepository savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final ShopRepository owner;

    public PerformShopActionContinuation(ShopRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performShopAction(null, null, null, this);
    }
}
