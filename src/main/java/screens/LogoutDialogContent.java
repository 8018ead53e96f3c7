/*
 * The body of the logout confirmation dialog (NavShell.LogoutDialogBody) as the dialog's content
 * lambda (the dialog's column scope, a composer and the changed bits). show is the state that keeps
 * the dialog open.
 */
package screens;

import app.navigation.NavShell;

import di.AppContainer;

public final class LogoutDialogContent implements l6.f_2 {
    public final C6.c_2 scope;
    public final AppContainer container;
    public final G0.d0_2 show;
    public final int changed;

    public LogoutDialogContent(C6.c_2 scope, AppContainer container, G0.d0_2 show, int changed) {
        this.scope = scope;
        this.container = container;
        this.show = show;
        this.changed = changed;
    }

    @Override
    public Object i(Object columnScope, Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        if ((((Integer) changed) & 17) == 16 && c.D()) {
            c.S();
        } else {
            NavShell.LogoutDialogBody(container, show, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
