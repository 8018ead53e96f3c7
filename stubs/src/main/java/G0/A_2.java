// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the minified name the app
// uses; hands on to the real androidx.compose.runtime.ProvidableCompositionLocal it wraps.
// Base of G0.b1_2 (staticCompositionLocalOf) and runtime.DynamicLocal (compositionLocalOf); the
// readable CompositionLocal names are interfaces it implements. The composer stand-in's consume /
// l(local) hands the real local on.
package G0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class A_2 implements runtime.CompositionLocal, runtime.LocalKey, app.runtime.CompositionLocal {
    @SuppressWarnings("rawtypes")
    public final ProvidableCompositionLocal real;

    @SuppressWarnings("rawtypes")
    public A_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value). */
    @SuppressWarnings("unchecked")
    public s0_2 a(Object value) {
        return new s0_2(real.provides(value));
    }

    /** The real CompositionLocal behind a stand-in (or a real one unchanged). */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        if (local instanceof A_2) return ((A_2) local).real;
        return (CompositionLocal<Object>) local;
    }

    @Override public String toString() { return real.toString(); }
}
