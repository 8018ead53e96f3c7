// Stand-in for androidx.compose.foundation.ScrollKt (through w4.l4_2) under the name the app uses; hands on to
// androidx.compose.foundation.ScrollKt (through w4.l4_2).
package drawing;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return w4.l4_2.b(composer);
    }

    /** verticalScroll(state). */
    public static S0.o_2 verticalScroll(Modifier m, ScrollState state) {
        return w4.l4_2.c(m, state);
    }
}
