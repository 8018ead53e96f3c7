// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.BoxKt (through the minified-name stand-ins o0.*).
package app.ui.layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (BoxKt). */
    public static o0.PolicyWrapper boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return o0.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content (BoxKt). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        o0.o_2.a(modifier, composer, changed);
    }
}
