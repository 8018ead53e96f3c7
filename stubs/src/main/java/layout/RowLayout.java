// Stand-in for androidx.compose.foundation.layout.RowKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.RowKt (through the minified-name stand-ins o0.*).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment) (RowKt). */
    public static o0.PolicyWrapper measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return o0.h0_2.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) (RowKt). */
    public static o0.PolicyWrapper rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return o0.h0_2.b(arrangement, alignment, composer, changed);
    }
}
