// Stand-in for kotlin.text.Charsets under the minified name the app uses; hands on to
// kotlin.text.Charsets.
package u6;

import java.nio.charset.Charset;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
