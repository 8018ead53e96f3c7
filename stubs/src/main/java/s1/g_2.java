// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the minified name the app
// uses; hands on to the real androidx.compose.ui.platform.ClipboardManager, which it holds.
package s1;

import androidx.compose.ui.platform.ClipboardManager;

public final class g_2 implements d0_2 {
    public final ClipboardManager real;

    public g_2(ClipboardManager real) {
        this.real = real;
    }

    /** getText(). */
    public A1.g_2 a() {
        return A1.g_2.wrap(real.getText());
    }

    /** setText(text). */
    public void b(A1.g_2 text) {
        real.setText(text.real);
    }
}
