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
                route, enter(enterTransition), exit(exitTransition), enter(popEnterTransition),
                exit(popExitTransition), (Function1) sizeTransform, app.navhost.NavGraphBuilder.bridge(builder),
                composer, changed, changed1, defaults);
    }

    /** A transition block whose result may be the app's h0.N_2, handed on as the real EnterTransition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 enter(Object block) {
        return block == null ? null : scope -> h0.N_2.unwrap(((Function1) block).invoke(scope));
    }

    /** The same for an exit block (h0.O_2, the real ExitTransition). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 exit(Object block) {
        return block == null ? null : scope -> h0.O_2.unwrap(((Function1) block).invoke(scope));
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

    private static java.lang.invoke.MethodHandle horizontalPager;

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent) in R8's argument order, the $default mask dropped: a null argument and
     * the two booleans (userScrollEnabled, reverseLayout: the placeholders Kotlin passes for omitted
     * arguments) leave the real default in place. Handed on to the real HorizontalPager (reached by its
     * JVM name, which carries the inline-class mangling).
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object composer,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, s0.d_2 state, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        Object[] optional = {modifier, contentPadding, pageSize};
        int defaults = (1 << 8) | (1 << 9);
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) {
                defaults |= 1 << (i + 1);
            }
        }
        Object[] later = {verticalAlignment, flingBehavior};
        for (int i = 0; i < later.length; i++) {
            if (later[i] == null) {
                defaults |= 1 << (i + 6);
            }
        }
        Object[] last = {key, pageNestedScrollConnection, snapPosition};
        for (int i = 0; i < last.length; i++) {
            if (last[i] == null) {
                defaults |= 1 << (i + 10);
            }
        }
        try {
            if (horizontalPager == null) {
                horizontalPager = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo",
                        java.lang.invoke.MethodType.methodType(void.class, new Class<?>[] {
                            androidx.compose.foundation.pager.PagerState.class, Modifier.class,
                            androidx.compose.foundation.layout.PaddingValues.class,
                            androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
                            Alignment.Vertical.class, androidx.compose.foundation.gestures.TargetedFlingBehavior.class,
                            boolean.class, boolean.class, Function1.class,
                            androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class,
                            kotlin.jvm.functions.Function4.class, Composer.class, int.class, int.class, int.class}));
            }
            horizontalPager.invokeWithArguments(state.real, C0.S0_2.real(modifier), contentPadding, pageSize,
                    beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, true, false, key,
                    pageNestedScrollConnection, snapPosition, pageContent, G0.q_2.unwrap(composer), changed, changed1,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
