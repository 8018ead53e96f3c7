// Stand-in for androidx.compose.runtime.State under the minified name the app uses; hands on to
// the real androidx.compose.runtime.State it wraps. Read-only supertype of G0.d0_2; the readable
// State names are interfaces this class implements.
package G0;

import androidx.compose.runtime.State;

public class a1_2 implements State<Object>, runtime.State, runtime.ValueState, runtime.ReadableState,
        runtime.AnimatedState, runtime.ProgressState, app.state.ReadableState, app.state.ValueState {
    @SuppressWarnings("rawtypes")
    public final State real;

    @SuppressWarnings("rawtypes")
    public a1_2(State real) {
        this.real = real;
    }

    /** The stand-in for a real State (a MutableState gets a G0.d0_2); stand-ins unchanged. */
    @SuppressWarnings("rawtypes")
    public static a1_2 wrap(State real) {
        if (real == null || real instanceof a1_2) return (a1_2) real;
        if (real instanceof androidx.compose.runtime.MutableState) return new d0_2((androidx.compose.runtime.MutableState) real);
        return new a1_2(real);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean equals(Object o) { return o instanceof a1_2 ? real.equals(((a1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
