// Stand-in for androidx.compose.foundation.layout.SpacerKt and androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.SpacerKt and androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (through the minified-name stand-ins o0.*).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (SpacerKt.Spacer). */
    public static void spacer(Composer composer, Modifier modifier) {
        o0.c_2.b(composer, modifier);
    }

    /** safeDrawingPadding() (WindowInsetsPadding_androidKt). */
    public static S0.o_2 safeDrawingPadding(Modifier modifier) {
        return S0.o_2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(S0.o_2.unwrap(modifier)));
    }
}
