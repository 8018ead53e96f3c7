// Stand-in for androidx.compose.runtime.State under the minified name the app uses; hands on to
// the real androidx.compose.runtime.State it wraps.
// Top of the one State hierarchy (the code passes values between these names): G0.a1_2 <-
// runtime.State <- runtime.ValueState <- runtime.ReadableState <- runtime.AnimatedState <-
// runtime.ProgressState <- app.state.ReadableState <- app.state.ValueState <- G0.H_2 <-
// runtime.MutableState (MutableState) <- runtime.MutableState2 <- G0.d0_2 <- app.compose.MutableState2 <-
// app.runtime.MutableState <- app.runtime.MutableState2 <- app.state.MutableState2 <-
// app.ui.state.MutableState <- app.ui.state.MutableState2 <- app.viewmodel2.MutableState <-
// G0.MutableState <- G0.MutableState2 <- G0.l0_2 (the objects; primitive states G0.i0_2, j0_2,
// h0_2 extend it).
package G0;

import androidx.compose.runtime.State;

public abstract class a1_2<T> implements State<T> {
    @SuppressWarnings("rawtypes")
    public final State real;

    @SuppressWarnings("rawtypes")
    protected a1_2(State real) {
        this.real = real;
    }

    /** The stand-in for a real State (stand-ins unchanged). */
    @SuppressWarnings("rawtypes")
    public static l0_2 wrap(State real) {
        if (real == null || real instanceof l0_2) return (l0_2) real;
        // a remembered int state (rememberSaveable { mutableIntStateOf(..) }) comes back as the int-state name
        if (real instanceof androidx.compose.runtime.MutableIntState) return new i0_2((androidx.compose.runtime.MutableIntState) real);
        return new l0_2(real);
    }

    /** A real boxed Color is handed to the app as its boxed Color (graphics.Color, a Z0.w_2), which it casts to. */
    @SuppressWarnings("unchecked")
    @Override public T getValue() {
        Object value = real.getValue();
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return (T) new graphics.Color(Z0.w_2.valueOf(value));
        }
        if (value instanceof androidx.compose.ui.unit.Dp) {
            return (T) new M1.e_2(((androidx.compose.ui.unit.Dp) value).getValue());
        }
        return (T) value;
    }
    @Override public boolean equals(Object o) { return o instanceof a1_2 ? real.equals(((a1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
