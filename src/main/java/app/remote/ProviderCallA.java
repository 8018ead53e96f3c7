/*
 * Resume frame for FiatGateway.cancelFiat; s keeps the delivered value in result, sets the sign
 * bit of label, then calls cancelFiat with 0L and this frame and returns its result.
 */
package app.remote;

public final class ProviderCallA extends d6.c_2 {
    public int label;
    public String name;
    public final FiatGateway owner;
    public Object result;
    public FiatGateway step;

    public ProviderCallA(FiatGateway fiatGateway, b6.d_2 continuation) {
        super(continuation);
        this.owner = fiatGateway;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelFiat(0L, this);
    }
}
