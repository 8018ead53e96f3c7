/*
 * Image slot content that draws an o0.o_2.a box with d_2.c clipped through
 * SkeletonComponents.clipTo using v0.e_2.a; it holds no state, so INSTANCE is reused everywhere.
 */
package app.feedback;

import G0.q_2;

public final class EmptyImageSlot implements l6.g_2 {
    public static final EmptyImageSlot INSTANCE = new EmptyImageSlot();

    @Override
    public final Object p(Object scope, Object state, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 129 is bit 0 plus bit 7. When only bit 7 is set and composer.D() is true, nothing
        // is drawn.
        if ((changed & 129) == 128 && composer.D()) {
            composer.S();
        } else {
            o0.o_2.a(
                    SkeletonComponents.clipTo(
                            androidx.compose.foundation.layout.d_2.c,
                            v0.e_2.a),
                    composer,
                    0);
        }
        return X5.B_2.a;
    }
}
