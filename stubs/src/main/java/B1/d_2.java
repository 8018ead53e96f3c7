// Stand-in for an R8 API outline of android.webkit.WebSettings (API 33) under the minified name the
// app uses; hands on to WebSettings.setAlgorithmicDarkeningAllowed.
package B1;

import android.webkit.WebSettings;

public final class d_2 {
    private d_2() {
    }

    /**
     * settings.setAlgorithmicDarkeningAllowed(false) [guess at the folded constant: the chart
     * WebView paints its own theme background, so the WebView is kept from darkening it].
     */
    public static void t(WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(false);
    }
}
