// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the minified name the app uses;
// hands on to androidx.compose.foundation.pager.PagerStateKt.
package s0;

import androidx.compose.foundation.pager.PagerStateKt;

public final class G_2 {
    private G_2() {
    }

    /** DefaultPositionThreshold (Dp as float). */
    public static final float a = PagerStateKt.getDefaultPositionThreshold();
}
