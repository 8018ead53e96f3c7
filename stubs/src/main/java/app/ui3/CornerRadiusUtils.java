// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under the name the app uses; hands on to
// androidx.compose.ui.geometry.CornerRadiusKt.
package app.ui3;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    /** CornerRadius(x, y), packed. */
    public static long of(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** CornerRadius(x, y), packed. */
    public static long radius(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
