// Stand-in for com.google.android.gms.common.internal.Preconditions under the minified name the app
// uses; hands on to com.google.android.gms.common.internal.Preconditions.
package g4;

import com.google.android.gms.common.internal.Preconditions;

public final class w_2 {
    private w_2() {
    }

    /** Preconditions.checkArgument(expression, errorMessage). */
    public static void a(String errorMessage, boolean expression) {
        Preconditions.checkArgument(expression, errorMessage);
    }
}
