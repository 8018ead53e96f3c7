// Stand-in for androidx.compose.ui.graphics.Brush (LinearGradient where the app builds one) under the
// minified name the app uses; hands on to androidx.compose.ui.graphics.Brush, which it holds.
package Z0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class H_2 {
    public final Brush real;

    public H_2(Brush real) {
        this.real = real;
    }

    /**
     * LinearGradient(colors, start, end, tileMode), as Brush.linearGradient builds it (no stops).
     * The app's colors are Z0.w_2 boxes; the real brush gets real Colors.
     */
    public H_2(List<?> colors, long start, long end, int tileMode) {
        this(BrushesKt.linearGradient(BrushesKt.colorsOf(colors), start, end, tileMode));
    }
}
