// Stand-in for androidx.navigation.compose.NavHostKt under the minified name the app uses; hands
// on to androidx.navigation.compose.NavHostKt.
package v4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraph;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    /**
     * The app's start destination. R8 folded this constant argument of NavHost(...) into the
     * minified copy (the caller's $changed marks it static and the call passes no value for it);
     * it is the first destination the app's root graph adds.
     */
    static final String START_DESTINATION = "splash";

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). A null
     * argument leaves the real NavHost's default in place (through its $default mask); the builder
     * block receives the NavGraphBuilder under the app's names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(C2.I_2 navController, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int changed1) {
        int defaults = 0;
        Object[] optional = {modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform};
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) {
                defaults |= 1 << (i + 2);
            }
        }
        NavHostKt.NavHost(navController.unwrap(), START_DESTINATION, (Modifier) modifier, (Alignment) contentAlignment,
                route, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition,
                (Function1) popExitTransition, (Function1) sizeTransform, app.navhost.NavGraphBuilder.bridge(builder),
                composer, changed, changed1, defaults);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform): the graph-taking NavHost (its restart
     * lambda re-invokes it with every argument).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(C2.I_2 navController, C2.E_2 graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Composer composer, int changed) {
        NavHostKt.NavHost(navController.unwrap(), (NavGraph) graph.unwrap(), (Modifier) modifier,
                (Alignment) contentAlignment, (Function1) enterTransition, (Function1) exitTransition,
                (Function1) popEnterTransition, (Function1) popExitTransition, (Function1) sizeTransform, composer,
                changed, 0);
    }

    /**
     * NavHost's inPredictiveBack state read (NavHostKt.access$NavHost$lambda$11(state), a synthetic
     * accessor, reached by name).
     */
    public static boolean d(Object state) {
        try {
            Method read = NavHostKt.class.getDeclaredMethod("access$NavHost$lambda$11", MutableState.class);
            read.setAccessible(true);
            return (Boolean) read.invoke(null, state);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
