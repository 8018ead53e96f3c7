// Stand-in for androidx.activity.result.ActivityResultLauncher under the minified name the app
// uses; hands on to the real androidx.activity.result.ActivityResultLauncher it wraps.
// launch.ResultLauncher is the same launcher under its other name (the class wrap() makes);
// app.activity.ActivityLauncher is its readable name (its superclass).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends app.activity.ActivityLauncher {
    // The wrapper is held weakly too: it holds the real object, which must stay collectable.
    private static final Map<ActivityResultLauncher, WeakReference<i_2>> WRAPPERS = new WeakHashMap<>();

    /** The real launcher every member hands on to. */
    protected final ActivityResultLauncher real;

    protected i_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** Bridge: the stand-in for a real launcher, the same one each time for the same launcher. */
    public static i_2 wrap(ActivityResultLauncher launcher) {
        if (launcher == null || launcher instanceof i_2) {
            return (i_2) launcher;
        }
        synchronized (WRAPPERS) {
            WeakReference<i_2> held = WRAPPERS.get(launcher);
            i_2 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new launch.ResultLauncher(launcher);
                WRAPPERS.put(launcher, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** launch(input); a f.h_2 request goes on as the real PickVisualMediaRequest. */
    public final void a(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(f.h_2.unwrapInput(input), options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
