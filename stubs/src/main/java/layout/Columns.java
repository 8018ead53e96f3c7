// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.ColumnKt (through the minified-name stand-ins o0.*).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(arrangement, alignment) (ColumnKt). */
    public static o0.PolicyWrapper measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return o0.t_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) (ColumnKt). */
    public static o0.PolicyWrapper columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return o0.t_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) (ColumnKt). */
    public static o0.PolicyWrapper columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return o0.t_2.a(arrangement, alignment, composer, changed);
    }
}
