// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the minified name the
// app uses; hands on to androidx.compose.runtime.CompositionLocalMap (the composer's current map
// that it wraps). The Updater.set stand-ins (G0.d_2.a0 ...) hand the real map on to the node.
package G0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class p0_2 implements CompositionLocalMap, runtime.CompositionContext, runtime.LocalMap,
        runtime.LocalValueMap, runtime.LocalsMap, runtime.CompositionLocalMap, app.runtime.CompositionContext,
        app.compose.CompositionContext, app.ui.state.CompositionContext, app.viewmodel2.PersistentCompositionLocalMap {
    public final CompositionLocalMap real;

    private static p0_2 last;

    private p0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The stand-in for a real map (the same one while the composer's map stays the same). */
    public static p0_2 wrap(CompositionLocalMap real) {
        if (real == null) return null;
        p0_2 l = last;
        if (l != null && l.real == real) return l;
        l = new p0_2(real);
        last = l;
        return l;
    }

    /** The real value behind a stand-in value (maps, states, policies), else the value itself. */
    public static Object unwrap(Object value) {
        if (value instanceof p0_2) return ((p0_2) value).real;
        return value;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o instanceof p0_2 ? real.equals(((p0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
