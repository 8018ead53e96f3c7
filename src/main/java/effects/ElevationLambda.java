/*
 * The graphicsLayer block of a selected nav bar icon: lifts the icon by up to 2 dp as the lift
 * state goes from 0 to 1. The kind is the R8 tag the caller passes.
 */
package effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ElevationLambda implements functions.ActionCallback, l6.c_2 {
    public final androidx.compose.runtime.State lift;
    public final int kind;

    public ElevationLambda(androidx.compose.runtime.State lift, int kind) {
        this.lift = lift;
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
        float value = ((Number) lift.getValue()).floatValue();
        layer.setTranslationY(-2.0F * layer.getDensity() * value);
        return kotlin.Unit.INSTANCE;
    }
}
