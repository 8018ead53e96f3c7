/*
 * Continuation for TradeRepository.sellDigital: s keeps the resumed value, marks label, and calls
 * sellDigital again with this object as its last argument.
 */
package app.remote;

public final class SellDigitalContinuation extends d6.c_2 {
    public TradeRepository savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final TradeRepository owner;

    public SellDigitalContinuation(TradeRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.sellDigital(null, null, this);
    }
}
