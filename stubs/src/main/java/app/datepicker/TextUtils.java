// Stand-in for an R8 outline holder under the name the app uses: no library class stands behind it.
// It holds a code sequence R8 cut out of the app's coin models (OrderCoin).
package app.datepicker;

public final class TextUtils {
    // Whether a coin side (buy_status / sell_status) is open. The compared literal is not visible
    // in the minified build: "active" is a guess, and the stand-in server should answer it.
    public static boolean isEnabled(String status) {
        return "active".equals(status);
    }

    private TextUtils() {
    }
}
