// Stand-in for androidx.compose.ui.geometry.SizeKt under the minified name the app uses; hands on to
// androidx.compose.ui.geometry.SizeKt.
package w4;

import androidx.compose.ui.geometry.SizeKt;

public final class m0_2 {
    private m0_2() {
    }

    /** Size(width, height): the packed value of the inline class Size. */
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
