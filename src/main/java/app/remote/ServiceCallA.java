/*
 * Resume frame for Service.send; s places the resumed value in result, sets the top bit of label
 * and calls send(null, null, this).
 */
package app.remote;

public final class ServiceCallA extends d6.c_2 {
    public int label;
    public final Service owner;
    public Object result;
    public Service step;

    public ServiceCallA(Service service, b6.d_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, this);
    }
}
