// Stand-in for the androidx.compose.runtime.DisposableEffectResult that DisposableEffectScope.onDispose
// makes (its anonymous result, copied where the inline onDispose is used) under the minified name
// the app uses; hands on to the real DisposableEffectResult the scope's onDispose returns.
// The pair it is built with carries the effect's key (first) and its onDispose block (second); the
// block goes to the real onDispose, and dispose() hands on to the real result.
package C0;

import androidx.compose.runtime.DisposableEffectResult;

public final class q0_2 implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public q0_2(G0.K_2 scope, X5.k_2 pair) {
        this.real = scope.onDispose(pair.T);
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
