package G0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The rest of the runtime stand-ins under the real runtime: a composable lambda built through
 * O0.c_2.b inside CompositionLocalProvider (G0.d_2.a with a G0.b1_2 local) reads the local and a
 * state through the stand-in composer and recomposes on its own after a state change; a
 * DisposableEffect (G0.d_2.d) hands the app's effect the G0.K_2 scope and disposes its G0.J_2
 * result when the key changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RuntimeStandInsTest {
    static final List<String> seen = new ArrayList<>();
    static final List<String> effects = new ArrayList<>();
    static final List<String> seenSaved = new ArrayList<>();
    static l0_2 produced;

    private static void settle() {
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    @Test
    public void lambdasLocalsAndEffectsHandOn() {
        seen.clear();
        effects.clear();
        seenSaved.clear();
        produced = d_2.R(null, Y_2.X);
        l0_2 text = d_2.R("a", Y_2.X);
        l0_2 key = d_2.R(1, Y_2.X);
        b1_2 local = new b1_2((Function0<Object>) () -> "default");
        // The content block, written as the app writes them: it casts its composer argument.
        Function2<Object, Object, Object> block = (composer, changed) -> {
            q_2 c = (q_2) composer;
            if ((((Integer) changed) & 3) == 2 && c.D()) {
                c.S();
            } else {
                seen.add(c.l(local) + ":" + text.getValue());
            }
            return Unit.INSTANCE;
        };
        Function1<Object, Object> effect = scope -> {
            assertTrue(scope instanceof K_2);
            effects.add("start " + key.getValue());
            Object k = key.getValue();
            return (J_2) () -> effects.add("dispose " + k);
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                q_2 c = (q_2) q_2.wrap(composer);
                d_2.a(local.a("provided"), O0.c_2.b(-100, block, c), c, 0);
                d_2.d(key.getValue(), effect, c);
                // rememberSaveable (app.datepicker.J3_2): the real registry gets the real state.
                Object saved = app.datepicker.J3_2.b(new Object[0], null, (Function0<Object>) () -> d_2.R("kept", Y_2.X), c, 0, 6);
                d0_2 savedState = (d0_2) saved;
                assertTrue(!(savedState.real instanceof a1_2));
                seenSaved.add((String) savedState.getValue());
                // produceState's block (G0.S0_2) launched by LaunchedEffect (G0.d_2.f).
                Object effectBlock = c.N();
                if (effectBlock == m_2.a) {
                    effectBlock = new S0_2((Function2<Object, Object, Object>) (scope, continuation) -> {
                        ((androidx.compose.runtime.MutableState<Object>) scope).setValue("produced");
                        return Unit.INSTANCE;
                    }, produced, null);
                    c.i0(effectBlock);
                }
                d_2.f(c, Unit.INSTANCE, (l6.e_2) effectBlock);
                return Unit.INSTANCE;
            }
        });
        settle();
        assertEquals(List.of("provided:a"), seen);
        assertEquals(List.of("start 1"), effects);
        assertEquals(List.of("kept"), seenSaved);
        assertEquals("produced", produced.getValue());

        text.setValue("b");
        settle();
        assertEquals(List.of("provided:a", "provided:b"), seen);

        key.setValue(2);
        settle();
        assertEquals(List.of("start 1", "dispose 1", "start 2"), effects);
    }
}
