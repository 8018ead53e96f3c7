/*
 * Resume frame for DashboardRepository.loadTopList with a boolean flag and a lock field in
 * addition to label, result and step; s stores the value, sets the sign bit of label and re-enters
 * loadTopList(false, this).
 */
package app.remote;

public final class ClientCallC extends d6.c_2 {
    public boolean flag;
    public int label;
    public F6.a_2 lock;
    public final DashboardRepository owner;
    public Object result;
    public DashboardRepository step;

    public ClientCallC(DashboardRepository dashboardRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = dashboardRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTopList(false, this);
    }
}
