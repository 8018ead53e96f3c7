// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the app uses; hands
// on to the real androidx.activity.result.ActivityResultLauncher it wraps (see d.i_2, the same
// launcher under its minified name; d.i_2.wrap makes launchers of this class, so each is both).
package launch;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings("rawtypes")
public final class ResultLauncher extends d.i_2 implements app.result.ResultLauncher {
    public ResultLauncher(ActivityResultLauncher real) {
        super(real);
    }
}
