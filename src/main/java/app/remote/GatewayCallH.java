/*
 * Resume frame for ShopRepository.loadOrders; s copies the resumed value into result, ORs the sign
 * bit into label and calls loadOrders(this), handing back its return value.
 */
package app.remote;

public final class GatewayCallH extends d6.c_2 {
    public int label;
    public final ShopRepository owner;
    public Object result;
    public ShopRepository step;

    public GatewayCallH(ShopRepository shopRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOrders(this);
    }
}
