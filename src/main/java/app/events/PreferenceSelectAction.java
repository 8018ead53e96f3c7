/*
 * Click handler of a timeframe chip: stores the chip's key under "period" in the chart
 * preferences and makes it the selected period, which restarts the chart loader.
 */
package app.events;

import android.content.SharedPreferences;

public final class PreferenceSelectAction implements l6.a_2 {
    public final String key;
    public final SharedPreferences preferences;
    public final G0.d0_2 period;
    public final int kind;

    public PreferenceSelectAction(String key, SharedPreferences preferences, G0.d0_2 period, int kind) {
        this.key = key;
        this.preferences = preferences;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        preferences.edit().putString("period", key).apply();
        period.setValue(key);
        return X5.B_2.a;
    }
}
