// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under
// the name the app uses; hands on to the real ProvidableCompositionLocal it wraps.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class DynamicLocal extends G0.A_2 {
    /** DynamicProvidableCompositionLocal(policy, defaultFactory): compositionLocalOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public DynamicLocal(Object policy, Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(G0.Y_2.unwrap(policy), defaultFactory));
    }
}
