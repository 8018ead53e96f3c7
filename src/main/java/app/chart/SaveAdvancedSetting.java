/*
 * Zero-argument callback that, unless told to skip, stores the advanced flag under the key
 * "advanced" in the "pro_chart" shared preferences and then passes the same flag to the onSaved
 * callback.
 */
package app.chart;

import android.content.Context;

import l6.a_2;
import l6.c_2;

import X5.B_2;

public final class SaveAdvancedSetting implements a_2 {
    public final boolean $advanced;
    public final Context $ctx;
    public final c_2 $onSaved;
    public final boolean $skip;

    public SaveAdvancedSetting(boolean z, Context context, boolean z2, c_2 onSaved) {
        this.$skip = z;
        this.$ctx = context;
        this.$advanced = z2;
        this.$onSaved = onSaved;
    }

    @Override // l6.a_2
    public final Object a() {
        // With $skip true nothing is written and onSaved is not called, but the method still
        // returns B_2.a.
        if (!this.$skip) {
            Context context = this.$ctx;
            m6.j.f(context, "ctx");
            context.getSharedPreferences("pro_chart", 0).edit().putBoolean("advanced", this.$advanced).apply();
            this.$onSaved.l(Boolean.valueOf(this.$advanced));
        }
        return B_2.a;
    }
}
