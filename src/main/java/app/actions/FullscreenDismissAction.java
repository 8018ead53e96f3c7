/*
 * Closes the fullscreen chart dialog. The dialog's chart wrote its period and indicator choices to
 * the "pro_chart" preferences, so they are read back into the inline chart's states; when the
 * inline page is already set up (configChanged true) the new indicator set is also sent to its
 * WebView. A changed period reaches the page through the loader, which restarts on the period key.
 */
package app.actions;

import android.content.SharedPreferences;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Set;

public final class FullscreenDismissAction implements l6.a_2 {
    public final SharedPreferences preferences;
    public final WebView webView;
    public final G0.d0_2 showFullscreen;
    public final G0.d0_2 period;
    public final G0.d0_2 indicators;
    public final G0.d0_2 configChanged;
    public final int kind;

    public FullscreenDismissAction(SharedPreferences preferences, WebView webView, G0.d0_2 showFullscreen,
            G0.d0_2 period, G0.d0_2 indicators, G0.d0_2 configChanged, int kind) {
        this.preferences = preferences;
        this.webView = webView;
        this.showFullscreen = showFullscreen;
        this.period = period;
        this.indicators = indicators;
        this.configChanged = configChanged;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        showFullscreen.setValue(Boolean.FALSE);
        String savedPeriod = preferences.getString("period", "1h");
        period.setValue(savedPeriod != null ? savedPeriod : "1h");
        String saved = preferences.getString("inds", null);
        if (saved != null) {
            ArrayList list = new ArrayList<>();
            for (Object part : (Iterable) u6.m_2.P(saved, new char[]{','}, 0, 6)) {
                if (!u6.m_2.E((String) part)) {
                    list.add(part);
                }
            }
            Set set = Y5.l_2.U(list);
            indicators.setValue(set);
            if ((Boolean) configChanged.getValue()) {
                StringBuilder names = new StringBuilder();
                for (Object name : set) {
                    if (names.length() > 0) {
                        names.append(',');
                    }
                    names.append('"').append(name).append('"');
                }
                webView.evaluateJavascript("AyChart.setInds([" + names + "])", null);
            }
        }
        return X5.B_2.a;
    }
}
