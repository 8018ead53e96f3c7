// Stand-in for androidx.navigation.NavController under the name the app uses; hands on to the real
// androidx.navigation.NavHostController it wraps (see app.navhost.NavController).
package app.routing;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public abstract class NavController extends app.navhost.NavController {
    protected NavController(NavHostController real) {
        super(real);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate(route, navOptions, null). */
    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        // The masked arguments (navOptions, navigatorExtras) default to null, as passed here.
        controller.real.navigate(route, navOptions, null);
    }

    /** popBackStack(). */
    public final boolean navigateBack() {
        return real.popBackStack();
    }
}
