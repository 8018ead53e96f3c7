/*
 * Runnable with two unrelated jobs, picked by the constructor used. Mode 0 is posted by JsBridge
 * when the chat page reports it loaded: on the WebView's thread it checks that the widget still
 * owns that WebView and that the page is on the configured host, then stores the locale and token,
 * marks the bridge ready, cancels the injection timeout and pushes locale, theme and identity into
 * the page. Mode 1 rebuilds owner.t through the provider, hands it to a registry entry and then
 * calls M, but only while the captured key is still current.
 */
package app.livechat;

import android.net.Uri;
import android.webkit.WebView;

import app.remote.LiveChatRepository;

import com.dallatia.app.data.model.LiveChatConfig;

import java.util.Objects;

public final class WebViewLoadTask implements Runnable {
    public final int mode;
    public final Object bridge;
    public final Object view;
    public final Object message;
    public final Object authToken;
    public final Object callback;

    public WebViewLoadTask(LiveChatWidgetController widget, WebView view, String message, LiveChatRepository repository, String authToken) {
        this.mode = 0;
        this.bridge = widget;
        this.view = view;
        this.message = message;
        this.callback = repository;
        this.authToken = authToken;
    }

    public WebViewLoadTask(R.L_2 owner, L.n_2 provider, C.B_2 key, S.a_2 registry, C.N0_2 listener) {
        this.mode = 1;
        this.bridge = owner;
        this.view = provider;
        this.message = key;
        this.authToken = registry;
        this.callback = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                LiveChatWidgetController widget = (LiveChatWidgetController) this.bridge;
                WebView currentWebView = widget.webView;
                WebView currentView = (WebView) this.view;
                // A replaced WebView makes this a stale task, so it does nothing.
                if (currentWebView == currentView) {
                    String url = currentView.getUrl();
                    Object parsed;
                    // The token is only accepted while the page is on the configured chat host.
                    try {
                        String pageHost = Uri.parse(url).getHost();
                        LiveChatConfig config = widget.config;
                        parsed = u6.t_2.g(pageHost, config != null ? config.getHost2() : null, true);
                    } catch (Throwable th) {
                        parsed = X5.a_2.b(th);
                    }
                    Boolean bool = false;
                    // Any caught error, stored as X5.a_2.b(th), is treated as false.
                    if (!(parsed instanceof X5.m_2)) {
                        bool = (Boolean) parsed;
                    }
                    if (bool.booleanValue()) {
                        // When built by JsBridge, message is the widget prefix the loaded event
                        // arrived with, and the token may be null.
                        widget.locale = (String) this.message;
                        ((LiveChatRepository) this.callback).saveConversationId((String) this.authToken);
                        widget.pageFinished = true;
                        widget.bridgeReady = true;
                        // Cancelling the timeout before syncing keeps it from firing after the
                        // bridge is already ready.
                        currentView.removeCallbacks(widget.injectionTimeout);
                        widget.syncLocaleAndTheme();
                        widget.syncUserIdentity();
                        return;
                    }
                    return;
                }
                return;
            default:
                R.L_2 owner = (R.L_2) this.bridge;
                C.B_2 currentKey = owner.c();
                C.B_2 key = (C.B_2) this.message;
                if (key == currentKey) {
                    owner.t = ((L.n_2) this.view).d(key, true);
                    C.c_2 registryKey = S.a_2.T;
                    R.O_2 entry = (R.O_2) ((S.a_2) this.authToken).b(registryKey);
                    Objects.requireNonNull(entry);
                    entry.e(owner.t, (C.N0_2) this.callback);
                    owner.M();
                    return;
                }
                return;
        }
    }
}
