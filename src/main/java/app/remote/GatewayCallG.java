/*
 * Resume frame for ShopRepository.loadProducts that holds a cursor and an ArrayList of items
 * alongside label, result and step; s saves the value to result, sets the sign bit of label and
 * re-enters loadProducts(this).
 */
package app.remote;

import java.util.ArrayList;

public final class GatewayCallG extends d6.c_2 {
    public m6.s_2 cursor;
    public ArrayList items;
    public int label;
    public final ShopRepository owner;
    public Object result;
    public ShopRepository step;

    public GatewayCallG(ShopRepository shopRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProducts(this);
    }
}
