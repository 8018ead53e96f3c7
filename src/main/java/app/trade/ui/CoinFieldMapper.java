/*
 * Picks one colour from an `AppColors` by the mapper's `kind` and returns it wrapped in a
 * `Z0.w_2`. The four shared instances cover kinds 0 to 3.
 */
package app.trade.ui;

import app.theme.AppColors;

/** Maps theme instances to concrete color values. */
public final class CoinFieldMapper implements l6.c_2 {
    public final int kind;
    public static final CoinFieldMapper amountSelector = new CoinFieldMapper(0);
    public static final CoinFieldMapper priceSelector = new CoinFieldMapper(1);
    public static final CoinFieldMapper feeSelector = new CoinFieldMapper(2);
    public static final CoinFieldMapper totalSelector = new CoinFieldMapper(3);

    public CoinFieldMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        AppColors cs = (AppColors) obj;
        // Kind 0 yields `up`, 1 yields `warn`, 2 yields `ink3`.
        switch (i) {
            case 0:
                m6.j.f(cs, "c");
                return new Z0.w_2(cs.up);
            case 1:
                m6.j.f(cs, "c");
                return new Z0.w_2(cs.warn);
            case 2:
                m6.j.f(cs, "c");
                return new Z0.w_2(cs.ink3);
            // Kind 3 (`totalSelector`) and any unlisted kind both yield `down`.
            default:
                m6.j.f(cs, "c");
                return new Z0.w_2(cs.down);
        }
    }
}
