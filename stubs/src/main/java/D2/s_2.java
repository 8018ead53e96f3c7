// Stand-in for the save lambda of navigation-compose's NavControllerSaver (rememberNavController)
// under the minified name the app uses; hands on to NavController.saveState().
package D2;

import android.os.Bundle;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Bundle> {
    /** The lambda's single instance. */
    public static final s_2 T = new s_2();

    private s_2() {
    }

    /** (SaverScope, controller) -> controller.saveState(). */
    @Override
    public Bundle invoke(Object saverScope, Object controller) {
        return ((app.navhost.NavController) controller).unwrap().saveState();
    }
}
