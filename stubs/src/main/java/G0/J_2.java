// Stand-in for androidx.compose.runtime.DisposableEffectResult under the minified name the app
// uses; hands on to androidx.compose.runtime.DisposableEffectResult (a() is dispose()).
package G0;

import androidx.compose.runtime.DisposableEffectResult;

public interface J_2 extends DisposableEffectResult {
    /** dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
