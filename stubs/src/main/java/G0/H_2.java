// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf) under the minified name the
// app uses; hands on to the real androidx.compose.runtime.State it wraps.
package G0;

import androidx.compose.runtime.State;

public class H_2 extends a1_2 {
    @SuppressWarnings("rawtypes")
    public H_2(State real) {
        super(real);
    }
}
