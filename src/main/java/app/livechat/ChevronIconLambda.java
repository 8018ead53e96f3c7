/*
 * Provides five small callbacks that all depend on one toggled flag, with kind choosing the
 * behaviour. The flag can rotate a graphics layer by 180 degrees, report toggle semantics, draw an
 * up or down arrow on a canvas, dim a layer to 45% alpha, or copy a PagingState. Each callback
 * except the last returns X5.B_2.a.
 */
package app.livechat;

import app.accessibility.AccessibilityKey;
import app.accessibility.Keys;
import app.accessibility.Properties;
import app.accessibility.SemanticsKeys;
import app.accessibility.semantics.SemanticsKey;
import app.collections2.Intrinsics;
import app.functions.ActionCallback;
import app.graphics.Color;
import app.graphics.GraphicsLayerScope;
import app.graphics.Path2;
import app.graphics.PathFactory;
import app.graphics.draw.DrawScope;
import app.graphics.draw.StrokeStyle;
import app.history.PagingState;
import app.geometry.SizeUtils;

public final class ChevronIconLambda implements ActionCallback, l6.c_2 {

    public final int kind;
    public final boolean toggled;

    public ChevronIconLambda(int i, boolean z) {
        this.kind = i;
        this.toggled = z;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override // app.functions.ActionCallback
    public final Object invoke(Object obj) {
        // Rotation defaults to 0 and becomes 180 only when toggled, which flips the layer upside
        // down.
        float f = 0.0f;
        X5.B_2 unit = X5.B_2.a;
        boolean z = this.toggled;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                if (z) {
                    f = 180.0f;
                }
                graphicsLayerScope.setRotationZ(f);
                return unit;
            case 1:
                Properties properties3 = (Properties) obj;
                Intrinsics.checkNotNullParameter(properties3, "$this$semantics");
                // The array and key read here are not used; only Keys.Toggle receives the flag.
                SemanticsKey[] semanticsKeyArr = SemanticsKeys.all;
                AccessibilityKey accessibilityKey = Keys.Toggle;
                SemanticsKey semanticsKey = SemanticsKeys.all[19];
                accessibilityKey.accept(properties3, Boolean.valueOf(z));
                return unit;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float fWidth = SizeUtils.getWidth(drawScope.size());
                float fHeight = SizeUtils.getHeight(drawScope.size());
                Path2 pathCreatePath = PathFactory.createPath();
                // Toggled draws a down arrow: a shaft along the vertical centre with the head at
                // the bottom edge. For a 20 by 20 canvas the shaft runs from (10,0) to (10,20) and
                // the head goes from (3,12) to (10,20) to (17,12). Untoggled mirrors this, with
                // the head at the top and its wings at 40% of the height.
                if (z) {
                    pathCreatePath.moveTo(fWidth / 2, 0.0f);
                    pathCreatePath.lineTo(fWidth / 2, fHeight);
                    pathCreatePath.moveTo(0.15f * fWidth, fHeight * 0.6f);
                    pathCreatePath.lineTo(fWidth / 2, fHeight);
                    pathCreatePath.lineTo(0.85f * fWidth, fHeight * 0.6f);
                } else {
                    pathCreatePath.moveTo(fWidth / 2, fHeight);
                    pathCreatePath.lineTo(fWidth / 2, 0.0f);
                    pathCreatePath.moveTo(0.15f * fWidth, fHeight * 0.4f);
                    pathCreatePath.lineTo(fWidth / 2, 0.0f);
                    pathCreatePath.lineTo(0.85f * fWidth, fHeight * 0.4f);
                }
                // The stroke width is 1.6 converted to pixels by the draw scope, and the colour is
                // always black.
                DrawScope.drawPath$default(drawScope, pathCreatePath, Color.Black, 0.0f, new StrokeStyle(drawScope.toPx(1.6f), 0.0f, 1, 1, null, 18), 52);
                return unit;
            case 3:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // The layer is fully opaque when toggled and drawn at 0.45 alpha otherwise.
                graphicsLayerScope2.setAlpha(z ? 1.0f : 0.45f);
                return unit;
            default:
                PagingState pagingState = (PagingState) obj;
                Intrinsics.checkNotNullParameter(pagingState, "it");
                // Returns a new PagingState rather than changing the given one. It passes true and
                // the toggled flag into two boolean positions and keeps the other fields as mask
                // 71 selects.
                return PagingState.copy(pagingState, null, 0, 0, true, z, null, false, 71);
        }
    }
}
