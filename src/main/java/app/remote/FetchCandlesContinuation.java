/*
 * Continuation for MarketDataRepository.fetchCandles, with public fields for two strings and a
 * number, plus result and label for resuming.
 */
package app.remote;

public final class FetchCandlesContinuation extends d6.c_2 {
    public MarketDataRepository savedOwner;
    public String savedText;
    public String savedSecondText;
    public int savedNumber;
    public Object result;
    public int label;
    public final MarketDataRepository owner;

    public FetchCandlesContinuation(MarketDataRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The call passes this object as its last argument, so fetchCandles runs again on the
        // state held in these fields.
        return this.owner.fetchCandles(null, null, 0, this);
    }
}
