// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the minified name the
// app uses; hands on to androidx.compose.ui.input.pointer.util.VelocityTrackerKt.
package O4;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * polyFitLeastSquares(x, y, sampleCount, degree, coefficients) in the shape R8 left it: the degree
     * is always 2 (the least-squares strategy's degree; R8 removed the constant argument).
     */
    public static float[] c(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }
}
