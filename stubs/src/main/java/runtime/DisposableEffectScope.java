// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the app uses; hands on
// to the real DisposableEffectScope (G0.K_2, the scope stand-in, implements this name).
package runtime;

public interface DisposableEffectScope {
}
