// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the app uses; hands on
// to the real DrawScope (one hierarchy with b1.e_2, which implements this and holds the real scope);
// the statics are the DrawScope draw functions with their default masks (through b1.e_2).
package drawscope;

public interface DrawScope {
    /** DrawScope.size (packed). */
    long size();

    /** drawRect(color, topLeft, size, alpha) $default. */
    static void drawColorRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        b1.e_2.e0((b1.e_2) scope, color, topLeft, size, alpha, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style) $default. */
    static void drawBrushRect(DrawScope scope, Z0.H_2 brush, long topLeft, long size, float alpha, b1.h_2 style, int mask) {
        b1.e_2.g0((b1.e_2) scope, brush, topLeft, size, alpha, style, mask);
    }
}
