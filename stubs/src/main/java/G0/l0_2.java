// Stand-in for androidx.compose.runtime.MutableState under the minified name the app uses; hands on to the real
// androidx.compose.runtime.State it wraps (one hierarchy with G0.a1_2 and G0.d0_2).
// The bottom of the State hierarchy (see G0.a1_2): every State stand-in object is one of these (or
// a primitive state extending it), so it passes as each State and MutableState name.
package G0;

public class l0_2<T> extends G0.MutableState2<T> {
    @SuppressWarnings("rawtypes")
    public l0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
