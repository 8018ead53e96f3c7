/*
 * Content lambda for a TopCoin: kind 0 draws CoinRow and any other kind draws CoinCard. Both
 * receive the coin, the stored S0.o_2 value and the select callback.
 */
package app.offers;

import com.dallatia.app.data.model.TopCoin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoinItemContent implements Function2 {
    public final TopCoin coin;
    public final int flags;
    public final S0.o_2 state;
    public final Function0 onSelect;
    public final int kind;

    public CoinItemContent(TopCoin topCoin, S0.o_2 modifier, Function0 onSelect, int flags, int kind) {
        this.kind = kind;
        this.coin = topCoin;
        this.state = modifier;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // getClass throws if the second argument is null, and intValue in the other branch
                // does the same, so both kinds reject a null mask.
                changed.getClass();
                // The stored flags get bit 0 set and go through G0.d_2.e0 to form the final
                // argument in both branches.
                DashboardComposables.CoinRow(this.coin, this.state, (l6.a_2) this.onSelect, composer, G0.d_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                changed.intValue();
                DashboardComposables.CoinCard(this.coin, this.state, (l6.a_2) this.onSelect, composer, G0.d_2.e0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
