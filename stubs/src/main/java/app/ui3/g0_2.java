// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under the minified name the app uses;
// hands on to androidx.compose.ui.geometry.CornerRadiusKt.
package app.ui3;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class g0_2 {
    private g0_2() {
    }

    /** CornerRadius(x, y): the packed value of the inline class CornerRadius. */
    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** CornerRadius(x, y) under its readable name. */
    public static long CornerRadius(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
