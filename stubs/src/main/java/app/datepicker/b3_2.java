// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt under the minified name the app uses;
// hands on to the real Density(context).
package app.datepicker;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

public final class b3_2 {
    private b3_2() {
    }

    /** Density(context). */
    public static Density a(Context context) {
        return AndroidDensity_androidKt.Density(context);
    }
}
