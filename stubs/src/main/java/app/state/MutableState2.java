// Stand-in for androidx.compose.runtime.MutableState under the name the app uses; hands on to the
// real MutableState (G0.d0_2, the MutableState stand-in, implements this name).
package app.state;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
