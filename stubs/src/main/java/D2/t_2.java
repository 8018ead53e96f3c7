// Stand-in for the restore lambda of navigation-compose's NavControllerSaver (rememberNavController)
// under the minified name the app uses; hands on to navigation-compose's createNavController(context)
// and NavController.restoreState(bundle).
package D2;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    private final Context context;

    /** R8 merged this lambda with others; kind 0 is the restore lambda. */
    public t_2(Context context, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
        this.context = context;
    }

    /** bundle -> createNavController(context).apply { restoreState(bundle) }, seen as a C2.I_2. */
    @Override
    public Object invoke(Object bundle) {
        C2.I_2 controller = C2.I_2.create(context);
        controller.unwrap().restoreState((Bundle) bundle);
        return controller;
    }
}
