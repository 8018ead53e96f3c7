// Stand-in for androidx.compose.runtime.State under the name the app uses; hands on to the real
// State (G0.a1_2, the State stand-in, implements this name).
package runtime;

public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
