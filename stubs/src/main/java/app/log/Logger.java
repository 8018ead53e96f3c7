// Stand-in for androidx.camera.core.Logger under the name the app uses (CameraX is not served here);
// hands on to android.util.Log, which CameraX's Logger writes to.
package app.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** w(tag, message). */
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
