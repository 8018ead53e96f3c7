/*
 * Receives the result of a script evaluation and passes it to saveConversationId, which is always
 * called, with null when there is no usable value.
 */
package app.livechat;

import android.webkit.ValueCallback;

import app.remote.LiveChatRepository;

public final class EvaluateJavascriptCallback implements ValueCallback {
    public final LiveChatRepository callback;

    public EvaluateJavascriptCallback(LiveChatRepository repository) {
        this.callback = repository;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String unquoted;
        String value2 = null;
        String raw = (String) value;
        // The script result arrives JSON-quoted; blank or "null" results count as no value.
        if (raw != null && (unquoted = u6.m_2.Z(raw, '\"')) != null && !u6.m_2.E(unquoted) && !unquoted.equals("null")) {
            value2 = unquoted;
        }
        this.callback.saveConversationId(value2);
    }
}
