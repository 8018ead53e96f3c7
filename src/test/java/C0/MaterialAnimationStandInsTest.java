package C0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The material3 and animation stand-ins under the real libraries, called the way the decompiled
 * code calls them: Text, Checkbox with its colors, Switch with its
 * colors, AnimatedVisibility and AnimatedContent (whose lambdas see the h0 scope stand-ins), the
 * animate*AsState stand-ins, and the h0.c_2 spacer outlines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialAnimationStandInsTest {
    static final List<Object> seen = new ArrayList<>();

    @Test
    public void composesThroughTheStandIns() {
        seen.clear();
        A1.Q_2 style = new A1.Q_2(TextStyle.Companion.getDefault());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer real, Integer changed) {
                G0.q_2 composer = (G0.q_2) G0.q_2.wrap(real);
                S0_2.b("text", null, 0xFF000000L << 32, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false,
                        0, 0, null, style, composer, 0, 0, 65018);
                i_2.a(true, (Function1<Boolean, Unit>) b -> Unit.INSTANCE, null, false, D_2.c(0L, 0L, 0L, composer),
                        null, composer, 0, 44);
                androidx.compose.material3.a_2.a(true, (Function1<Boolean, Unit>) b -> Unit.INSTANCE, null, null, false,
                        D_2.d(0L, 0L, 0L, 0L, 0L, composer, 65420), null, composer, 0);
                app.config.z0_2 spec = i0.d_2.r(300, 0, i0.z_2.b, 2);
                seen.add(i0.g_2.b(1.0F, spec, "f", composer, 3072, 20).getValue());
                h0.V_2.a(0L, spec, "c", composer, 384, 8);
                androidx.compose.animation.a_2.d(true, null, h0.I_2.b(spec, 2).a(h0.I_2.a(spec, null, 14)),
                        h0.I_2.c(spec, 2), null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            seen.add(scope);
                            return Unit.INSTANCE;
                        }, composer, 196608, 18);
                app.ui3.S3.b("one", null, (Function1<Object, Object>) scope -> {
                    seen.add(scope);
                    return app.ui3.S3.d(h0.I_2.g(spec, (Function1<Integer, Integer>) x -> x / 2), h0.I_2.c(null, 3));
                }, null, "content", null, (Function4<Object, Object, Object, Object, Object>) (scope, value, c, ch) -> {
                    seen.add(scope);
                    seen.add(value);
                    return Unit.INSTANCE;
                }, composer, 1597824, 42);
                return Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1.0F, seen.get(0));
        assertTrue(seen.get(1) instanceof h0.AnimatedVisibilityScope);
        assertTrue(seen.contains("one"));
        assertTrue(seen.stream().anyMatch(o -> o instanceof h0.m_2));
    }
}
