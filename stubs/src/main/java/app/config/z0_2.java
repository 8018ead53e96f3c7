// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (the TweenSpec the app's tweens
// are) under the minified name the app uses; hands on to the real spec it holds.
// Top of the one animation-spec hierarchy (app.config.z0_2 <- app.config.e0_2, i0.e0_2, i0.z0_2):
// the real specs (TweenSpec, SpringSpec ...) are final classes, so the stand-ins hold one (ResizeSpec,
// the TweenSpec the app builds itself, and Spec, extending it, the holder of any real spec). Both are
// real FiniteAnimationSpecs (vectorize hands on), so they can be passed to the real library as they
// are; unwrap gives the held spec.
package app.config;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings("rawtypes")
public interface z0_2 extends FiniteAnimationSpec {
    /** The stand-in for a real spec (stand-ins unchanged). */
    static Spec wrap(FiniteAnimationSpec real) {
        if (real == null || real instanceof Spec) return (Spec) real;
        if (real instanceof ResizeSpec) return new Spec(((ResizeSpec) real).real);
        return new Spec(real);
    }

    /** The real spec behind a stand-in (any other value unchanged). */
    static Object unwrap(Object spec) {
        return spec instanceof ResizeSpec ? ((ResizeSpec) spec).real : spec;
    }

    /** Holds a real spec; carries every name the app gives a spec (ResizeSpec holds it). */
    final class Spec extends ResizeSpec {
        public Spec(FiniteAnimationSpec real) {
            super(real);
        }

        @Override public boolean equals(Object o) { return o instanceof Spec ? real.equals(((Spec) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
