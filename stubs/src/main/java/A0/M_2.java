// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the minified name
// the app uses; hands on to androidx.compose.foundation.text.selection.SelectionMagnifierKt.
package A0;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

public final class M_2 {
    /** MagnifierSpringSpec. */
    public static final SpringSpec<Offset> d = SelectionMagnifierKt.getMagnifierSpringSpec();

    private M_2() {
    }
}
