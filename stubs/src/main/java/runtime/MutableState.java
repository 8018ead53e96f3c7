// Stand-in for androidx.compose.runtime.MutableState under the name the app uses; hands on to the real
// androidx.compose.runtime.MutableState it wraps (one hierarchy with G0.a1_2 and G0.d0_2; the
// MutableState members are implemented here, the topmost mutable name).
package runtime;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class MutableState<T> extends G0.H_2<T> implements androidx.compose.runtime.MutableState<T> {
    @SuppressWarnings("rawtypes")
    protected MutableState(State real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override public void setValue(T value) { ((androidx.compose.runtime.MutableState<T>) real).setValue(value); }
    @SuppressWarnings("unchecked")
    @Override public T component1() { return ((androidx.compose.runtime.MutableState<T>) real).component1(); }
    @SuppressWarnings("unchecked")
    @Override public Function1<T, Unit> component2() { return ((androidx.compose.runtime.MutableState<T>) real).component2(); }
}
