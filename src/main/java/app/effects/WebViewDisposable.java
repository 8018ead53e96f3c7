/*
 * The chart page's DisposableEffect result (kind 13): when the effect leaves the composition it takes
 * back what the effect set up on the WebView, the "AyBridge" JavaScript interface, and stops any load
 * still running.
 */
package app.effects;

import android.webkit.WebView;

public final class WebViewDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final WebView webView;

    public WebViewDisposable(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public void dispose() {
        webView.removeJavascriptInterface("AyBridge");
        webView.stopLoading();
    }
}
