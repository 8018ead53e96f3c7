// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the minified name the app uses; hands
// on to androidx.compose.ui.text.LinkAnnotation.Url, which it holds.
package A1;

import androidx.compose.ui.text.LinkAnnotation;

public final class r_2 {
    public final LinkAnnotation.Url real;

    /** LinkAnnotation.Url(url, styles) (no interaction listener). */
    public r_2(String url, N_2 styles) {
        this.real = new LinkAnnotation.Url(url, styles == null ? null : styles.real, null);
    }
}
