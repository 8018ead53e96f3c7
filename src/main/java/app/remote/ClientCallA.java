/*
 * Resume frame for DashboardRepository.loadDashboard, holding a boolean flag and a lock field
 * alongside label, result and step; s stores the value, sets the sign bit of label and re-enters
 * loadDashboard(false, this).
 */
package app.remote;

public final class ClientCallA extends d6.c_2 {
    public boolean flag;
    public int label;
    public F6.a_2 lock;
    public final DashboardRepository owner;
    public Object result;
    public DashboardRepository step;

    public ClientCallA(DashboardRepository dashboardRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = dashboardRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDashboard(false, this);
    }
}
