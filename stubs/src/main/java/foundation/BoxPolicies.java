// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.BoxKt (through the minified-name stand-ins o0.*).
package foundation;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (BoxKt). */
    public static o0.PolicyWrapper measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return o0.o_2.e(alignment, propagateMinConstraints);
    }
}
