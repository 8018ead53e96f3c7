// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the app uses; hands on to
// androidx.compose.foundation.layout.WindowInsetsHolder (through the minified-name stand-ins o0.*).
package foundation;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** WindowInsetsHolder.current (WindowInsetsHolder.Companion). */
    public static o0.p0_2 current(Composer composer) {
        return o0.b_2.e(composer);
    }
}
