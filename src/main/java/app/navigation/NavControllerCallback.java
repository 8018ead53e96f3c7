/*
 * The side menu's navigation (kind 0): closes the menu and opens the entry's link.
 */
package app.navigation;

public final class NavControllerCallback implements l6.c_2 {
    public final C2.I_2 navController;
    public final int kind;

    public NavControllerCallback(C2.I_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object l(Object link) {
        NavState.menuOpen.j(null, Boolean.FALSE);
        AppNavigation.navigateLink(navController, (String) link);
        return kotlin.Unit.INSTANCE;
    }
}
