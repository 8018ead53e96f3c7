// Stand-in for androidx.compose.foundation.ScrollKt under the name the app uses; hands on to
// androidx.compose.foundation.ScrollKt (through w4.l4_2).
package app.widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return w4.l4_2.b(composer);
    }

    /** verticalScroll(state). */
    public static S0.o_2 verticalScroll(Modifier m, ScrollState state) {
        return w4.l4_2.c(m, state);
    }

    /** horizontalScroll(state). */
    public static S0.o_2 horizontalScroll(Modifier m, ScrollState state) {
        return w4.l4_2.a(m, state);
    }
}
