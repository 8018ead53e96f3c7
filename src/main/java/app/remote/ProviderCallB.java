/*
 * Resume frame for FiatGateway.lookupSymbol with slots for a name, an index and the gateway; s
 * stores the value, sets the sign bit of label and calls lookupSymbol(null, 0, this).
 */
package app.remote;

public final class ProviderCallB extends d6.c_2 {
    public int index;
    public int label;
    public String name;
    public final FiatGateway owner;
    public Object result;
    public FiatGateway step;

    public ProviderCallB(FiatGateway fiatGateway, b6.d_2 continuation) {
        super(continuation);
        this.owner = fiatGateway;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupSymbol(null, 0, this);
    }
}
