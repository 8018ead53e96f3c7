// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the minified name the app uses; hands
// on to the real PlatformTextStyle it holds. R8 folded the constructor's argument into this
// no-argument form: includeFontPadding false, Compose's default.
package A1;

import androidx.compose.ui.text.PlatformTextStyle;

public final class D_2 {
    public final PlatformTextStyle real;

    public D_2() {
        this.real = new PlatformTextStyle(false);
    }
}
