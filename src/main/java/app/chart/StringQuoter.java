/*
 * The transform that joins the chart's indicator names into the AyChart.setInds([...]) call: each
 * name goes into double quotes, so {rsi, macd} becomes "rsi","macd". Kind 0 serves the indicator
 * toggle (LambdaFunction) and kind 1 the chart-settings reload (ActionContinuation); both quote alike.
 */
package app.chart;

public final class StringQuoter implements l6.c_2 {
    public final int kind;

    public StringQuoter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object name) {
        return "\"" + name + "\"";
    }
}
