// Stand-in for androidx.navigation.NavDestination under the minified name the app uses; hands on
// to the real androidx.navigation.NavDestination it wraps (a NavGraph is wrapped as C2.E_2).
package C2;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class B_2 {
    // The wrapper is held weakly too: it holds the real object, which must stay collectable.
    private static final Map<NavDestination, WeakReference<B_2>> WRAPPERS = new WeakHashMap<>();

    protected final NavDestination real;

    /** getRoute() (read when the destination is wrapped, after the graph is built). */
    public final String Z;

    protected B_2(NavDestination real) {
        this.real = real;
        this.Z = real.getRoute();
    }

    /** Bridge: the stand-in for a real destination, the same one each time. */
    public static B_2 wrap(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<B_2> held = WRAPPERS.get(destination);
            B_2 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = destination instanceof NavGraph ? new E_2((NavGraph) destination) : new B_2(destination);
                WRAPPERS.put(destination, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real destination behind this name. */
    public final NavDestination unwrap() {
        return real;
    }

    /** hasRoute(route, arguments). */
    public final boolean k(String route, Bundle arguments) {
        return real.hasRoute(route, arguments);
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
