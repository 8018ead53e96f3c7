// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the minified name the app
// uses; hands on to the real androidx.core.view.WindowInsetsControllerCompat.
package b0;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class f_2 {
    private final WindowInsetsControllerCompat real;

    /** The controller's implementation (mImpl), under its minified name app.ui3.M3_2. */
    public final app.ui3.M3_2 T;

    /** new WindowInsetsControllerCompat(window, view). */
    public f_2(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
        this.T = new app.ui3.M3_2(real);
    }

    /** setAppearanceLightStatusBars(isLight). */
    public final void M(boolean isLight) {
        real.setAppearanceLightStatusBars(isLight);
    }
}
