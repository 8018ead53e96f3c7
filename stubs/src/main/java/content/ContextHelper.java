// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds Firebase's direct-boot-safe storage context (DataCollectionConfigStorage.directBootSafe):
// the device-protected storage context from API 24, handed on to androidx.core's ContextCompat.
package content;

import android.content.Context;
import android.os.Build;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** The context whose storage is readable before the user unlocks the device. */
    public static Context storageContext(Context context) {
        return Build.VERSION.SDK_INT < 24 ? context : androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
