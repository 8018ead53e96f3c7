// Stand-in for androidx.compose.ui.window.DialogProperties under the minified name the app uses;
// hands on to androidx.compose.ui.window.DialogProperties. The real class is final, so the stand-in
// holds it (field real). The one-argument constructor is usePlatformDefaultWidth with the other
// properties at their defaults.
package Q1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class r_2 {
    public final DialogProperties real;

    public r_2(boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true);
    }
}
