// Stand-in for kotlin.io.CloseableKt under the name the app uses; hands on to kotlin.io.CloseableKt.
package app.ui3;

import java.io.Closeable;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** closeFinally: closes the resource, adding a failure on close to the pending cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
