// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the minified name
// the app uses; hands on to the real LifecycleResumePauseEffectScope it wraps.
package x2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements LifecycleOwner {
    private final LifecycleResumePauseEffectScope real;

    private f_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    /** Bridge: a real scope seen under this name. */
    public static f_2 wrap(LifecycleResumePauseEffectScope scope) {
        return scope == null ? null : new f_2(scope);
    }

    /** The real scope behind this name. */
    public LifecycleResumePauseEffectScope unwrap() {
        return real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /** onPauseOrDispose(onPauseOrDisposeEffect). */
    public LifecyclePauseOrDisposeEffectResult onPauseOrDispose(Function1<? super LifecycleOwner, Unit> effect) {
        return real.onPauseOrDispose(effect);
    }
}
