/*
 * Resume frame for Service.submit; s keeps the resumed value in result, flags the sign bit of
 * label and re-enters submit(null, null, null, this).
 */
package app.remote;

public final class ServiceCallD extends d6.c_2 {
    public int label;
    public final Service owner;
    public Object result;
    public Service step;

    public ServiceCallD(Service service, b6.d_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, null, this);
    }
}
