// Stand-in for androidx.navigation.NavHostController under the name the app uses; hands on to the
// real androidx.navigation.NavHostController it wraps. C2.I_2 and app.routing.NavController are
// the same controller under the app's other names (one class hierarchy; C2.I_2.wrap makes them).
package app.navhost;

import androidx.navigation.NavHostController;

public abstract class NavController {
    /** The real controller every member hands on to. */
    protected final NavHostController real;

    protected NavController(NavHostController real) {
        this.real = real;
    }

    /** The real controller behind this name. */
    public final NavHostController unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NavController && ((NavController) other).real == real;
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
