// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.SpacerKt (through o0.c_2). The one caller's (composer, modifier)
// call with a fixed height of 8 is the Spacer call shape of o0.c_2.b, whatever the readable name says.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** Spacer(modifier). */
    public static void HorizontalDivider(Composer composer, Modifier modifier) {
        o0.c_2.b(composer, modifier);
    }
}
