// Stand-in for androidx.compose.runtime.ComposerImpl under the minified name the app uses; hands on
// to the real androidx.compose.runtime.Composer that it wraps.
// The bottom of the one composer hierarchy (see runtime.Composer): the only class of which
// instances exist, so one object passes as every name of the composer.
package G0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class q_2 extends ComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();
    private static volatile q_2 last;

    protected q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * The bridge: returns the stand-in composer for a real androidx.compose.runtime.Composer (the
     * same stand-in every time for the same real composer), and any other argument unchanged.
     */
    public static Object wrap(Object arg) {
        if (!(arg instanceof androidx.compose.runtime.Composer) || arg instanceof runtime.Composer) {
            return arg;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) arg;
        q_2 w = last;
        if (w == null || w.real != real) {
            synchronized (WRAPPERS) {
                WeakReference<q_2> ref = WRAPPERS.get(real);
                w = ref == null ? null : ref.get();
                if (w == null) {
                    w = new q_2(real);
                    WRAPPERS.put(real, new WeakReference<>(w));
                }
            }
            last = w;
        }
        w.sync();
        return w;
    }

    /** The real composer behind a stand-in composer (or a real one unchanged). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof runtime.Composer) return ((runtime.Composer) composer).real;
        return (androidx.compose.runtime.Composer) composer;
    }
}
