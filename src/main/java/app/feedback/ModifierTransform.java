/*
 * One callback that applies an animated progress value to either a layout offset or a graphics
 * layer, chosen by the variant given at construction.
 */
package app.feedback;

import app.config.RotationAnimatable;
import base.Unit;
import app.collections2.Intrinsics;
import functions.ActionCallback;
import graphics.GraphicsLayerScope;
import math.OffsetKt;
import math.Ranges;
import numbers.MathKt;
import unit.IntOffset;
import unit.OffsetScope;

public final class ModifierTransform implements ActionCallback {
    // Selects the transform: 0 offset, 1 fade and slide, otherwise scale and fade.
    public final int $variant;
    public final RotationAnimatable $progress;

    public ModifierTransform(final RotationAnimatable rotationAnimatable, final int variant) {
        $variant = variant;
        $progress = rotationAnimatable;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts p1 to a different scope type, so the variant must match the modifier
        // this callback is handed to; otherwise the cast throws ClassCastException.
        switch ($variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((OffsetScope) p1, "$this$offset");
                // Rounds progress to the nearest int for a horizontal shift with y fixed at 0; for
                // example, 3.6 becomes an offset of (4, 0).
                long packed = OffsetKt.intOffset(MathKt.roundToInt(((Number) $progress.value()).floatValue()), 0);
                return new IntOffset(packed);
            }
            case 1: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                RotationAnimatable progress = $progress;
                scope.setAlpha(((Number) progress.value()).floatValue());
                // Fades in while sliding up: progress 0 gives alpha 0 and a downward shift of 12,
                // 0.5 gives a shift of 6, and 1 gives 0.
                scope.setTranslationY((1.0F - ((Number) progress.value()).floatValue()) * 12.0F);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                RotationAnimatable progress = $progress;
                scope.setScaleX(((Number) progress.value()).floatValue());
                scope.setScaleY(((Number) progress.value()).floatValue());
                // Scale follows progress unclamped while alpha is held to 0..1, so an overshoot of
                // 1.1 scales to 1.1 but keeps alpha at 1.
                scope.setAlpha(Ranges.coerceIn(((Number) progress.value()).floatValue(), 0.0F, 1.0F));
                return Unit.INSTANCE;
            }
        }
    }
}
