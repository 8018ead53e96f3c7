/*
 * The web view client of the embedded page (AccountScreens' web content, ScreenLambda kind 10): it
 * holds the page's loading and failed states, so the screen drops its skeleton once the page has
 * finished loading and shows its message instead of the page when the main frame fails to load.
 */
package app.ui.support;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import G0.d0_2;

public final class WebLoadStateClient extends WebViewClient {
    private final d0_2 loading;
    private final d0_2 failed;

    public WebLoadStateClient(d0_2 loading, d0_2 failed) {
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(Boolean.FALSE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            failed.setValue(Boolean.TRUE);
            loading.setValue(Boolean.FALSE);
        }
    }
}
