/*
 * Content of the fullscreen chart dialog: the same chart widget filling the dialog, in fullscreen
 * mode, with onDismiss as its collapse action (the toolbar's fullscreen button then closes the
 * dialog).
 */
package app.chart;

public final class FullscreenChartContent implements l6.e_2 {
    public final String symbol;
    public final String market;
    public final double priceFactor;
    public final l6.f_2 load;
    public final l6.a_2 onDismiss;

    public FullscreenChartContent(String symbol, String market, double priceFactor, l6.f_2 load, l6.a_2 onDismiss) {
        this.symbol = symbol;
        this.market = market;
        this.priceFactor = priceFactor;
        this.load = load;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped when the dialog recomposes with nothing changed.
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        ChartScreen.chart(symbol, market, priceFactor, load, androidx.compose.foundation.layout.d_2.c(S0.l_2.S), true,
                onDismiss, composer, 0, 0);
        return X5.B_2.a;
    }
}
