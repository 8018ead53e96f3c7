// Stand-in for okhttp3.internal.Util under the minified name the app uses; hands on to okhttp3.internal.Util.
package P6;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    // checkDuration("timeout", duration, unit): the minified build passes the name as a constant.
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    private b_2() {
    }

    /** closeQuietly(closeable) */
    public static void c(java.io.Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
