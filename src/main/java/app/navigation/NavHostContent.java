/*
 * The NavHost as the composable lambda MainNavigation places in its content box (NavShell.NavHostArea).
 */
package app.navigation;

import di.AppContainer;

public final class NavHostContent implements l6.e_2 {
    public final C2.I_2 navController;
    public final AppContainer container;

    public NavHostContent(C2.I_2 navController, AppContainer container) {
        this.navController = navController;
        this.container = container;
    }

    @Override
    public Object j(Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.S();
        } else {
            NavShell.NavHostArea(navController, container, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
