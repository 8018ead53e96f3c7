// Stand-in for androidx.compose.runtime.State under the name the app uses; hands on to the real
// State (G0.a1_2, the State stand-in, implements this name).
package app.state;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
