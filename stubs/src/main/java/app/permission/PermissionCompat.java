// Stand-in for androidx.core.content.ContextCompat and androidx.core.content.PermissionChecker
// (as CameraX's recording calls them) under the name the app uses; hands on to those classes.
package app.permission;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import java.util.concurrent.Executor;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** PermissionChecker.checkSelfPermission(context, permission). */
    public static int checkPermissionInContext(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }

    /** ContextCompat.getMainExecutor(context). */
    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
