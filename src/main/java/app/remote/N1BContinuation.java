/*
 * Suspension state for TradeRepository.buyDigital, keeping savedOwner and mimeType across
 * suspension.
 */
package app.remote;

public final class N1BContinuation extends d6.c_2 {
    public TradeRepository savedOwner;
    public String mimeType;
    public Object result;
    public int label;
    public final TradeRepository owner;

    public N1BContinuation(TradeRepository tradeRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = tradeRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls buyDigital again with itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buyDigital(null, null, this);
    }
}
