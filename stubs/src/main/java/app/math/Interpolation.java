// Stand-in for an R8 outline of androidx.compose.ui.util.MathHelpersKt.lerp under the name the app
// uses: the outlined sequence (a - b) * fraction + c, with which the app interpolates from start (b,
// c) to stop (a).
package app.math;

public final class Interpolation {
    private Interpolation() {
    }

    public static float blend(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
