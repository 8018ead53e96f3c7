// Stand-in for androidx.core.view.ViewCompat (its content-capture part) under the name the app
// uses; hands on to androidx.core.view.ViewCompat.
package contentcapture;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** setImportantForContentCapture(view, mode). */
    public static void setContentCaptureFlag(View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, mode);
    }
}
