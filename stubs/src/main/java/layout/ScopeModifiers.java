// Stand-in for androidx.compose.foundation.layout.SpacerKt and androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name the app uses; hands on to
// androidx.compose.foundation.layout.SpacerKt and androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (through the minified-name stand-ins o0.*).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    /** Spacer(modifier) (SpacerKt.Spacer). */
    public static void spacer(Composer composer, Modifier modifier) {
        o0.c_2.b(composer, modifier);
    }

    /** statusBarsPadding() (WindowInsetsPadding_androidKt). */
    public static S0.o_2 statusBarsPadding(Modifier modifier) {
        return o0.c_2.l(modifier);
    }

    /** navigationBarsPadding() (WindowInsetsPadding_androidKt). */
    public static S0.o_2 navigationBarsPadding(Modifier modifier) {
        return o0.c_2.k(modifier);
    }

    /** imePadding() (WindowInsetsPadding_androidKt). */
    public static S0.o_2 imePadding(Modifier modifier) {
        return o0.c_2.i(modifier);
    }
}
