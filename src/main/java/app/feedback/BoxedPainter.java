/*
 * Captures an icon with its brush, color, alpha and content description as a two-argument Kotlin
 * function of a composer and an int. Each invoke forwards them to Icon.draw, so the same draw can
 * be run again later with identical arguments.
 */
package app.feedback;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxedPainter implements Function2 {
    public final float alpha;
    public final long color;
    public final S0.o_2 brush;
    public final String contentDescription;
    public final int flags;
    public final ImageVector icon;
    public final int changedFlags;

    public BoxedPainter(ImageVector icon, S0.o_2 brush, long color, float alpha, String contentDescription, int flags, int changedFlags) {
        this.icon = icon;
        this.brush = brush;
        this.color = color;
        this.alpha = alpha;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming int is unboxed but otherwise ignored. Instead, the captured flags, with bit
        // 1 forced on, go through e0.
        int updateChangedFlags = G0.d_2.e0(this.flags | 1);
        Icon.draw(this.icon, this.brush, this.color, this.alpha, this.contentDescription, (G0.q_2) composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
