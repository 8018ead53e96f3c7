// Stand-in for the API 26 helper (Paint.setFontVariationSettings) of androidx.compose.ui.text under
// the minified name the app uses; hands on to android.graphics.Paint.setFontVariationSettings.
package B1;

import android.graphics.Paint;

public final class h_2 {
    private h_2() {
    }

    /** paint.setFontVariationSettings(settings). */
    public static boolean l(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
