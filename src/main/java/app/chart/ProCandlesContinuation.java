/*
 * Continuation for a suspended fetchCandles call. On resume it stores the result, sets the sign
 * bit of label and calls fetchCandles again with itself as the continuation.
 */
package app.chart;

public final class ProCandlesContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final CandleChartViewModel this$0;

    public ProCandlesContinuation(CandleChartViewModel candleChartViewModel, b6.d_2 continuation) {
        super(continuation);
        this.this$0 = candleChartViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCandles(null, 0, this);
    }
}
