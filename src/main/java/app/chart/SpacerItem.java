/*
 * Three-argument item callback that emits o0.c_2.b with a modifier from d_2.d(S0.l_2.S, 16),
 * unless the flags allow it to skip.
 */
package app.chart;

import G0.q_2;

public final class SpacerItem implements l6.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override // l6.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        p0.c_2 lazyItemScope = (p0.c_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m6.j.f(lazyItemScope, "$this$item");
        // If bits 0 and 4 of the flags give 16 and composer.D() is true, only composer.S() runs.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 16));
        }
        return X5.B_2.a;
    }
}
