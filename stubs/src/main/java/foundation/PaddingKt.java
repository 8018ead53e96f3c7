// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.WindowInsetsPaddingKt (through the minified-name stand-ins o0.*).
package foundation;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** windowInsetsPadding(insets) (WindowInsetsPaddingKt). */
    public static S0.o_2 padding(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return S0.o_2.wrap(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(S0.o_2.unwrap(modifier), insets));
    }
}
