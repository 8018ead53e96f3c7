/*
 * The graphics-layer block of the error screen's logo: it fades the logo in by appear, scales it by
 * scale, and shifts it by the dp offsets dx and dy (turned into pixels with the layer's density).
 */
package app.ui.support;

public final class LogoLayer implements l6.c_2 {
    public final float appear;
    public final float scale;
    public final float dx;
    public final float dy;

    public LogoLayer(float appear, float scale, float dx, float dy) {
        this.appear = appear;
        this.scale = scale;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object l(Object obj) {
        Z0.Q_2 layer = (Z0.Q_2) obj;
        layer.a(this.appear);
        layer.i(this.scale);
        layer.j(this.scale);
        float density = layer.b();
        layer.v(this.dx * density);
        layer.w(this.dy * density);
        return kotlin.Unit.INSTANCE;
    }
}
