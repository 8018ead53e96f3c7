// Stand-in for androidx.compose.runtime.MutableState under the name the app uses; hands on to the real
// androidx.compose.runtime.State it wraps (one hierarchy with G0.a1_2 and G0.d0_2).
package app.runtime;

public abstract class MutableState2<T> extends app.runtime.MutableState<T> {
    @SuppressWarnings("rawtypes")
    protected MutableState2(androidx.compose.runtime.State real) {
        super(real);
    }
}
