/*
 * The key function of the market list's rows (app.livechat.LambdaFunction kind 8 hands it to
 * IndexedListFunction): a row, an OrderCoin, is keyed by its symbol, which is unique in the list.
 * The list's state holder and the kind it is built with are kept but not read.
 */
package app.shop;

import com.dallatia.app.data.model.OrderCoin;

public final class ShopLambda implements l6.c_2 {
    public final G0.d0_2 state;
    public final int kind;

    public ShopLambda(G0.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // l6.c_2
    public final Object l(Object row) {
        return ((OrderCoin) row).symbol;
    }
}
