// Stand-in for androidx.compose.runtime.MutableState under the name the app uses; hands on to the real
// androidx.compose.runtime.MutableState it wraps (one hierarchy with G0.a1_2 and G0.d0_2; the
// MutableState members are implemented here, the topmost mutable name).
package runtime;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class MutableState extends G0.H_2 implements androidx.compose.runtime.MutableState<Object> {
    @SuppressWarnings("rawtypes")
    protected MutableState(State real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
    @SuppressWarnings("unchecked")
    @Override public Object component1() { return ((androidx.compose.runtime.MutableState<Object>) real).component1(); }
    @SuppressWarnings("unchecked")
    @Override public Function1<Object, Unit> component2() { return ((androidx.compose.runtime.MutableState<Object>) real).component2(); }
}
