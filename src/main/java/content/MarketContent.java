/*
 * Content of MarketScreen's pull-to-refresh box: called with the box scope, a composer and the
 * change bits, it draws a full-size lazy column filled by app.livechat.LambdaFunction's market
 * list kind (8: search, stats, head, error or empty item, rows, bottom) with the view model, the
 * market state, the colours and onCoin; the column's content is kept by the composer and rebuilt
 * only when one of them changes. kind is the variant the caller fixes (19, the market list).
 */
package content;

import app.chart.MarketViewModel;
import app.livechat.LambdaFunction;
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
            composer.Y(-650993000);
            boolean changedInputs = composer.i(viewModel) | composer.g(state) | composer.g(colors) | composer.g(onCoin);
            Object content = composer.N();
            if (changedInputs || content == G0.m_2.a) {
                content = new LambdaFunction(viewModel, state, colors, onCoin, 8);
                composer.i0(content);
            }
            composer.q(false);
            o4.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false, (l6.c_2) content,
                    composer, 6, 254);
        }
        return X5.B_2.a;
    }
}
