package G0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The composer bridge under the real runtime: a composable written the way the decompiled code
 * writes them (restart group, remember through N()/i0() and the sentinel, a state read, the
 * restart block set on the scope's field d) composes through G0.q_2 and recomposes through it
 * after a state change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerBridgeTest {
    static final List<String> seen = new ArrayList<>();
    static final List<Object> composers = new ArrayList<>();

    /** Restart block as the app writes them: a Function2 that casts its first argument. */
    static final class Restart implements Function2<Object, Object, Object> {
        final d0_2 state;
        final int changed;

        Restart(d0_2 state, int changed) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Label(state, (q_2) composer, d_2.e0(changed | 1));
            return Unit.INSTANCE;
        }
    }

    static void Label(d0_2 state, q_2 composer, int changed) {
        composer.a0(-1234);
        composers.add(composer);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(state) ? 4 : 2;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(77);
            Y_2 empty = m_2.a;
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = "remembered";
                composer.i0(remembered);
            }
            composer.q(false);
            // The same through the readable names (runtime.Composer, ComposeConstants.EMPTY).
            runtime.Composer readable = composer;
            readable.startReplaceGroup(78);
            Object again = readable.rememberedValue();
            if (again == runtime.ComposeConstants.EMPTY) {
                again = "again";
                readable.updateRememberedValue(again);
            }
            readable.end(false);
            seen.add(remembered + ":" + again + ":" + state.getValue() + ":" + (composer.a instanceof e_2) + ":" + composer.O);
        }
        u0_2 scope = composer.u();
        if (scope != null) scope.d = new Restart(state, changed);
    }

    @Test
    public void recomposesThroughTheStandInComposer() {
        seen.clear();
        composers.clear();
        d0_2 state = d_2.R("one", Y_2.X);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                q_2 standIn = (q_2) q_2.wrap(composer);
                assertSame(standIn, q_2.wrap(composer));
                if ((changed & 3) == 2 && standIn.D()) {
                    standIn.S();
                } else {
                    Label(state, standIn, 0);
                }
                return Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1, seen.size());
        assertEquals("remembered:again:one:true:true", seen.get(0));

        state.setValue("two");
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(2, seen.size());
        // Recomposed through the restart block: same stand-in composer, slot remembered, not inserting.
        assertEquals("remembered:again:two:true:false", seen.get(1));
        assertSame(composers.get(0), composers.get(1));
        assertNotNull(composers.get(1));
        assertTrue(composers.get(1) instanceof runtime.Composer);
    }
}
