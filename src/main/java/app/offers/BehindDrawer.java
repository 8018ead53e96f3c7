/*
 * Draw-behind callback that fills the area with the stored color, using an alpha scaled from the
 * animated value in alpha. Both kind branches contain the same drawing code, so kind does not
 * change the result.
 */
package app.offers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BehindDrawer implements l6.c_2 {
    public final int kind;
    public final i0.c_2 alpha;
    public final long color;

    public BehindDrawer(i0.c_2 alpha, long color, int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                b1.e_2 drawBehind = (b1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                i0.c_2 animatable = this.alpha;
                // Tint the background in proportion to the animated value
                if (((Number) animatable.d()).floatValue() > 0.0f) {
                    // For example, an animated value of 0.5 gives 0.5 * 0.18 = 0.09 as the first
                    // argument to Z0.w_2.b, and a value of 1.0 reaches 0.18. The fixed int is
                    // passed to e0 unchanged.
                    b1.e_2.e0(drawBehind, Z0.w_2.b(((Number) animatable.d()).floatValue() * 0.18f, this.color), 0L, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            default:
                b1.e_2 drawBehind2 = (b1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                i0.c_2 animatable2 = this.alpha;
                if (((Number) animatable2.d()).floatValue() > 0.0f) {
                    b1.e_2.e0(drawBehind2, Z0.w_2.b(((Number) animatable2.d()).floatValue() * 0.18f, this.color), 0L, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
