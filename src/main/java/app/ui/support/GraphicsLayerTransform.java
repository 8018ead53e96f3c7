/*
 * Sets graphics-layer properties: alpha as given, the same rotation value through both i and j,
 * scaleX and scaleY each multiplied by the scope's current b() before being set through v and w,
 * and a fixed pair through o.
 */
package app.ui.support;

import X5.B_2;

public final class GraphicsLayerTransform implements l6.c_2 {
    public final float alpha;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayerTransform(float f, float f2, float f3, float f4) {
        this.alpha = f;
        this.rotation = f2;
        this.scaleX = f3;
        this.scaleY = f4;
    }

    @Override
    public final Object l(Object obj) {
        Z0.Q_2 layerScope = (Z0.Q_2) obj;
        m6.j.f(layerScope, "$this$graphicsLayer");
        layerScope.a(this.alpha);
        float f = this.rotation;
        layerScope.i(f);
        layerScope.j(f);
        layerScope.v(layerScope.b() * this.scaleX);
        layerScope.w(layerScope.b() * this.scaleY);
        layerScope.o(Z0.r_2.j(0.25419047f, 0.4938511f));
        return B_2.a;
    }
}
