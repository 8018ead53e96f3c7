/*
 * Resume frame for ShopRepository.fetchProduct; s writes the resumed value into result, sets the
 * high bit of label, and restarts fetchProduct(null, this), while name and step hold further saved
 * state.
 */
package app.remote;

public final class GatewayCallF extends d6.c_2 {
    public int label;
    public String name;
    public final ShopRepository owner;
    public Object result;
    public ShopRepository step;

    public GatewayCallF(ShopRepository shopRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProduct(null, this);
    }
}
