/*
 * Single lazy-list item that emits o0.c_2.b with a d_2.d(S0.l_2.S, 12) value and then
 * Components.Spacer.
 */
package app.offers;

import app.feedback.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SingleItemContent implements Function3 {
    public static final SingleItemContent INSTANCE = new SingleItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.c_2 item = (p0.c_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping is allowed only when bit 4 of the mask is set and bit 0 is clear. For example,
        // 16 skips when D() is true, while 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 12));
            Components.Spacer(0, composer);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
