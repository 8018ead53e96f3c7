/*
 * The drawer's logout row: closes the drawer (the callback every drawer action runs first), then
 * runs the logout callback. kind is the action's slot in its R8-merged class; only 0 is built.
 */
package app.account;

public final class DashboardContentAction implements l6.a_2 {
    public final l6.a_2 onClose;
    public final l6.a_2 onLogout;
    public final int kind;

    public DashboardContentAction(l6.a_2 onClose, l6.a_2 onLogout, int kind) {
        this.onClose = onClose;
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onClose.a();
        this.onLogout.a();
        return X5.B_2.a;
    }
}
