/*
 * Object exposed to WebView JavaScript. Its only annotated method, haptic, runs the action given
 * at construction.
 */
package app.chart;

import android.webkit.JavascriptInterface;

import app.ui.actions.ChangeStateLambda;

public final class HapticBridge {
    public final l6.a_2 $hapticAction;

    public HapticBridge(ChangeStateLambda hapticAction) {
        this.$hapticAction = hapticAction;
    }

    @JavascriptInterface
    public final void haptic() {
        this.$hapticAction.a();
    }
}
