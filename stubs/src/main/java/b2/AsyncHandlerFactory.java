// Stand-in for androidx.core.os.HandlerCompat's async Handler creation (API 28 and up) under the
// name the app uses; hands on to androidx.core.os.HandlerCompat.createAsync.
package b2;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class AsyncHandlerFactory {
    private AsyncHandlerFactory() {
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
