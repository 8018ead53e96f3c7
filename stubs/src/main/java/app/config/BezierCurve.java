// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name the app uses; hands on
// to the real CubicBezierEasing it holds (an easing like app.flow.ShapeSpec, which it extends).
package app.config;

import androidx.compose.animation.core.CubicBezierEasing;

public final class BezierCurve extends app.flow.ShapeSpec {
    public BezierCurve(float a, float b, float c, float d) {
        super(new CubicBezierEasing(a, b, c, d));
    }
}
