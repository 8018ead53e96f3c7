/*
 * Supplies two WebView chrome behaviours chosen by kind, with handler holding the matching
 * collaborator: kind 0 delegates file choosing to a two-argument function, and kind 1 sends
 * console errors into an observable state holder.
 */
package app.livechat;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class LiveChatChromeClient extends WebChromeClient {
    public final Object handler;
    public final int kind;

    public LiveChatChromeClient(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        switch (kind) {
            case 0:
                Intent createIntent = params.createIntent();
                // The handler receives the WebView's callback and a ready-made picker intent; if
                // it returns true, it takes on calling the callback with the chosen URIs or null.
                return ((Boolean) ((l6.Function2) handler).j(callback, createIntent)).booleanValue();
            default:
                return super.onShowFileChooser(webView, callback, params);
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage msg) {
        switch (kind) {
            case 1:
                // Only ERROR-level messages are stored, with a fixed prefix before the text; true
                // is returned for every message, so none reach the default console handling.
                if (msg != null && msg.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                    ((G0.d0_2) handler).setValue("خطای نمودار: " + msg.message());
                }
                return true;
            default:
                return super.onConsoleMessage(msg);
        }
    }
}
