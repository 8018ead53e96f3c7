// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name the app uses; hands on to
// androidx.compose.ui.geometry.OffsetKt.
package app.ui3;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y), packed. */
    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), packed. */
    public static long create(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
