// Stand-in for an R8 outline of androidx.compose.ui.util.MathHelpersKt.lerp under the name the app
// uses; the same outlined sequence as app.math.Interpolation, to which it hands on.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float a, float b, float fraction, float c) {
        return Interpolation.blend(a, b, fraction, c);
    }
}
