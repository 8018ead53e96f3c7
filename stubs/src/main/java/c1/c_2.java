// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the minified name the app uses;
// hands on to the real GraphicsLayer it wraps (graphics.c_2, its other name, is its superclass).
package c1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class c_2 extends graphics.c_2 {
    public c_2(GraphicsLayer real) {
        super(real);
    }

    /** draw(canvas, parentLayer): what DrawScope.drawLayer calls with the draw context's canvas and layer. */
    public final void c(A.u0_2.Canvas canvas, c_2 parentLayer) {
        real.draw$ui_graphics_release(canvas.real, parentLayer != null ? parentLayer.real : null);
    }
}
