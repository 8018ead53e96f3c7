// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under the minified
// name the app uses; hands on to the real androidx.compose.runtime.MutableState it wraps (made by
// G0.d_2.R = mutableStateOf). See G0.a1_2 for the hierarchy.
package G0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class d0_2 extends H_2 implements MutableState<Object> {
    @SuppressWarnings("rawtypes")
    protected d0_2(State real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @SuppressWarnings("unchecked")
    @Override public Object component1() { return ((MutableState<Object>) real).component1(); }
    @SuppressWarnings("unchecked")
    @Override public Function1<Object, Unit> component2() { return ((MutableState<Object>) real).component2(); }
}
