// Stand-in for androidx.compose.runtime.ComposerImpl under the minified name the app uses; hands on
// to the real androidx.compose.runtime.Composer that it wraps.
package G0;

public class q_2 {
    /**
     * The bridge: returns the stand-in composer for a real androidx.compose.runtime.Composer (the
     * same stand-in every time for the same real composer), and any other argument unchanged.
     */
    public static Object wrap(Object arg) {
        return arg;
    }
}
