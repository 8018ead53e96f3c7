// Stand-in for androidx.compose.runtime.MutableFloatState under the name the app uses; hands on to
// the real MutableFloatState (G0.h0_2 implements this name).
package app.runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Object> {
}
