// Stand-in for androidx.compose.runtime.State under the name the app uses; hands on to the real
// androidx.compose.runtime.State it wraps (one hierarchy with G0.a1_2 and G0.d0_2).
package app.state;

public abstract class ReadableState<T> extends runtime.ProgressState<T> {
    @SuppressWarnings("rawtypes")
    protected ReadableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
