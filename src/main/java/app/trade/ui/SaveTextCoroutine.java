/*
 * j builds a fresh instance through q with the given continuation and runs its s directly with
 * X5.B_2.a, so each call works on its own copy of text and writer.
 */
package app.trade.ui;

// Coroutine that reloads the page for the given symbol and selects it.
public final class SaveTextCoroutine extends d6.i_2 implements l6.e_2 {
    public final String text;
    public final TradeViewModel writer;

    public SaveTextCoroutine(String str, TradeViewModel tradeViewModel, b6.d_2 continuation) {
        super(2, continuation);
        text = str;
        writer = tradeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 coroutineScope = (x6.u_2) obj;
        SaveTextCoroutine coroutine = (SaveTextCoroutine) q((b6.d_2) obj2, coroutineScope);
        X5.B_2 unit = X5.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new SaveTextCoroutine(text, writer, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // X5.a_2.e runs on the incoming value before any work; a null text ends the step without
        // touching the view model.
        X5.a_2.e(obj);
        String str2 = text;
        if (str2 != null) {
            TradeViewModel viewModel = writer;
            // The chart reload (at the current range) comes before the symbol's search.
            viewModel.openChart(str2);
            viewModel.onSearchSymbol(str2, false);
        }
        return X5.B_2.a;
    }
}
