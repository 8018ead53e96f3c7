/*
 * Runs one of five drawing or layer actions, chosen by kind and driven by a captured progress
 * value. Kinds 0 to 2 expect a b1.e_2 badge receiver and draw on it. Kind 3 and the default expect
 * a Z0.Q_2 graphics layer and set values on it from progress.
 */
package app.feedback;

import A.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeLayerAction implements app.functions.ActionCallback, l6.c_2 {
    public final int kind;
    public final float progress;

    public BadgeLayerAction(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            // Kinds 0 and 1 behave the same: both pass progress to AnimatedIcons.drawSpinner.
            case 0: {
                b1.e_2 badge = (b1.e_2) receiver;
                Intrinsics.checkNotNullParameter(badge, "$this$badge");
                AnimatedIcons.drawSpinner(badge, this.progress);
                return Unit.INSTANCE;
            }
            case 1: {
                b1.e_2 badge = (b1.e_2) receiver;
                Intrinsics.checkNotNullParameter(badge, "$this$badge");
                AnimatedIcons.drawSpinner(badge, this.progress);
                return Unit.INSTANCE;
            }
            case 2: {
                b1.e_2 badge = (b1.e_2) receiver;
                Intrinsics.checkNotNullParameter(badge, "$this$badge");
                // No rotation until the cycle passes 0.6.
                float rotation = 0.0f;
                // When phase is 0.6 or more, it is clamped to the 0.6 to 1.0 range, eased, and
                // multiplied by 180 to give the rotation.
                float phase = AnimatedIcons.fraction(this.progress, 2.4f, 0.0f);
                if (!(phase < 0.6f)) {
                    rotation = AnimatedIcons.easeInOutCubic(AnimatedIcons.clampFraction(phase, 0.6f, 1.0f)) * 180.0f;
                }
                u0_2 drawContext = badge.N();
                // The state saved here is restored in the finally block, so the rotation does not
                // carry into later drawing even if the path draw throws.
                long save = drawContext.K();
                drawContext.w().o();
                try {
                    ((b1.c_2) drawContext.U).E(rotation, 0L);
                    b1.e_2.n(badge, AnimatedIcons.parsePath("M-4.5 -5.5 h9 l-4.5 5.5 l4.5 5.5 h-9 l4.5 -5.5 z"), Z0.w_2.c, 0.0f, null, 60);
                } finally {
                    h0.c_2.t(drawContext, save);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Z0.Q_2 graphicsLayer = (Z0.Q_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Passes 1 - progress, so a progress of 0.25 gives 0.75 and a progress of 1 gives
                // 0.
                graphicsLayer.a(1.0f - this.progress);
                return Unit.INSTANCE;
            }
            // Handles kind 4 and any other kind value not matched above.
            default: {
                Z0.Q_2 graphicsLayer = (Z0.Q_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float alpha = this.progress;
                graphicsLayer.a(alpha);
                // The offset reaches zero when alpha reaches 1. For example, with alpha 0.5 and
                // b() returning 2, v receives 0.5 * (2 * -8) = -8.
                graphicsLayer.v((1.0f - alpha) * (graphicsLayer.b() * -8));
                return Unit.INSTANCE;
            }
        }
    }
}
