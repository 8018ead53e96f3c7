// Stand-in for androidx.navigation.NavHostController under the minified name the app uses; hands
// on to the real androidx.navigation.NavHostController it wraps.
package C2;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavHostControllerKt;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class I_2 extends app.routing.NavController {
    // The wrapper is held weakly too: it holds the real object, which must stay collectable.
    private static final Map<NavHostController, WeakReference<I_2>> WRAPPERS = new WeakHashMap<>();

    /** getCurrentBackStackEntryFlow(), each entry seen as a C2.l_2. */
    public final Flow<l_2> D;

    /** backQueue: a live view of the real back stack, each entry seen as a C2.l_2. */
    public final Y5.j g;

    private I_2(NavHostController real) {
        super(real);
        Flow<NavBackStackEntry> entries = real.getCurrentBackStackEntryFlow();
        this.D = FlowKt.map(entries, (entry, continuation) -> l_2.wrap(entry));
        List<NavBackStackEntry> backQueue = backQueue(real);
        this.g = new Y5.j(new AbstractList<l_2>() {
            @Override
            public l_2 get(int index) {
                return l_2.wrap(backQueue.get(index));
            }

            @Override
            public int size() {
                return backQueue.size();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static List<NavBackStackEntry> backQueue(NavHostController real) {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField("backQueue");
            field.setAccessible(true);
            return (List<NavBackStackEntry>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Bridge: the stand-in for a real controller, the same one each time for the same controller.
     */
    public static I_2 wrap(NavHostController controller) {
        if (controller == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<I_2> held = WRAPPERS.get(controller);
            I_2 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new I_2(controller);
                WRAPPERS.put(controller, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /**
     * The controller rememberNavController makes for a context (navigation-compose's
     * createNavController), under this name.
     */
    public static I_2 create(Context context) {
        try {
            Method create = NavHostControllerKt.class.getDeclaredMethod("createNavController", Context.class);
            create.setAccessible(true);
            return wrap((NavHostController) create.invoke(null, context));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getCurrentDestination(). */
    public final B_2 g() {
        return B_2.wrap(real.getCurrentDestination());
    }

    /**
     * navigate(route, builder): the app's builder block receives the real NavOptionsBuilder under
     * its names (C2.M_2 / app.navhost.NavOptionsBuilder).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void m(String route, Function1 builder) {
        real.navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) options -> {
            M_2 named = new M_2(options);
            builder.invoke(named);
            named.flush();
            return Unit.INSTANCE;
        });
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate(route, navOptions, null). */
    public static void n(I_2 controller, String route, NavOptions navOptions, int mask) {
        // The masked arguments (navOptions, navigatorExtras) default to null, as passed here.
        controller.real.navigate(route, navOptions, null);
    }

    /** popBackStack(). */
    public final boolean o() {
        return real.popBackStack();
    }

    /** popBackStack$default(controller, route, false, false, mask): popBackStack(route, false). */
    public static boolean p(I_2 controller, String route) {
        return controller.real.popBackStack(route, false, false);
    }
}
