// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under the minified name the app uses; hands on to the real ProvidableCompositionLocal it wraps.
package G0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class b1_2 extends A_2 {
    /** StaticProvidableCompositionLocal(defaultFactory): staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("rawtypes")
    public b1_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The stand-in for a real local. */
    @SuppressWarnings("rawtypes")
    public b1_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
