// Stand-in for androidx.compose.runtime.MutableState under the minified name the app uses; hands on to the
// real MutableState (G0.d0_2, the MutableState stand-in, implements this name).
package G0;

public interface l0_2 extends androidx.compose.runtime.MutableState<Object> {
}
