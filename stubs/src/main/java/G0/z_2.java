// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers) under the minified name the app uses; hands on to the real
// CompositionScopedCoroutineScopeCanceller it wraps (cancels the scope when forgotten).
// S is its coroutineScope, as the stand-in scope x6.u_2 the app reads it as.
package G0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class z_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    /** getCoroutineScope(). */
    public final x6.u_2 S;

    /** CompositionScopedCoroutineScopeCanceller(coroutineScope). */
    public z_2(CoroutineScope coroutineScope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
        this.S = x6.u_2.of(real.getCoroutineScope());
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
