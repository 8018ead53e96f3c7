// Stand-in for androidx.compose.runtime.CompositionLocal under the name the app uses; hands on to
// the real CompositionLocal (G0.A_2, the local stand-in, implements this name).
package app.runtime;

public interface CompositionLocal {
}
