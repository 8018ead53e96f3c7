/*
 * Reads and writes a G2.f_2 on a View under a fixed tag key, and checks an array prefix for nulls.
 */
package app.datepicker;

import android.view.View;

public abstract class ViewTagUtils {
    public static final G2.f_2 getBoundState(View view) {
        return (G2.f_2) t6.i_2.d(t6.i_2.f(t6.i_2.e(view, G2.g_2.U), G2.g_2.V));
    }

    public static final void setBoundState(View view, G2.f_2 state) {
        view.setTag(2131361997, state);
    }

    /**
     * Scans only the first i slots, and the first null found throws NullPointerException naming
     * its index.
     */
    public static void checkNotNullElements(int i, Object[] elements) {
        for (int index = 0; index < i; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(h0.c_2.i("at index ", index));
            }
        }
    }
}
