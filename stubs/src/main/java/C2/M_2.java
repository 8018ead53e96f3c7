// Stand-in for androidx.navigation.NavOptionsBuilder under the minified name the app uses; hands
// on to the real androidx.navigation.NavOptionsBuilder it wraps (see app.navhost.NavOptionsBuilder,
// the same builder under its other name).
package C2;

import kotlin.jvm.functions.Function1;

public final class M_2 extends app.navhost.NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;

    M_2(androidx.navigation.NavOptionsBuilder real) {
        super(real);
        this.b = launchSingleTop;
        this.c = restoreState;
    }

    /** popUpTo(route, popUpToBuilder). */
    @SuppressWarnings("rawtypes")
    public final void b(String route, Function1 block) {
        popUpTo(route, block);
    }

    @Override
    public void flush() {
        flush(b, c);
    }
}
