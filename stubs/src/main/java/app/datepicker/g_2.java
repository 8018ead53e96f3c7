// Stand-in for an R8 outline holder under the minified name the app uses: no library class stands behind it.
// It holds a code sequence R8 cut out of the app's coin models (TopCoin); only the member the
// models call is written.
package app.datepicker;

public final class g_2 {
    // Whether a coin side (buy_status / sell_status) is open; the same test as TextUtils.isEnabled.
    public static boolean b(String status) {
        return TextUtils.isEnabled(status);
    }

    private g_2() {
    }
}
