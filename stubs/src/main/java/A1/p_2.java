// Stand-in for androidx.compose.ui.text.Html_androidKt under the minified name the app uses; hands on
// to androidx.compose.ui.text.Html_androidKt.
package A1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Html_androidKt;

public final class p_2 {
    private p_2() {
    }

    /** AnnotatedString.fromHtml(htmlString, linkStyles) (no interaction listener). */
    public static g_2 i(String htmlString, N_2 linkStyles) {
        return new g_2(Html_androidKt.fromHtml(AnnotatedString.Companion, htmlString, linkStyles == null ? null : linkStyles.real, null));
    }
}
