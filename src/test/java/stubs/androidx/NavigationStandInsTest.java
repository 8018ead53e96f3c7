package stubs.androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The navigation stand-ins (C2, app.navhost, app.datepicker.NavComposables/NavArguments) build a
 * real graph and navigate a real controller, with the app's builder blocks setting the stand-ins'
 * fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationStandInsTest {
    @Test
    public void graphBuildsAndNavigatesThroughTheStandIns() {
        Context context = RuntimeEnvironment.getApplication();
        C2.I_2 nav = C2.I_2.create(context);
        assertSame(nav, C2.I_2.wrap(nav.unwrap()));
        NavHostController real = nav.unwrap();

        NamedNavArgument coin = app.datepicker.NavArguments.navArgument("coin", builder -> {
            C2.h_2 argument = (C2.h_2) builder;
            argument.b();
            argument.a.a = true;
            argument.a(null);
            return Unit.INSTANCE;
        });
        assertSame(NavType.StringType, coin.getArgument().getType());
        assertTrue(coin.getArgument().isNullable());

        NavGraph graph = androidx.navigation.NavControllerKt.createGraph(real, "a", "root", builder -> {
            C2.F_2 named = new C2.F_2(builder);
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (s, e, c, i) -> Unit.INSTANCE;
            app.datepicker.NavComposables.composable(named, "a", null, null, null, null, null, content, 254);
            app.datepicker.NavComposables.composable(named, "b?coin={coin}", Collections.singletonList(coin), null, null,
                    null, null, content, 252);
            return Unit.INSTANCE;
        });
        real.setGraph(graph);
        assertEquals("a", nav.g().Z);

        // The app's navigate block: launchSingleTop, then popUpTo("a") { inclusive = true }.
        nav.m("b?coin=BTC", options -> {
            C2.M_2 named = (C2.M_2) options;
            named.b = true;
            named.b("a", popUpTo -> {
                ((C2.Z_2) popUpTo).b = true;
                return Unit.INSTANCE;
            });
            assertEquals("a", named.e);
            assertTrue(named.f);
            return Unit.INSTANCE;
        });
        C2.l_2 entry = C2.l_2.wrap(real.getCurrentBackStackEntry());
        assertEquals("b?coin={coin}", entry.T.Z);
        assertEquals("BTC", entry.c().getString("coin"));
        assertEquals("BTC", entry.getArguments().getString("coin"));
        assertSame(entry, C2.l_2.wrap(real.getCurrentBackStackEntry()));
        assertNull(real.getPreviousBackStackEntry());
        // The back stack as the app walks it (C2.I_2.g): the graph's entry, then the current one.
        assertEquals(2, nav.g.c());
        assertSame(entry, nav.g.get(1));
        assertTrue(((C2.l_2) nav.g.get(0)).T instanceof C2.E_2);
        assertTrue(entry.T.k("b?coin={coin}", entry.c()));

        // navOptions { } as the app inlines it: the builder's fields, then NavOptions.Builder's.
        C2.M_2 builder = new C2.M_2();
        builder.b = true;
        builder.b("b", popUpTo -> Unit.INSTANCE);
        C2.K_2 options = builder.a;
        options.a = builder.b;
        options.d = builder.e;
        options.c = -1;
        C2.L_2 built = options.a();
        assertTrue(built.unwrap().shouldLaunchSingleTop());
        assertEquals("b", built.unwrap().getPopUpToRoute());
    }
}
