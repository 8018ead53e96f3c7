/*
 * Resume frame for DashboardRepository.loadNotes; s records the incoming value as result, sets the
 * sign bit of label and calls loadNotes(this) again, passing its return value straight through.
 */
package app.remote;

public final class ClientCallB extends d6.c_2 {
    public int label;
    public final DashboardRepository owner;
    public Object result;
    public DashboardRepository step;

    public ClientCallB(DashboardRepository dashboardRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = dashboardRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNotes(this);
    }
}
