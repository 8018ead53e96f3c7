// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (through o0.c_2) under the name the app uses; hands on to
// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (through o0.c_2).
package common;

import androidx.compose.ui.Modifier;

public final class Insets {
    private Insets() {
    }

    /** statusBarsPadding(). */
    public static S0.o_2 statusBarsPadding(Modifier m) {
        return o0.c_2.l(m);
    }

    /** navigationBarsPadding(). */
    public static S0.o_2 navigationBarsPadding(Modifier m) {
        return o0.c_2.k(m);
    }
}
