/*
 * Suspension state for Service.fetch, with savedOwner kept across suspension.
 */
package app.remote;

public final class CEContinuation extends d6.c_2 {
    public Service savedOwner;
    public Object result;
    public int label;
    public final Service owner;

    public CEContinuation(Service service, b6.d_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
