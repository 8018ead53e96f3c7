/*
 * Resume object for DashboardViewModel.loadHome. s stores the incoming result, sets the sign bit
 * of label while keeping its low bits, calls loadHome again with itself and returns
 * COROUTINE_SUSPENDED.
 */
package app.offers;

public final class HomeLoadContinuation extends d6.c_2 {
    public DashboardViewModel L$0;
    public Object result;
    public int label;
    public final DashboardViewModel owner;

    public HomeLoadContinuation(DashboardViewModel dashboardViewModel, b6.d_2 continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.loadHome(this);
        return c6.a_2.COROUTINE_SUSPENDED;
    }
}
