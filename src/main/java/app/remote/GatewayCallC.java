/*
 * Carries resume state for ShopRepository.submitOrder; s records the incoming value in result, ORs
 * the sign bit into label, and re-enters submitOrder with three nulls and this frame.
 */
package app.remote;

public final class GatewayCallC extends d6.c_2 {
    public int label;
    public String name;
    public final ShopRepository owner;
    public Object result;
    public ShopRepository step;

    public GatewayCallC(ShopRepository shopRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitOrder(null, null, null, this);
    }
}
