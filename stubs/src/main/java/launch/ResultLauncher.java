// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the app uses; hands
// on to the real androidx.activity.result.ActivityResultLauncher it wraps. d.i_2 is the same
// launcher under its minified name (d.i_2.wrap makes both).
package launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
    /** The real launcher every member hands on to. */
    protected final ActivityResultLauncher real;

    protected ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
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
