/*
 * Resume frame for Service.fetch; s saves its argument in result, ORs Integer.MIN_VALUE into label
 * and returns what fetch(this) returns.
 */
package app.remote;

public final class ServiceCallB extends d6.c_2 {
    public int label;
    public final Service owner;
    public Object result;
    public Service step;

    public ServiceCallB(Service service, b6.d_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
