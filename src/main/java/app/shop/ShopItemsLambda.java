/*
 * Four-argument callback with two behaviours picked by kind: kind 0 draws a shimmer row of height
 * 190, and any other kind draws one of height 64 with a modifier. Both take the composer and an
 * int flag word from the arguments. They skip drawing and call composer.S() only when the flags
 * mark it and composer.D() agrees. ShopComposables wraps the EMPTY and LOADING singletons.
 */
package app.shop;

import app.feedback.SkeletonComponents;

public final class ShopItemsLambda implements l6.g_2 {
    public static final ShopItemsLambda EMPTY = new ShopItemsLambda(0);
    public static final ShopItemsLambda LOADING = new ShopItemsLambda(1);
    public final int kind;

    public ShopItemsLambda(int value) {
        this.kind = value;
    }

    @Override
    public final Object p(Object value1, Object value2, Object value3, Object value4) {
        X5.B_2 result = X5.B_2.a;
        switch (this.kind) {
            case 0:
                // value2 is only unboxed, so it must be a non-null Number, but its int is never
                // used.
                q0.j items = (q0.j) value1;
                ((Number) value2).intValue();
                G0.q_2 composer = (G0.q_2) value3;
                int flags = ((Number) value4).intValue();
                m6.j.f(items, "$this$items");
                // Drawing is skipped only when flags & 129 equals 128 and composer.D() is true.
                // For example, flags 128 can skip, while flags 129 or 0 always draw.
                if (((flags & 129) != 128) || !composer.D()) {
                    SkeletonComponents.ShimmerRow(190, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                p0.c_2 items2 = (p0.c_2) value1;
                ((Number) value2).intValue();
                G0.q_2 composer2 = (G0.q_2) value3;
                int flags2 = ((Number) value4).intValue();
                m6.j.f(items2, "$this$items");
                if (((flags2 & 129) != 128) || !composer2.D()) {
                    // This call uses a modifier from a_2.l and different trailing ints (54, 4)
                    // than the kind-0 call (6, 6).
                    SkeletonComponents.ShimmerRow(64, androidx.compose.foundation.layout.a_2.l(S0.l_2.S, 16, 5), null, composer2, 54, 4);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return result;
    }
}
