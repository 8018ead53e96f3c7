package o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The foundation stand-ins under the real runtime: the composables hand on to the real ones with the
 * stand-in composer, the app's content gets the real scopes as the stand-in types it casts to, and
 * the modifier, policy, arrangement and shape stand-ins give the app the real values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoundationStandInsTest {
    static final List<String> seen = new ArrayList<>();

    @Test
    public void composablesHandOnAndScopesReachTheAppAsStandIns() {
        seen.clear();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer real, Integer changed) {
                G0.q_2 composer = (G0.q_2) G0.q_2.wrap(real);
                S0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, 0xFF000000L << 32,
                                        v0.e_2.b(8)), 4), 40);
                c_2.b(composer, modifier);
                PolicyWrapper row = h0_2.b(j.a, S0.b_2.c0, composer, 48);
                PolicyWrapper column = t_2.a(j.g(8), S0.b_2.e0, composer, 0);
                seen.add("policies:" + (row instanceof i0_2) + ":" + (column instanceof v_2) + ":" + (row.real != null));
                Function3<Object, Object, Object, Object> boxContent = (scope, c, ch) -> {
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    seen.add("box:" + (constraints.c() > 0f) + ":" + (c instanceof androidx.compose.runtime.Composer));
                    return Unit.INSTANCE;
                };
                c_2.a(androidx.compose.foundation.layout.d_2.c, null, false, boxContent, composer, 3072, 6);
                Function3<Object, Object, Object, Object> itemContent = (scope, c, ch) -> {
                    seen.add("item:" + (scope instanceof p0.c_2) + ":" + (scope instanceof lazy.LazyItemScope));
                    return Unit.INSTANCE;
                };
                Function1<Object, Object> listContent = scope -> {
                    p0.h_2 list = (p0.h_2) scope;
                    p0.h_2.o(list, "head", itemContent, 2);
                    app.list.LazyListBuilder.item(list, null, itemContent, 3);
                    return Unit.INSTANCE;
                };
                o4.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false, listContent,
                        composer, 0, 254);
                return Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(seen.toString(), seen.contains("policies:true:true:true"));
        assertTrue(seen.toString(), seen.contains("box:true:true"));
        assertEquals(seen.toString(), 2, seen.stream().filter("item:true:true"::equals).count());
    }

    /**
     * A Row emitted the way the decompiled code emits it (node with the row policy stand-in, spaced
     * by 5, two spacers of 10 and 20) measures through the real policy: 35 wide.
     */
    @Test
    public void rowEmittedLikeTheAppMeasuresThroughTheRealPolicy() {
        int[] width = {-1};
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer real, Integer changed) {
                G0.q_2 composer = (G0.q_2) G0.q_2.wrap(real);
                androidx.compose.ui.Modifier measured = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                        S0.l_2.S, coordinates -> {
                            long size = (Long) standin.foundation.Real.call(standin.foundation.Real.member(
                                    androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", long.class), coordinates);
                            width[0] = (int) (size >> 32);
                            return Unit.INSTANCE;
                        });
                PolicyWrapper policy = h0_2.b(j.g(5), S0.b_2.c0, composer, 0);
                int hash = composer.P;
                Object locals = composer.n();
                S0.o_2 modifier = S0.a_2.d(composer, measured);
                composer.c0();
                if (composer.O) {
                    composer.m(r1.j.b);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, policy, r1.j.f);
                G0.d_2.a0(composer, locals, r1.j.e);
                G0.d_2.a0(composer, hash, r1.j.g);
                G0.d_2.a0(composer, modifier, r1.j.d);
                c_2.b(composer, androidx.compose.foundation.layout.d_2.m(S0.l_2.S, 10));
                c_2.b(composer, androidx.compose.foundation.layout.d_2.m(S0.l_2.S, 20));
                composer.q(true);
                return Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(35 * density), width[0]);
    }

    @Test
    public void valuesAreTheRealOnes() {
        assertEquals(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), ArrangementWrapper.horizontal(j.a));
        assertEquals(j.g(8), j.g(8));
        assertEquals(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), p5.a_2.unwrap(v0.e_2.a));
        assertEquals(o_2.e(S0.b_2.W, false), o_2.e(S0.b_2.W, false));
        assertEquals(24f, androidx.compose.foundation.layout.a_2.b(0f, 0f, 24, 7).c(), 0f);
        s0.d_2 pager = (s0.d_2) new s0.F_2(0, 0f, (kotlin.jvm.functions.Function0<Integer>) () -> 3).a();
        assertEquals(0, pager.j());
        assertEquals(3, (int) pager.G.getValue().invoke());
        assertTrue(s0.d_2.H.real != null);
        assertEquals(new q0.b_2(v4.n_2.a(2)).real(), new q0.b_2(v4.n_2.a(2)).real());
        Object padding = standin.foundation.Scopes.wrap(androidx.compose.foundation.layout.a_2.b(0f, 0f, 8, 7).real);
        assertTrue(padding instanceof d0_2);
        assertTrue(standin.foundation.Scopes.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) instanceof j0_2);
    }
}
