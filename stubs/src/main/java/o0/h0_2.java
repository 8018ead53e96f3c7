// Stand-in for androidx.compose.foundation.layout.RowKt under the minified name the app uses; hands
// on to androidx.compose.foundation.layout.RowKt.
package o0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class h0_2 {
    private h0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) with the real composer and $changed. */
    public static PolicyWrapper b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return PolicyWrapper.of(RowKt.rowMeasurePolicy(ArrangementWrapper.horizontal(arrangement),
                S0.b_2.unwrapV(alignment), G0.q_2.unwrap(composer), changed));
    }
}
