// Stand-in for androidx.core.content.ContextCompat under the minified name the app uses; hands on
// to androidx.core.content.ContextCompat.
package U1;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor(context). */
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
