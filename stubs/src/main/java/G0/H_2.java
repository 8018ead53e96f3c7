// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf) under the minified name the app uses; hands on to the real
// androidx.compose.runtime.State it wraps (one hierarchy with G0.a1_2 and G0.d0_2).
package G0;

public abstract class H_2<T> extends app.state.ValueState<T> {
    @SuppressWarnings("rawtypes")
    protected H_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
