/*
 * Drives the chat WebView's page lifecycle against the shared LiveChatWidgetController. Each page
 * start clears the per-page flags. Each successful finish injects theme and branding script,
 * passes window.authToken to the repository callback, arms the injection timeout and attempts the
 * identity sync. Main-frame load errors, HTTP errors and renderer crashes all set loadFailed and
 * call onError. Navigation stays inside the WebView only for https links on the configured host.
 */
package app.livechat;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.remote.LiveChatRepository;
import app.ui.actions.StateToggleAction;

import com.dallatia.app.data.model.LiveChatConfig;

import java.util.Locale;

public final class LiveChatWebViewClient extends WebViewClient {
    public final LiveChatConfig config;
    public final l6.c_2 urlHandler;
    public final LiveChatWidgetController chatState;
    public final l6.a_2 onReady;
    public final LiveChatRepository preferences;
    public final l6.a_2 onError;

    public LiveChatWebViewClient(LiveChatConfig config, ExternalLinkHandler urlHandler, LiveChatWidgetController chatState, StateToggleAction onReady, LiveChatRepository preferences, StateToggleAction onError) {
        this.config = config;
        this.urlHandler = urlHandler;
        this.chatState = chatState;
        this.onReady = onReady;
        this.preferences = preferences;
        this.onError = onError;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Resetting these flags ties userSent to a single page load, so syncUserIdentity can send
        // the identity again after a reload; loadFailed is left as it is, so an earlier failure
        // still blocks the next finish.
        chatState.pageFinished = false;
        chatState.bridgeReady = false;
        chatState.userSent = false;
        // Cancels a timeout armed by an earlier onPageFinished so it cannot fire against the new
        // page.
        view.removeCallbacks(chatState.injectionTimeout);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!chatState.loadFailed) {
            chatState.pageFinished = true;
            StringBuilder js = new StringBuilder().append("(function(){var r=document.documentElement;");
            js.append(chatState.darkMode ? "r.classList.add('dark');" : "r.classList.remove('dark');");
            LiveChatConfig cfg = chatState.config;
            // The style element is created only if no element with its id exists yet, so repeated
            // finishes do not stack duplicate styles.
            if (cfg != null && cfg.hideBranding) {
                js.append("if(!document.getElementById('ayex-style')){var st=document.createElement('style');st.id='ayex-style';st.textContent='a.branding--link{display:none!important} div:has(>a.branding--link){display:none!important}';document.head.appendChild(st);}");
            }
            js.append("})();");
            String it = js.toString();
            view.evaluateJavascript(it, null);
            onReady.a();
            // The page's authToken, or an empty string when it is absent, is delivered
            // asynchronously to an EvaluateJavascriptCallback bound to the repository.
            view.evaluateJavascript("(function(){return window.authToken||'';})()", new EvaluateJavascriptCallback(preferences));
            // Arms injectionTimeout to run after 3.5 seconds unless a new page start or
            // destroyWebView removes it first.
            view.postDelayed(chatState.injectionTimeout, 3500L);
            // pageFinished was just set, so whether anything is sent now depends on bridgeReady
            // and the other checks inside syncUserIdentity.
            chatState.syncUserIdentity();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of subresources are ignored; only the main document marks the load as failed.
        if (request.isForMainFrame()) {
            chatState.loadFailed = true;
            onError.a();
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Example: a 404 or 500 on the main frame counts as a failure, while a 3xx status does
        // not.
        if (request.isForMainFrame() && errorResponse.getStatusCode() >= 400) {
            chatState.loadFailed = true;
            onError.a();
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Returning true tells the WebView the crash was handled, which happens only for the
        // controller's own view after it has been torn down; other views and older API levels get
        // false and the default handling.
        if (Build.VERSION.SDK_INT >= 26 && view == chatState.webView) {
            chatState.destroyWebView();
            chatState.loadFailed = true;
            onError.a();
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        // A URL counts as own-host when it has an https scheme and a host matching
        // config.getHost2(), both compared through u6.t_2.g.
        boolean isOwnHost = u6.t_2.g(uri.getScheme(), "https", true) && u6.t_2.g(uri.getHost(), config.getHost2(), true);
        if (!isOwnHost) {
            Iterable list = (Iterable) Y5.E_2.c(new String[]{"https", "http", "mailto", "tel"});
            String scheme = uri.getScheme();
            if (scheme != null) {
                String lowerCase = scheme.toLowerCase(Locale.ROOT);
                scheme = lowerCase;
            }
            // Links off the own host are always kept from loading in the WebView, and only https,
            // http, mailto and tel links reach urlHandler; an intent: link, for example, is
            // dropped silently.
            if (Y5.l_2.u(list, scheme)) {
                urlHandler.l(uri);
            }
        }
        // False lets the WebView load own-host pages itself, and true stops the navigation.
        return !isOwnHost;
    }
}
