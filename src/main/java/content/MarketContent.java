/*
 * Content of MarketScreen's pull-to-refresh box: called with the box scope, a composer and the
 * change bits, it draws MarketList.MarketListBody with the market state, the view model, the
 * colours and onCoin. kind is the variant the caller fixes (19, the market list).
 */
package content;

import app.chart.MarketViewModel;
import app.datepicker.MarketList;
import app.theme.AyColors;

public final class MarketContent implements l6.f_2 {
    public final G0.d0_2 state;
    public final MarketViewModel viewModel;
    public final AyColors colors;
    public final l6.c_2 onCoin;
    public final int kind;

    public MarketContent(G0.d0_2 state, MarketViewModel viewModel, AyColors colors, l6.c_2 onCoin, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.onCoin = onCoin;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            MarketList.MarketListBody(state, viewModel, colors, onCoin, composer, 0);
        }
        return X5.B_2.a;
    }
}
