/*
 * The glyph of a pending badge (AnimatedIcons draws it on the warn-coloured badge, centred on the
 * origin): a white clock face's two hands, the short one upright and the long one turning half a
 * circle per second of progress. The kind is the R8 tag the callers pass (0 wallet, 1 deposit, 2
 * scan); all draw the same clock.
 */
package app.feedback;

import app.drawscope.DrawScope;
import app.ui3.OffsetFactory;

public final class AnimatedBadgeGlyph implements app.functions.ActionCallback {
    public final int kind;
    public final float progress;

    public AnimatedBadgeGlyph(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long white = Z0.w_2.c;
        double angle = this.progress * Math.PI;
        long center = OffsetFactory.of(0.0F, 0.0F);
        DrawScope.drawLine(scope, white, center, OffsetFactory.of(0.0F, -4.0F), 2.0F, 1, null, 480);
        DrawScope.drawLine(scope, white, center, OffsetFactory.of((float) (5.5 * Math.sin(angle)), (float) (-5.5 * Math.cos(angle))),
                2.0F, 1, null, 480);
        return kotlin.Unit.INSTANCE;
    }
}
