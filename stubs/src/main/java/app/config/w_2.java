// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the minified name the app
// uses; hands on to the real spec it holds. It is itself a real DecayAnimationSpec (vectorize hands
// on), so it can be passed to the real library as it is.
package app.config;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements DecayAnimationSpec, i0.w_2 {
    public final DecayAnimationSpec real;

    public w_2(DecayAnimationSpec real) {
        this.real = real;
    }

    @Override
    public VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 ? real.equals(((w_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
