// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt and WindowInsetsPaddingKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.WindowInsets_androidKt and WindowInsetsPaddingKt.
package app.ui3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** WindowInsets.systemBars (the insets of the system bars; composable, no $changed from the caller: 0). */
    public static WindowInsets currentInsets(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, G0.q_2.unwrap(composer), 0);
    }

    /** windowInsetsPadding(insets). */
    public static S0.o_2 padding(Modifier m, WindowInsets insets) {
        return S0.o_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(S0.o_2.unwrap(m), insets));
    }
}
