/*
 * One class serves two composables. The String constructor sets index 0 and replays
 * WalletScreens.CryptoWalletCreateSection, and the OrderCoin constructor sets index 1 and replays
 * MarketScreensKt.CoinItem. The untyped fields coin, price, note and onError hold different types
 * depending on the constructor and are cast back in j. Each field is therefore only meaningful to
 * the branch that matches its constructor.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.OrderCoin;

import java.math.BigDecimal;

import app.datepicker.MarketScreensKt;
import app.datepicker.WalletScreens;

public final class OrderSubmitAction implements l6.e_2 {
    /**
     * Holds a String for index 0 and a BigDecimal for index 1.
     */
    public final Object price;
    public final Object coin;
    /**
     * Holds a String for index 0 and an l6.a_2 for index 1, despite its name.
     */
    public final Object onError;
    /**
     * Holds a String for index 0 and an S0.o_2 for index 1.
     */
    public final Object note;
    public final boolean buy;
    public final int index;
    public final int mask;
    public final boolean market;
    public final l6.a_2 onDone;

    public OrderSubmitAction(OrderCoin orderCoin, boolean buy, boolean market, BigDecimal price, l6.a_2 onDone, S0.o_2 modifier, l6.a_2 onError, int mask) {
        this.index = 1;
        this.coin = orderCoin;
        this.buy = buy;
        this.market = market;
        this.price = price;
        this.onDone = onDone;
        this.note = modifier;
        this.onError = onError;
        this.mask = mask;
    }

    public OrderSubmitAction(String str, String str2, String str3, boolean buy, boolean market, String str4, l6.a_2 onDone, int mask) {
        this.index = 0;
        this.coin = str;
        this.price = str2;
        this.note = str3;
        this.buy = buy;
        this.market = market;
        this.onError = str4;
        this.onDone = onDone;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int which = this.index;
        Object first = this.coin;
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).getClass();
        // index is final and set only by the two constructors, so the casts in each branch always
        // match the types that constructor stored.
        switch (which) {
            case 0:
                // Both branches pass mask | 1 through G0.d_2.e0, and neither passes a separate
                // second mask.
                int i2 = G0.d_2.e0(this.mask | 1);
                WalletScreens.CryptoWalletCreateSection((String) first, (String) this.price, (String) this.note, this.buy, this.market, (String) this.onError, this.onDone, composer, i2);
                return X5.B_2.a;
            default:
                int i3 = G0.d_2.e0(this.mask | 1);
                MarketScreensKt.CoinItem((OrderCoin) first, this.buy, this.market, (BigDecimal) this.price, this.onDone, (S0.o_2) this.note, (l6.a_2) this.onError, composer, i3);
                return X5.B_2.a;
        }
    }
}
