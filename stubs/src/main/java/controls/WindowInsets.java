// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt and WindowInsetsPaddingKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.WindowInsets_androidKt and WindowInsetsPaddingKt.
package controls;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsets {
    private WindowInsets() {
    }

    /** WindowInsets.systemBars (the insets of the system bars; composable, no $changed from the caller: 0). */
    public static androidx.compose.foundation.layout.WindowInsets current(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, G0.q_2.unwrap(composer), 0);
    }

    /** windowInsetsPadding(insets). */
    public static S0.o_2 padding(Modifier m, androidx.compose.foundation.layout.WindowInsets insets) {
        return S0.o_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(S0.o_2.unwrap(m), insets));
    }
}
