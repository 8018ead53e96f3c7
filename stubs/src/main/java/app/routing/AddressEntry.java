// Stand-in for androidx.navigation.NavBackStackEntry under the name the app uses; hands on to the
// real androidx.navigation.NavBackStackEntry it wraps. C2.l_2 is the same entry under its minified
// name (C2.l_2.wrap makes both).
package app.routing;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public abstract class AddressEntry {
    /** The real entry every member hands on to. */
    protected final NavBackStackEntry real;

    protected AddressEntry(NavBackStackEntry real) {
        this.real = real;
    }

    /** The real entry behind this name. */
    public final NavBackStackEntry unwrap() {
        return real;
    }

    /** getArguments(). */
    public final Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AddressEntry && ((AddressEntry) other).real.equals(real);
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
