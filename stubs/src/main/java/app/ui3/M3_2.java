// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation
// (WindowInsetsControllerCompat.Impl) under the minified name the app uses; hands on to the real
// androidx.core.view.WindowInsetsControllerCompat whose implementation it is.
package app.ui3;

import androidx.core.view.WindowInsetsControllerCompat;

public final class M3_2 {
    private final WindowInsetsControllerCompat controller;

    public M3_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** isAppearanceLightNavigationBars(). */
    public final boolean a() {
        return controller.isAppearanceLightNavigationBars();
    }

    /** isAppearanceLightStatusBars(). */
    public final boolean b() {
        return controller.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightNavigationBars(isLight). */
    public final void c(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }
}
