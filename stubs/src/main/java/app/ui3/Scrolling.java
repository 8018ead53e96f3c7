// Stand-in for androidx.compose.foundation.ScrollKt under the name the app uses; hands on to
// androidx.compose.foundation.ScrollKt through the same stand-in as app.widgets.Scrolling.
package app.ui3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return app.widgets.Scrolling.rememberScrollState(composer);
    }

    /** horizontalScroll(state). */
    public static S0.o_2 horizontalScroll(Modifier m, ScrollState state) {
        return app.widgets.Scrolling.horizontalScroll(m, state);
    }
}
