/*
 * Restart block of ChartScreen.fullscreenDialog: opens the dialog again with the arguments it was
 * first called with.
 */
package app.chart;

/**
 * Keeps the dialog's symbol, market, price factor, load and dismiss callbacks and its changed
 * flags, and j passes them all back into ChartScreen.fullscreenDialog with the composer it is
 * given.
 */
public final class FullscreenChartRestart implements l6.e_2 {
    public final String symbol;
    public final String market;
    public final double priceFactor;
    public final l6.f_2 load;
    public final l6.a_2 onDismiss;
    public final int changed;

    public FullscreenChartRestart(String symbol, String market, double priceFactor, l6.f_2 load, l6.a_2 onDismiss,
            int changed) {
        this.symbol = symbol;
        this.market = market;
        this.priceFactor = priceFactor;
        this.load = load;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is always set before the value is passed on, so a stored 6 goes in as 7.
        ChartScreen.fullscreenDialog(symbol, market, priceFactor, load, onDismiss, (G0.q_2) composer,
                G0.d_2.e0(changed | 1));
        return X5.B_2.a;
    }
}
