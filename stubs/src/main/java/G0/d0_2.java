// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under the minified
// name the app uses; hands on to the real androidx.compose.runtime.MutableState it wraps (made by
// G0.d_2.R = mutableStateOf). The readable MutableState names are interfaces it implements.
package G0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 extends a1_2 implements MutableState<Object>, l0_2, MutableState2, G0.MutableState,
        runtime.MutableState, runtime.MutableState2, app.compose.MutableState2, app.runtime.MutableState,
        app.runtime.MutableState2, app.state.MutableState2, app.ui.state.MutableState, app.ui.state.MutableState2,
        app.viewmodel2.MutableState {
    @SuppressWarnings("rawtypes")
    public d0_2(MutableState real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @SuppressWarnings("unchecked")
    @Override public Object component1() { return ((MutableState<Object>) real).component1(); }
    @SuppressWarnings("unchecked")
    @Override public Function1<Object, Unit> component2() { return ((MutableState<Object>) real).component2(); }
}
