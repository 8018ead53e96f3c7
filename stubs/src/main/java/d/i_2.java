// Stand-in for androidx.activity.result.ActivityResultLauncher under the minified name the app
// uses; hands on to the real androidx.activity.result.ActivityResultLauncher it wraps.
package d;

import androidx.activity.result.ActivityResultLauncher;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public final class i_2 extends launch.ResultLauncher {
    private static final Map<ActivityResultLauncher, i_2> WRAPPERS = new WeakHashMap<>();

    private i_2(ActivityResultLauncher real) {
        super(real);
    }

    /** Bridge: the stand-in for a real launcher, the same one each time for the same launcher. */
    public static i_2 wrap(ActivityResultLauncher launcher) {
        if (launcher == null || launcher instanceof i_2) {
            return (i_2) launcher;
        }
        synchronized (WRAPPERS) {
            i_2 wrapper = WRAPPERS.get(launcher);
            if (wrapper == null) {
                wrapper = new i_2(launcher);
                WRAPPERS.put(launcher, wrapper);
            }
            return wrapper;
        }
    }

    /** launch(input); a f.h_2 request goes on as the real PickVisualMediaRequest. */
    public final void a(Object input) {
        launch(input, null);
    }
}
