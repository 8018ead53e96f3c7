// Stand-in for androidx.core.text.HtmlCompat under the minified name the app uses; hands on to
// androidx.core.text.HtmlCompat.
package e2;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

public final class a_2 {
    private a_2() {
    }

    /** fromHtml(source, flags). */
    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
