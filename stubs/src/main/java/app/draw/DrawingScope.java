// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the app uses; hands on
// to the real DrawScope (one hierarchy with b1.e_2, which implements this and holds the real scope);
// the statics are the DrawScope draw functions with their default masks (through b1.e_2).
package app.draw;

public interface DrawingScope {
    /** DrawScope.drawContext. */
    app.canvas.CanvasSaver getDrawContext();

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) $default. */
    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, b1.h_2 style, int mask) {
        b1.e_2.T((b1.e_2) scope, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, mask);
    }

    /** drawCircle(color, radius, center, alpha, style) $default. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, b1.h_2 style, int mask) {
        b1.e_2.w0((b1.e_2) scope, color, radius, center, alpha, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha) $default. */
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        b1.e_2.e0((b1.e_2) scope, color, topLeft, size, alpha, mask);
    }

    /** drawImage(image, topLeft, ...) $default in the shape R8 left it (the other slot always defaulted). */
    static void drawImage(DrawingScope scope, Z0.g_2 image, Object unused, int mask) {
        b1.e_2.image((b1.e_2) scope, image, mask);
    }
}
