// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the minified name the app
// uses; hands on to the real FontVariation.Settings (a = its settings list).
package F1;

import androidx.compose.ui.text.font.FontVariation;
import java.util.List;

public final class y {
    public final FontVariation.Settings real;
    /** getSettings(). */
    public final List a;

    public y(FontVariation.Settings real) {
        this.real = real;
        this.a = real.getSettings();
    }
}
