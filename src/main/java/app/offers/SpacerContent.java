/*
 * Draws DashboardComposables.ProgressBar with the stored stroke width and color, forwarding the
 * flags with bit 0 set through G0.d_2.e0.
 */
package app.offers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {
    public final float strokeWidth;
    public final long color;
    public final int flags;

    /**
     * The argument order is width, flags, color, which differs from the order of the fields.
     */
    public SpacerContent(float strokeWidth, int flags, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        DashboardComposables.ProgressBar(this.strokeWidth, this.color, composer, G0.d_2.e0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
