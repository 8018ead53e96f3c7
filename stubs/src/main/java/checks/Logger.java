// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (its throwIllegalStateException)
// under the name the app uses; hands on to androidx.compose.ui.internal.InlineClassHelperKt.
package checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
