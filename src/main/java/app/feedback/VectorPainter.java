/*
 * Same pattern as BoxedPainter, but it calls AnimatedIcons.AnimatedIcon with a NotificationKind.
 * Here alpha comes before color, both in the constructor and in the call.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorPainter implements Function2 {
    public final float alpha;
    public final long color;
    public final S0.o_2 brush;
    public final int flags;
    public final NotificationKind vector;
    public final int changedFlags;

    public VectorPainter(NotificationKind vector, S0.o_2 brush, float alpha, long color, int flags, int changedFlags) {
        this.vector = vector;
        this.brush = brush;
        this.alpha = alpha;
        this.color = color;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is ignored. The flags, with bit 1 set, pass through e0, and
        // changedFlags goes on as captured.
        int updateChangedFlags = G0.d_2.e0(this.flags | 1);
        AnimatedIcons.AnimatedIcon(this.vector, this.brush, this.alpha, this.color, (G0.q_2) composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
