// Stand-in for androidx.compose.runtime.State under the name the app uses; hands on to the real
// androidx.compose.runtime.State it wraps (one hierarchy with G0.a1_2 and G0.d0_2).
package runtime;

public abstract class State<T> extends G0.a1_2<T> {
    @SuppressWarnings("rawtypes")
    protected State(androidx.compose.runtime.State real) {
        super(real);
    }
}
