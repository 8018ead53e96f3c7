// Stand-in for kotlin.io.FilesKt under the minified name the app uses; hands on to kotlin.io.FilesKt.
package i6;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** writeBytes(file, bytes) */
    public static void b(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** writeBytes(file, bytes) */
    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
