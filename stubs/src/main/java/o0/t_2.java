// Stand-in for androidx.compose.foundation.layout.ColumnKt under the minified name the app uses;
// hands on to androidx.compose.foundation.layout.ColumnKt.
package o0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) with the real composer and $changed. */
    public static PolicyWrapper a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return PolicyWrapper.of(ColumnKt.columnMeasurePolicy(ArrangementWrapper.vertical(arrangement),
                S0.b_2.unwrapH(alignment), G0.q_2.unwrap(composer), changed));
    }
}
