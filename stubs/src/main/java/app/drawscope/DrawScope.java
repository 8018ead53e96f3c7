// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the app uses; hands on
// to the real DrawScope (one hierarchy with b1.e_2, which implements this and holds the real scope);
// the statics are the DrawScope draw functions with their default masks (through b1.e_2).
package app.drawscope;

public interface DrawScope {
    /** DrawScope.drawContext. */
    app.canvas.CanvasSaver getDrawContext();

    /** drawCircle(color, radius, center, alpha, style) $default. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, b1.h_2 style, int mask) {
        b1.e_2.w0((b1.e_2) scope, color, radius, center, alpha, style, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) $default. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        b1.e_2.R((b1.e_2) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawOval(color, topLeft, size, style) $default. */
    static void drawOval(DrawScope scope, long color, long topLeft, long size, b1.h_2 style, int mask) {
        b1.e_2.oval((b1.e_2) scope, color, topLeft, size, style, mask);
    }

    /** drawPath(path, color, alpha, style) $default. */
    static void drawPath(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, float alpha, b1.h_2 style, int mask) {
        b1.e_2.n((b1.e_2) scope, path, color, alpha, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha) $default. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        b1.e_2.e0((b1.e_2) scope, color, topLeft, size, alpha, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) $default. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, b1.h_2 style, int mask) {
        b1.e_2.s((b1.e_2) scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
