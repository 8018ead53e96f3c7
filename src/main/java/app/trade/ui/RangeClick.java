/*
 * Click on one range chip of the trade screen's market chart: opens the chart of the shown symbol
 * at that chip's range index, keeping the chart's expanded mode.
 */
package app.trade.ui;

public final class RangeClick implements l6.a_2 {
    public final TradeViewModel vm;
    public final MiniChart market;
    public final int index;

    public RangeClick(TradeViewModel vm, MiniChart market, int index) {
        this.vm = vm;
        this.market = market;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.vm.openChart(this.market.symbol, this.index);
        return X5.B_2.a;
    }
}
