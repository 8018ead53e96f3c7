/*
 * Click callback that records the current search text as a recent search, then passes a route to
 * onSelected. Indexes 0 and 1 build the route from the market/ prefix and an OrderCoin symbol; any
 * other index reads the link field of a ServiceItem. value must match the type its index expects,
 * or the cast throws ClassCastException.
 */
package app.referral.ui;

import G0.a1_2;
import G0.d0_2;

import X5.B_2;

import android.content.SharedPreferences;

import com.dallatia.app.data.model.OrderCoin;

import java.util.List;

public final class SaveMarketAction implements l6.a_2 {
    public final int index;
    public final Object value;
    public final l6.c_2 onSelected;
    public final d0_2 selectedState;
    public final SharedPreferences preferences;
    public final d0_2 marketState;

    public SaveMarketAction(Object obj, l6.c_2 callback, d0_2 mutableState, SharedPreferences sharedPreferences, d0_2 mutableState2, int i) {
        this.index = i;
        this.value = obj;
        this.onSelected = callback;
        this.selectedState = mutableState;
        this.preferences = sharedPreferences;
        this.marketState = mutableState2;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        a1_2 mutableState = this.selectedState;
        switch (this.index) {
            case 0: {
                String route = t.r_2.d("market/", ((OrderCoin) this.value).symbol);
                List menuItems = MarketScreenKt.menuItems;
                // The search text is read from selectedState at click time, not at construction,
                // and is saved before the callback runs.
                MarketScreenKt.saveRecentSearch(this.preferences, this.marketState, (String) mutableState.getValue());
                this.onSelected.l(route);
                return unit;
            }
            case 1: {
                String route = t.r_2.d("market/", ((OrderCoin) this.value).symbol);
                List menuItems = MarketScreenKt.menuItems;
                MarketScreenKt.saveRecentSearch(this.preferences, this.marketState, (String) mutableState.getValue());
                this.onSelected.l(route);
                return unit;
            }
            default: {
                // Service entries use their own stored route, with no prefix added.
                String value = ((ServiceItem) this.value).link;
                List menuItems = MarketScreenKt.menuItems;
                MarketScreenKt.saveRecentSearch(this.preferences, this.marketState, (String) mutableState.getValue());
                this.onSelected.l(value);
                return unit;
            }
        }
    }
}
