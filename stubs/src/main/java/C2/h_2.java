// Stand-in for androidx.navigation.NavArgumentBuilder under the minified name the app uses; hands
// on to the real androidx.navigation.NavArgumentBuilder it wraps. The app's navArgument blocks set
// the inner builder's nullable flag as a field (a.a); flush() hands it on.
package C2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    /** The inner NavArgument.Builder's fields the app's blocks set. */
    public static final class Inner {
        /** isNullable. */
        public boolean a;
    }

    private final NavArgumentBuilder real;

    /** The inner NavArgument.Builder (its nullable flag). */
    public final Inner a = new Inner();

    public h_2(NavArgumentBuilder real) {
        this.real = real;
        this.a.a = real.getNullable();
    }

    /** type = NavType.StringType (every argument of the app's graph is a string). */
    public final void b() {
        real.setType(NavType.StringType);
    }

    /** defaultValue = value. */
    public final void a(Object value) {
        real.setDefaultValue(value);
    }

    /** Hands the fields set under this name on to the real builder. */
    public final void flush() {
        real.setNullable(a.a);
    }
}
