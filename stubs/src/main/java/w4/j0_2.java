// Stand-in for androidx.compose.ui.geometry.OffsetKt under the minified name the app uses; hands on to
// androidx.compose.ui.geometry.OffsetKt.
package w4;

import androidx.compose.ui.geometry.OffsetKt;

public final class j0_2 {
    private j0_2() {
    }

    /** Offset(x, y): the packed value of the inline class Offset. */
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
