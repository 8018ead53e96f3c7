// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.SpacerKt (through the minified-name stand-ins o0.*).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (SpacerKt.Spacer). */
    public static void spacer(Composer composer, Modifier modifier) {
        o0.c_2.b(composer, modifier);
    }
}
