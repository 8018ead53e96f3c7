// Stand-in for androidx.compose.animation.core.TweenSpec under the name the app uses; hands on to the
// real TweenSpec (or, as z0_2.Spec, any real spec) it holds, and is itself a real
// FiniteAnimationSpec, carrying every name the app gives a spec. (src/main/java/app/config/
// ResizeSpec.java is the decompiled library class itself; this copy is built.)
package app.config;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings("rawtypes")
public class ResizeSpec implements z0_2, e0_2, i0.e0_2, i0.z0_2 {
    public final FiniteAnimationSpec real;

    /** TweenSpec(durationMillis, delay, easing). */
    public ResizeSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this(new TweenSpec(durationMillis, delay, easing));
    }

    protected ResizeSpec(FiniteAnimationSpec real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
