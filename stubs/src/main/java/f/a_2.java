// Stand-in for androidx.activity.result.ActivityResult under the minified name the app uses; hands
// on to the real androidx.activity.result.ActivityResult it wraps.
package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    private final ActivityResult real;
    /** getResultCode(). */
    public final int S;
    /** getData(). */
    public final Intent T;

    private a_2(ActivityResult real) {
        this.real = real;
        this.S = real.getResultCode();
        this.T = real.getData();
    }

    /** Bridge: a real result seen under this name. */
    public static a_2 wrap(ActivityResult result) {
        return result == null ? null : new a_2(result);
    }

    /** The real result behind this name. */
    public ActivityResult unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
