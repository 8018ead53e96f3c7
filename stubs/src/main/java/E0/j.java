// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the minified name the
// app uses; hands on to androidx.compose.material3.pulltorefresh.PullToRefreshKt.
// R8 dropped the $default parameter of the one PullToRefreshBox call shape the app has: state,
// contentAlignment and indicator are always left to their defaults (passed as null), so that mask
// (bits 3, 4 and 5) is handed on here.
package E0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j {
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 5);

    private j() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content = content). */
    @SuppressWarnings("unchecked")
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, (Modifier) C0.S0_2.real(modifier),
                (PullToRefreshState) state, (Alignment) contentAlignment, (Function3) indicator, (Function3) content,
                G0.q_2.unwrap(composer), changed, DEFAULTS);
    }
}
