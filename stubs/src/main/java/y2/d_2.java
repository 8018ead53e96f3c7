// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the minified name the app uses;
// hands on to androidx.lifecycle.viewmodel.CreationExtras (y2.b_2, the wrapper of real extras, is one).
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class d_2 extends CreationExtras {
    /** Real CreationExtras seen under this name (b_2.wrap). */
    public static d_2 wrap(CreationExtras extras) {
        return b_2.wrap(extras);
    }
}
