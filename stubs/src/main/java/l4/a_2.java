// Stand-in for an R8 API outline of android.webkit.WebSettings (API 29 to 32) under the minified
// name the app uses; hands on to WebSettings.setForceDark.
package l4;

import android.webkit.WebSettings;

public final class a_2 {
    private a_2() {
    }

    /**
     * settings.setForceDark(WebSettings.FORCE_DARK_OFF) [guess at the folded constant, the API
     * 29-32 counterpart of B1.d_2.t].
     */
    @SuppressWarnings("deprecation")
    public static void k(WebSettings settings) {
        settings.setForceDark(WebSettings.FORCE_DARK_OFF);
    }
}
