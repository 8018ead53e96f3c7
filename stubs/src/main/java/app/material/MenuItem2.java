// Stand-in for androidx.compose.material3.ProgressIndicatorKt (misnamed MenuItem2) under the name the app uses; hands on to androidx.compose.material3.ProgressIndicatorKt
// through the minified stand-in of the same calls.
package app.material;

public final class MenuItem2 {
    private MenuItem2() {
    }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): hands on to C0.x0_2.a. */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        C0.x0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
