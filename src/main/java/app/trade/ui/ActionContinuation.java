/*
 * Re-enters TradeViewModel.fetchCandles. s stores the incoming result, sets the top bit of label,
 * then calls fetchCandles with null, null, 0 and this object.
 */
package app.trade.ui;

public final class ActionContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final TradeViewModel owner;

    public ActionContinuation(TradeViewModel tradeViewModel, b6.d_2 completion) {
        super(completion);
        this.owner = tradeViewModel;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCandles(null, null, 0, this);
    }
}
