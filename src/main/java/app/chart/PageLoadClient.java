/*
 * WebViewClient that sets a shared state holder to true whenever a page finishes loading and
 * refuses all navigation inside the view.
 */
package app.chart;

import G0.d0_2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageLoadClient extends WebViewClient {
    public final d0_2 $loadedState;

    public PageLoadClient(d0_2 loadedState) {
        this.$loadedState = loadedState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        this.$loadedState.setValue(Boolean.TRUE);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true for every request keeps the WebView on its current page, so links are
        // never followed inside it.
        return true;
    }
}
