// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the minified name the app
// uses; hands on to androidx.lifecycle.viewmodel.CreationExtras.Empty.
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    /** CreationExtras.Empty.INSTANCE. */
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
