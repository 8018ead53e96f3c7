/*
 * Turns a WebView JavaScript result into a string and hands it to $resultSink, but only while
 * $resultSink.c() returns true.
 */
package app.chart;

import android.webkit.ValueCallback;

public final class JsStringCallback implements ValueCallback {
    public final x6.f_2 $resultSink;

    public JsStringCallback(x6.g_2 resultSink) {
        this.$resultSink = resultSink;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        x6.f_2 resultSink = this.$resultSink;
        if (resultSink.c()) {
            String unquote;
            // A null result becomes the text "null". Otherwise u6.m_2.Z(str, '"') is applied, and
            // the code falls back to "null" when that returns null.
            if (str != null && (unquote = u6.m_2.Z(str, '"')) != null) {
                str = unquote;
            } else {
                str = "null";
            }
            resultSink.h(str);
        }
    }
}
