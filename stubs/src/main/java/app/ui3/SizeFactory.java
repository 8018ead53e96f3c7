// Stand-in for androidx.compose.ui.geometry.SizeKt under the name the app uses; hands on to
// androidx.compose.ui.geometry.SizeKt.
package app.ui3;

import androidx.compose.ui.geometry.SizeKt;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** Size(width, height), packed. */
    public static long of(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
