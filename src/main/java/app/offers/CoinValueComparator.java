/*
 * Orders TopCoin objects by HomeUi.changePercent through N2_2.a. Kind 0 passes the pair as given,
 * and any other kind swaps them, which reverses the order. HomeUi uses kind 0 for falling coins
 * and kind 1 for rising ones.
 */
package app.offers;

import com.dallatia.app.data.model.TopCoin;

import java.util.Comparator;

import app.ui3.N2_2;

public final class CoinValueComparator implements Comparator {
    public final int kind;

    public CoinValueComparator(int i4) {
        this.kind = i4;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return N2_2.a(HomeUi.changePercent((TopCoin) obj), HomeUi.changePercent((TopCoin) obj2));
            default:
                return N2_2.a(HomeUi.changePercent((TopCoin) obj2), HomeUi.changePercent((TopCoin) obj));
        }
    }
}
