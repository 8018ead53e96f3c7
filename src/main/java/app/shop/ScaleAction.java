/*
 * The graphicsLayer block of a pressable (buttons and press-scale modifiers): scales the layer in
 * both directions by the animated press scale it reads from the state on each draw. The kind is
 * the R8 tag the callers pass (4 icon button, 5 press scale, 6 text button); all scale the same way.
 */
package app.shop;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleAction implements functions.ActionCallback, l6.c_2 {
    public final androidx.compose.runtime.State scale;
    public final int kind;

    public ScaleAction(androidx.compose.runtime.State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return onAction(p1);
    }

    @Override
    public Object onAction(Object receiver) {
        GraphicsLayerScope layer = receiver instanceof Z0.Q_2 ? ((Z0.Q_2) receiver).real : (GraphicsLayerScope) receiver;
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
