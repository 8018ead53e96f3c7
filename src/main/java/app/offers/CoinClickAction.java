/*
 * Click handler that sends "market/" joined with the coin's symbol to onSelect through l and
 * returns X5.B_2.a. Kind 0 and every other kind build the same route, so the kind does not change
 * the result.
 */
package app.offers;

import com.dallatia.app.data.model.TopCoin;

public final class CoinClickAction implements l6.a_2 {
    public final int kind;
    public final l6.c_2 onSelect;
    public final TopCoin coin;

    public CoinClickAction(l6.c_2 callback, TopCoin topCoin, int i4) {
        this.kind = i4;
        this.onSelect = callback;
        this.coin = topCoin;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = t.r_2.d("market/", this.coin.symbol);
                this.onSelect.l(str);
                return X5.B_2.a;
            default:
                String str2 = t.r_2.d("market/", this.coin.symbol);
                this.onSelect.l(str2);
                return X5.B_2.a;
        }
    }
}
