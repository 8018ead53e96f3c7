// Stand-in for androidx.activity.BackEventCompat under the minified name the app uses; hands on to
// androidx.activity.BackEventCompat.
package c;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final BackEventCompat real;
    /** progress. */
    public final float c_3;

    public b_2(BackEventCompat real) {
        this.real = real;
        this.c_3 = real.getProgress();
    }
}
