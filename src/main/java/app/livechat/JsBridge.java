/*
 * JavaScript interface that receives messages posted by the chat page, keeps only those starting
 * with a known widget prefix, parses the rest as JSON and reacts to the "loaded" event. Android
 * runs interface methods off the UI thread, so the work that touches the widget is posted to the
 * WebView as a WebViewLoadTask.
 */
package app.livechat;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.remote.LiveChatRepository;

import java.util.Iterator;

import org.json.JSONObject;

public final class JsBridge {

    public final WebView webView;
    public final LiveChatWidgetController bridge;
    public final LiveChatRepository callback;

    public JsBridge(WebView view, LiveChatWidgetController bridge, LiveChatRepository callback) {
        this.webView = view;
        this.bridge = bridge;
        this.callback = callback;
    }

    @JavascriptInterface
    public final void postMessage(String raw) {
        Object json;
        String prefix;
        // Null input and messages carrying the reserved prefix checked here are ignored outright.
        if (raw != null && !u6.t_2.n(raw, "ayex:", false)) {
            // Find the first known widget prefix the message starts with.
            Iterator iterator = ((Iterable) LiveChatScreen.widgetPrefixes).iterator();
            do {
                if (!iterator.hasNext()) {
                    prefix = null;
                    break;
                }
                prefix = (String) iterator.next();
            } while (!u6.t_2.n(raw, prefix, false));
            if (prefix == null) {
                return;
            }
            try {
                String stripped = u6.m_2.L(raw, prefix);
                json = new JSONObject(stripped);
            } catch (Throwable th) {
                json = X5.a_2.b(th);
            }
            // Malformed JSON yields null here and the message is dropped.
            JSONObject event = (JSONObject) (json instanceof X5.m_2 ? null : json);
            if (event == null) {
                return;
            }
            if (m6.j.a(event.optString("event"), "loaded")) {
                JSONObject optJSONObject = event.optJSONObject("config");
                String authToken = optJSONObject != null ? optJSONObject.optString("authToken") : null;
                // A missing config, a blank token or the literal text "null" all become a null
                // token.
                if (!(authToken != null) || u6.m_2.E(authToken) || authToken.equals("null")) {
                    authToken = null;
                }
                this.webView.post(new WebViewLoadTask(this.bridge, this.webView, prefix, this.callback, authToken));
            }
        }
    }
}
