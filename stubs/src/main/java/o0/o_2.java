// Stand-in for androidx.compose.foundation.layout.BoxKt under the minified name the app uses; hands
// on to androidx.compose.foundation.layout.BoxKt.
package o0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static PolicyWrapper e(Alignment alignment, boolean propagateMinConstraints) {
        return PolicyWrapper.of(BoxKt.maybeCachedBoxMeasurePolicy(S0.b_2.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier) without content, with the real composer and $changed. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(S0.o_2.unwrap(modifier), G0.q_2.unwrap(composer), changed);
    }
}
