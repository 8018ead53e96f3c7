/*
 * Coroutine body that applies the pending trade symbol to a TradeViewModel. j builds a fresh copy
 * through q and runs its s with X5.B_2.a. s reads queryState once and calls selectSymbol when
 * the value is not null. q copies both fields into the new instance with the given completion.
 */
package app.navigation;

import app.trade.ui.TradeViewModel;

import G0.a1_2;
import G0.d0_2;

public final class StateFlowCollector extends d6.i_2 implements l6.e_2 {

    public final a1_2 queryState;

    public final TradeViewModel tradeViewModel;

    /**
     * queryState is typed a1_2 but must hold a d0_2, because q casts it back to d0_2 when it makes
     * a copy.
     */
    public StateFlowCollector(d0_2 queryState, TradeViewModel tradeViewModel, b6.d_2 completion) {
        super(2, completion);
        this.queryState = queryState;
        this.tradeViewModel = tradeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        StateFlowCollector collector = (StateFlowCollector) q((b6.d_2) obj2, scope);
        X5.B_2 unit = X5.B_2.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 completion, Object obj) {
        TradeViewModel viewModel = this.tradeViewModel;
        return new StateFlowCollector((d0_2) this.queryState, viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        X5.a_2.e(result);
        // A null query leaves the view model unchanged, and the pending symbol (AppState.tokenFlow)
        // is not cleared either.
        String searchQuery = (String) this.queryState.getValue();
        if (searchQuery != null) {
            this.tradeViewModel.selectSymbol(searchQuery);
            AppState.tokenFlow.i(null);
        }
        return X5.B_2.a;
    }
}
