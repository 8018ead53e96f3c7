/*
 * Restart block of ChartScreen.chart: draws the chart widget again with the arguments (and default
 * mask) it was first called with.
 */
package app.chart;

public final class ChartRestart implements l6.e_2 {
    public final String symbol;
    public final String market;
    public final double priceFactor;
    public final l6.f_2 load;
    public final S0.o_2 modifier;
    public final boolean fullscreen;
    public final l6.a_2 onCollapse;
    public final int changed;
    public final int defaults;

    public ChartRestart(String symbol, String market, double priceFactor, l6.f_2 load, S0.o_2 modifier,
            boolean fullscreen, l6.a_2 onCollapse, int changed, int defaults) {
        this.symbol = symbol;
        this.market = market;
        this.priceFactor = priceFactor;
        this.load = load;
        this.modifier = modifier;
        this.fullscreen = fullscreen;
        this.onCollapse = onCollapse;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChartScreen.chart(symbol, market, priceFactor, load, modifier, fullscreen, onCollapse, (G0.q_2) composer,
                G0.d_2.e0(changed | 1), defaults);
        return X5.B_2.a;
    }
}
