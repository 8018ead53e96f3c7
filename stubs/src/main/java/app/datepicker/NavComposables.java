// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the name the app uses; hands on
// to androidx.navigation.compose.NavGraphBuilderKt.
package app.datepicker;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavComposables {
    private NavComposables() {
    }

    // Kotlin's synthetic $default entry points (javac does not call synthetic methods directly):
    // they apply the real library's own defaults for the masked arguments.
    private static final Method COMPOSABLE = find("composable$default", NavGraphBuilder.class, String.class,
            List.class, List.class, Function1.class, Function1.class, Function1.class, Function1.class,
            Function1.class, Function4.class, int.class, Object.class);
    private static final Method NAVIGATION = find("navigation$default", NavGraphBuilder.class, String.class,
            String.class, List.class, List.class, Function1.class, int.class, Object.class);

    private static Method find(String name, Class<?>... types) {
        try {
            Method method = NavGraphBuilderKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void callDefault(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** Default-mask bits of composable(...) for deepLinks and sizeTransform, which the app never passes. */
    private static final int DEEP_LINKS_AND_SIZE_TRANSFORM = (1 << 2) | (1 << 7);

    /**
     * composable$default(builder, route, arguments, deepLinks, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, content, mask): the app's shape leaves
     * out deepLinks and sizeTransform (always their defaults); mask is the real one. The content
     * receives the entry as a C2.l_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(app.navhost.NavGraphBuilder builder, String route, List arguments,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object content, int mask) {
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> bridged =
                (scope, entry, composer, changed) -> {
                    ((Function4) content).invoke(h0.m_2.wrap(scope), C2.l_2.wrap(entry), G0.q_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                };
        callDefault(COMPOSABLE, builder.unwrap(), route, arguments, null, enter(enterTransition), exit(exitTransition),
                enter(popEnterTransition), exit(popExitTransition), null, bridged, mask | DEEP_LINKS_AND_SIZE_TRANSFORM, null);
    }

    /** An enter transition lambda as the real library calls it: the app's lambda sees the scope as
     * h0.q_2 (entries as C2.l_2) and its h0.N_2 result goes back as the real EnterTransition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 enter(Object transition) {
        if (transition == null) return null;
        Function1 f = (Function1) transition;
        return scope -> h0.N_2.unwrap(f.invoke(h0.m_2.wrap(scope)));
    }

    /** The same for an exit transition (h0.O_2 to the real ExitTransition). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 exit(Object transition) {
        if (transition == null) return null;
        Function1 f = (Function1) transition;
        return scope -> h0.O_2.unwrap(f.invoke(h0.m_2.wrap(scope)));
    }

    /**
     * navigation(builder, startDestination, route, builderBlock), arguments and deepLinks left at
     * their defaults; the block receives the nested builder under the app's names.
     */
    @SuppressWarnings("rawtypes")
    public static void navigation(app.navhost.NavGraphBuilder builder, String startDestination, String route,
            Function1 block) {
        callDefault(NAVIGATION, builder.unwrap(), startDestination, route, null, null,
                app.navhost.NavGraphBuilder.bridge(block), (1 << 2) | (1 << 3), null);
    }
}
