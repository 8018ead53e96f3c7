// Stand-in for androidx.compose.foundation.layout.BoxKt (through o0.o_2) under the name the app uses; hands on to
// androidx.compose.foundation.layout.BoxKt (through o0.o_2).
package box;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.PolicyWrapper measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return o0.o_2.e(alignment, propagateMinConstraints);
    }
}
