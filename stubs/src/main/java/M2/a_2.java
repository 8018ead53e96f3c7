// Stand-in for coil.Coil (the singleton image loader) under the minified name the app uses; hands
// on to coil.Coil.
package M2;

import android.content.Context;
import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    /** Coil.imageLoader(context). */
    public static j a(Context context) {
        return j.wrap(Coil.imageLoader(context));
    }
}
