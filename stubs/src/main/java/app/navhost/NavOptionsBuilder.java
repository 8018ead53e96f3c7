// Stand-in for androidx.navigation.NavOptionsBuilder under the name the app uses; hands on to the
// real androidx.navigation.NavOptionsBuilder it wraps. The app's builder blocks set public fields;
// flush() hands their values on to the real builder when the block returns. C2.M_2 is the same
// builder under its minified name.
package app.navhost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    protected final androidx.navigation.NavOptionsBuilder real;
    private final boolean initialLaunchSingleTop;
    private final boolean initialRestoreState;

    /** launchSingleTop. */
    public boolean launchSingleTop;
    /** restoreState. */
    public boolean restoreState;

    protected NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
        this.initialLaunchSingleTop = real.getLaunchSingleTop();
        this.initialRestoreState = real.getRestoreState();
        this.launchSingleTop = initialLaunchSingleTop;
        this.restoreState = initialRestoreState;
    }

    /** popUpTo(route, popUpToBuilder). */
    @SuppressWarnings("rawtypes")
    public final void popUpTo(String route, Function1 block) {
        real.popUpTo(route, pop -> runPopUpTo(pop, block));
        afterPopUpTo();
    }

    /** popUpTo(id, popUpToBuilder). */
    @SuppressWarnings("rawtypes")
    public final void popUpTo(int id, Function1 block) {
        real.popUpTo(id, pop -> runPopUpTo(pop, block));
        afterPopUpTo();
    }

    /** Called after each popUpTo: C2.M_2 reads the real builder's popUpTo settings back. */
    protected void afterPopUpTo() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Unit runPopUpTo(androidx.navigation.PopUpToBuilder pop, Function1 block) {
        C2.Z_2 named = new C2.Z_2(pop);
        block.invoke(named);
        named.flush();
        return Unit.INSTANCE;
    }

    /** Hands the values set under this name on to the real builder. */
    protected void flush(boolean launchSingleTopSet, boolean restoreStateSet) {
        real.setLaunchSingleTop(launchSingleTopSet ? true : launchSingleTop);
        real.setRestoreState(restoreStateSet ? true : restoreState);
    }

    /** Hands the values set under this name on to the real builder. */
    public void flush() {
        flush(false, false);
    }
}
