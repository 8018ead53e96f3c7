// DEVICE STAND-IN (see R.C_2): a plain stand-in for androidx.camera.core.impl.utils.ContextUtil under
// the name the app uses (CameraX is not served here); unwrap is getPersistentApplicationContext, the
// application context (or the context itself when it has none).
package app.datepicker;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** getPersistentApplicationContext(context). */
    public static Context unwrap(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
