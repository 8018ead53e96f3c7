// Stand-in for kotlin.io.CloseableKt under the minified name the app uses; hands on to kotlin.io.CloseableKt.
package w4;

import java.io.Closeable;

public final class c4_2 {
    private c4_2() {
    }

    /** closeFinally: closes the resource, adding a failure on close to the pending cause. */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
