// Stand-in for androidx.navigation.NavOptions under the minified name the app uses; hands on to the
// real androidx.navigation.NavOptions it wraps.
package C2;

import androidx.navigation.NavOptions;

public final class L_2 {
    private final NavOptions real;

    public L_2(NavOptions real) {
        this.real = real;
    }

    /** The real options behind this name. */
    public NavOptions unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
