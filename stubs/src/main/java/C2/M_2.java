// Stand-in for androidx.navigation.NavOptionsBuilder under the minified name the app uses; hands
// on to the real androidx.navigation.NavOptionsBuilder it wraps (see app.navhost.NavOptionsBuilder,
// the same builder under its other name). The app's inlined navOptions { } reads the builder's
// state as fields: a (its NavOptions.Builder), d to g (the popUpTo settings, read back from the
// real builder after each popUpTo).
package C2;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

public final class M_2 extends app.navhost.NavOptionsBuilder {
    /** The NavOptions.Builder navOptions { } builds with. */
    public final K_2 a = new K_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId. */
    public int d;
    /** popUpToRoute. */
    public String e;
    /** inclusive (of popUpTo). */
    public boolean f;
    /** saveState (of popUpTo). */
    public boolean g;

    /** new NavOptionsBuilder(). */
    public M_2() {
        this(new androidx.navigation.NavOptionsBuilder());
    }

    M_2(androidx.navigation.NavOptionsBuilder real) {
        super(real);
        this.b = launchSingleTop;
        this.c = restoreState;
        afterPopUpTo();
    }

    /** popUpTo(route, popUpToBuilder). */
    @SuppressWarnings("rawtypes")
    public final void b(String route, Function1 block) {
        popUpTo(route, block);
    }

    @Override
    protected void afterPopUpTo() {
        this.d = real.getPopUpToId();
        this.e = real.getPopUpToRoute();
        this.f = (Boolean) read("inclusive");
        this.g = (Boolean) read("saveState");
    }

    private Object read(String name) {
        try {
            Field field = androidx.navigation.NavOptionsBuilder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public void flush() {
        flush(b, c);
    }
}
