// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the minified name the
// app uses; hands on to the real androidx.compose.runtime.saveable.SaveableStateHolder it wraps.
package P0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements g_2 {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** removeState(key). */
    public void d(Object key) { real.removeState(key); }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, G0.q_2.unwrap(composer), changed);
    }

    @Override public void removeState(Object key) { real.removeState(key); }
}
