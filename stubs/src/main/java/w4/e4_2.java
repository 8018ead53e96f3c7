// Stand-in for kotlin.io.TextStreamsKt under the minified name the app uses; hands on to
// kotlin.io.TextStreamsKt.
package w4;

import kotlin.io.TextStreamsKt;

public final class e4_2 {
    private e4_2() {
    }

    /** Reader.readText(). */
    public static String a(java.io.Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
