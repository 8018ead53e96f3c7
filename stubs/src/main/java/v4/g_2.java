// Stand-in for an R8 outline holder under the minified name the app uses: no library class stands
// behind it. It holds a code sequence R8 cut out of the app's coin code; only the member the code
// calls is written.
package v4;

public final class g_2 {
    private g_2() {
    }

    // Whether a catalog flag string (such as is_font) is set: non-null and accepted by
    // StringFlags.parseBoolean, the test the market list applies to is_disable.
    public static boolean a(String flag) {
        return flag != null && app.datepicker.StringFlags.parseBoolean(flag);
    }
}
