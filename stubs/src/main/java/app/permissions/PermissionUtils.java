// Stand-in for androidx.core.content.ContextCompat (its permission check) under the name the app
// uses; hands on to androidx.core.content.ContextCompat.
package app.permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
