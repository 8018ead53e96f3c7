// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the minified name the app
// uses; hands on to the real easing it holds (a final class). It is itself a real Easing (transform
// hands on), so it can be passed to the real library as it is.
package i0;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u_2 implements Easing {
    public final Easing real;

    public u_2(float a, float b, float c, float d) {
        this(new CubicBezierEasing(a, b, c, d));
    }

    public u_2(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    /** Easing.transform. */
    public float e(float fraction) {
        return real.transform(fraction);
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 ? real.equals(((u_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
