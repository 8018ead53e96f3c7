/*
 * Resume frame for ShopRepository.updateOrderStatus; on s, the passed value lands in result, label
 * gains its sign bit, and updateOrderStatus(null, this) runs again, with its return value passed
 * straight back.
 */
package app.remote;

public final class GatewayCallD extends d6.c_2 {
    public int label;
    public String name;
    public final ShopRepository owner;
    public Object result;
    public ShopRepository step;

    public GatewayCallD(ShopRepository shopRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateOrderStatus(null, this);
    }
}
