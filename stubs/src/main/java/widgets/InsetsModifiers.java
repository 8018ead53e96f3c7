// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt and WindowInsetsPaddingKt
// under the name the app uses; hands on to androidx.compose.foundation.layout.WindowInsets_androidKt
// and WindowInsetsPaddingKt (the same as app.ui3.InsetsUtils).
package widgets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** WindowInsets.systemBars (the insets of the system bars; composable, no $changed from the caller: 0). */
    public static WindowInsets systemBars(Composer composer) {
        return app.ui3.InsetsUtils.contentInsets(composer);
    }

    /** windowInsetsPadding(insets). */
    public static S0.o_2 windowInsetsPadding(Modifier m, WindowInsets insets) {
        return app.ui3.InsetsUtils.insetsPadding(m, insets);
    }
}
