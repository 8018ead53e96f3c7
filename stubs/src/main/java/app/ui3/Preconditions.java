// Stand-in for androidx.core.util.Preconditions under the name the app uses (message first); hands on
// to androidx.core.util.Preconditions.
package app.ui3;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkState(expression, message). */
    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    /** checkNotNull(reference, message). */
    public static <T> T checkNotNull(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
