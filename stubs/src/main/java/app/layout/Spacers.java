// Stand-in for androidx.compose.foundation.layout.SpacerKt and androidx.compose.foundation.layout.ColumnScopeInstance under the name the app uses; hands on to
// androidx.compose.foundation.layout.SpacerKt and androidx.compose.foundation.layout.ColumnScopeInstance (through the minified-name stand-ins o0.*).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (SpacerKt.Spacer). */
    public static void spacer(Composer composer, Modifier modifier) {
        o0.c_2.b(composer, modifier);
    }

    /** modifier.weight(1f) (ColumnScopeInstance). */
    public static S0.o_2 weighted(Modifier modifier) {
        return o0.w_2.b(modifier);
    }
}
