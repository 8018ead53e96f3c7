/*
 * The bottom bar as the content of MainNavigation's AnimatedVisibility (NavShell.BottomBar): an
 * AnimatedVisibilityScope, the composer and the changed bits. tabCount is the number of tabs the
 * caller lays out (AppNavigation.topLevelRoutes).
 */
package screens;

import app.navigation.NavShell;

public final class BottomBarSlot implements l6.f_2 {
    public final String route;
    public final int tabCount;
    public final C2.I_2 navController;

    public BottomBarSlot(String route, int tabCount, C2.I_2 navController) {
        this.route = route;
        this.tabCount = tabCount;
        this.navController = navController;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        NavShell.BottomBar(route, navController, (G0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
