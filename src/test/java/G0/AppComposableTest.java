package G0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's decompiled composables under the real runtime. app.ui.wallet.PlaceholderContent
 * (a composable lambda that casts its composer to G0.q_2 and skips through D()/S()) is the content of
 * a composable lambda (O0.c_2.b) inside a restartable group that reads a state. After the state
 * changes the group recomposes through its restart block with the stand-in composer, and the real
 * runtime calls the app's lambda again, which gets the stand-in composer both times. Runs when the
 * app's file is in the build (it is loaded by name).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppComposableTest {
    private final List<org.robolectric.android.controller.ActivityController<ComponentActivity>> activities = new ArrayList<>();

    private org.robolectric.android.controller.ActivityController<ComponentActivity> started(
            org.robolectric.android.controller.ActivityController<ComponentActivity> controller) {
        activities.add(controller);
        return controller;
    }

    /** Ends each composition and runs what it left queued, so no later test inherits its pending work. */
    @After
    public void closeActivities() {
        for (org.robolectric.android.controller.ActivityController<ComponentActivity> controller : activities) {
            controller.pause().stop().destroy();
        }
        ShadowLooper.idleMainLooper();
    }

    static final List<String> seen = new ArrayList<>();

    /** Counts the app lambda's runs and hands on to it (the runtime sees this as the block). */
    static final class Counting implements l6.e_2 {
        final l6.e_2 app;

        Counting(l6.e_2 app) {
            this.app = app;
        }

        @Override
        public Object j(Object composer, Object changed) {
            seen.add("content:" + (composer instanceof q_2));
            return app.j(composer, changed);
        }
    }

    static final class Restart implements Function2<Object, Object, Object> {
        final l0_2 state;
        final l6.e_2 content;

        Restart(l0_2 state, l6.e_2 content) {
            this.state = state;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Host(state, content, (q_2) composer, d_2.e0(1));
            return Unit.INSTANCE;
        }
    }

    static void Host(l0_2 state, l6.e_2 content, q_2 composer, int changed) {
        composer.a0(4711);
        seen.add("host:" + state.getValue());
        d_2.a(new b1_2((kotlin.jvm.functions.Function0<Object>) () -> "").a(state.getValue()),
                O0.c_2.b(-4711, new Counting(content), composer), composer, 0);
        u0_2 scope = composer.u();
        if (scope != null) scope.d = new Restart(state, content);
    }

    @Test
    public void appLambdaRunsAndRecomposesThroughTheStandInComposer() throws Exception {
        Class<?> app;
        try {
            app = Class.forName("app.ui.wallet.PlaceholderContent");
        } catch (ClassNotFoundException e) {
            app = null;
        }
        assumeTrue("app.ui.wallet.PlaceholderContent is not in the build yet", app != null);
        l6.e_2 placeholder = (l6.e_2) app.getField("INSTANCE").get(null);
        seen.clear();
        l0_2 state = d_2.R("first", Y_2.X);
        ComponentActivity activity = started(Robolectric.buildActivity(ComponentActivity.class).setup()).get();
        ComponentActivityKt.setContent(activity, null, new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Host(state, placeholder, (q_2) q_2.wrap(composer), 0);
                return Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("host:first", "content:true"), seen);

        state.setValue("second");
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(List.of("host:first", "content:true", "host:second", "content:true"), seen);
    }

    /** Counts the app's item lambda's runs and hands on to it. */
    static final class CountingItem implements l6.f_2 {
        final l6.f_2 app;

        CountingItem(l6.f_2 app) {
            this.app = app;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            seen.add("item:" + (composer instanceof q_2));
            return app.i(scope, composer, changed);
        }
    }

    static void ItemHost(l0_2 state, l6.f_2 item, Object itemScope, q_2 composer, int changed) {
        composer.a0(4712);
        seen.add("host:" + state.getValue());
        O0.c_2.b(-4712, new CountingItem(item), composer).i(itemScope, composer, 0);
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                ItemHost(state, item, itemScope, (q_2) c, d_2.e0(1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * app.chart.SpacerItem (a lazy-list item lambda that emits a real Spacer through the foundation
     * stand-ins with the composer it casts to G0.q_2) as the content of a composable lambda in a group
     * that reads a state: it runs and runs again after the state changes. Runs when the app's file
     * and the foundation stand-ins are in the build.
     */
    @Test
    public void appItemEmitsThroughTheStandInComposer() throws Exception {
        Class<?> app;
        Object itemScope;
        try {
            app = Class.forName("app.chart.SpacerItem");
            itemScope = Class.forName("p0.LazyItemScopeWrapper")
                    .getConstructor(androidx.compose.foundation.lazy.LazyItemScope.class).newInstance((Object) null);
        } catch (ClassNotFoundException e) {
            app = null;
            itemScope = null;
        }
        assumeTrue("app.chart.SpacerItem is not in the build yet", app != null);
        l6.f_2 spacerItem = (l6.f_2) app.getField("INSTANCE").get(null);
        Object scopeArg = itemScope;
        seen.clear();
        l0_2 state = d_2.R("first", Y_2.X);
        ComponentActivity activity = started(Robolectric.buildActivity(ComponentActivity.class).setup()).get();
        ComponentActivityKt.setContent(activity, null, new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                ItemHost(state, spacerItem, scopeArg, (q_2) q_2.wrap(composer), 0);
                return Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("host:first", "item:true"), seen);

        state.setValue("second");
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(List.of("host:first", "item:true", "host:second", "item:true"), seen);
    }

    static void ColumnHost(l0_2 state, l6.f_2 inner, q_2 composer, int changed) {
        composer.a0(4713);
        seen.add("host:" + state.getValue());
        O0.b_2 content = O0.c_2.b(-4713, inner, composer);
        // The app's composable: emits a Column node (inline Layout through the composer's minified
        // members and fields) and runs the content inside it.
        new app.ui.wallet.WrappedContent(content, 0).i((h0.x_2) () -> "visibility scope", composer, 0);
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                ColumnHost(state, inner, (q_2) c, d_2.e0(1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The done-when check of the runtime stand-ins: app.ui.wallet.WrappedContent (the app's
     * AnimatedVisibility body that emits a Column node through composer.c0()/O/m()/l0(),
     * G0.d_2.a0 for the policy, locals and modifier, the key hash through P/N(), and ends it with
     * q(true)) runs under the real runtime inside a group that reads a state; its content reads the
     * state too. After the state changes it recomposes through the stand-in composer: the node is
     * reused (O is false) and the content sees the new value.
     */
    @Test
    public void appColumnComposableRecomposesThroughTheStandInComposer() {
        seen.clear();
        l0_2 state = d_2.R("one", Y_2.X);
        l6.f_2 inner = (scope, composer, changed) -> {
            q_2 c = (q_2) composer;
            seen.add("inner:" + state.getValue() + ":" + c.O + ":" + (scope instanceof o0.w_2));
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.Modifier.Companion, c, 0);
            return X5.B_2.a;
        };
        ComponentActivity activity = started(Robolectric.buildActivity(ComponentActivity.class).setup()).get();
        ComponentActivityKt.setContent(activity, null, new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                ColumnHost(state, inner, (q_2) q_2.wrap(composer), 0);
                return Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("host:one", "inner:one:true:true"), seen);

        state.setValue("two");
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(List.of("host:one", "inner:one:true:true", "host:two", "inner:two:false:true"), seen);
    }
}
