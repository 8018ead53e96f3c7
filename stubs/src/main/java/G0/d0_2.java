// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under the minified
// name the app uses; hands on to the real androidx.compose.runtime.MutableState it wraps (made by
// G0.d_2.R = mutableStateOf). See G0.a1_2 for the hierarchy.
package G0;

import androidx.compose.runtime.State;

public abstract class d0_2<T> extends runtime.MutableState2<T> {
    @SuppressWarnings("rawtypes")
    protected d0_2(State real) {
        super(real);
    }
}
