/*
 * A coroutine body that may switch on a flag on the trade view model. It acts only when u6.m_2.E
 * reports false for the chart's symbol, the "advanced" boolean in the "pro_chart" preferences is
 * true, and the chart itself is not advanced. In that case it calls setChartExpanded(true). j
 * builds a fresh instance through q and runs s on it directly with unit.
 */
package app.trade.ui;

import android.content.Context;

public final class ProModeCheckCoroutine extends d6.i_2 implements l6.e_2 {

    public final MiniChart session;
    public final Context ctx;
    public final TradeViewModel proController;

    public ProModeCheckCoroutine(MiniChart transferUiState, Context context, TradeViewModel tradeViewModel, b6.d_2 continuation) {
        super(2, continuation);
        this.session = transferUiState;
        this.ctx = context;
        this.proController = tradeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 coroutineScope = (x6.u_2) obj;
        // Each launch gets a new instance that carries the same session, context and view model,
        // paired with the given continuation.
        ProModeCheckCoroutine coroutine = (ProModeCheckCoroutine) q((b6.d_2) obj2, coroutineScope);
        X5.B_2 unit = X5.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        Context context = this.ctx;
        TradeViewModel tradeViewModel = this.proController;
        return new ProModeCheckCoroutine(this.session, context, tradeViewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        MiniChart transferUiState = this.session;
        if (!u6.m_2.E(transferUiState.symbol)) {
            Context context = this.ctx;
            m6.j.f(context, "ctx");
            // Preference file mode 0 is the private mode. A missing key reads as false, so nothing
            // changes until the preference has been stored as true.
            if (context.getSharedPreferences("pro_chart", 0).getBoolean("advanced", false) && !transferUiState.advanced) {
                this.proController.setChartExpanded(true);
            }
        }
        return X5.B_2.a;
    }
}
