// Stand-in for androidx.core.content.ContextCompat under the name the app uses; hands on to
// androidx.core.content.ContextCompat.
package app.compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** ContextCompat.getMainExecutor(context). */
    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
