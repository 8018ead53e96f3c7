// Stand-in for androidx.compose.runtime.DisposableEffectScope under the minified name the app uses;
// hands on to the real androidx.compose.runtime.DisposableEffectScope it wraps.
package G0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class K_2 implements runtime.DisposableEffectScope {
    public final DisposableEffectScope real;

    public K_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** onDispose(block). */
    @SuppressWarnings("unchecked")
    public DisposableEffectResult onDispose(Object block) {
        return real.onDispose((Function0) block);
    }

    /** A DisposableEffect effect as the real runtime calls it: the app's effect gets this stand-in. */
    @SuppressWarnings("rawtypes")
    static final class Effect implements Function1<DisposableEffectScope, DisposableEffectResult> {
        final Function1 effect;

        Effect(Function1 effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public DisposableEffectResult invoke(DisposableEffectScope scope) {
            return (DisposableEffectResult) effect.invoke(new K_2(scope));
        }

        @Override public boolean equals(Object o) { return o instanceof Effect && ((Effect) o).effect.equals(effect); }
        @Override public int hashCode() { return effect.hashCode(); }
    }
}
