// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the app uses; hands on
// to the real DrawScope (one hierarchy with b1.e_2, which implements this and holds the real scope);
// the statics are the DrawScope draw functions with their default masks (through b1.e_2).
package app.graphics.draw;

public interface DrawScope {
    /** DrawScope.size (packed). */
    long size();

    /** Density.toPx(dp). */
    float toPx(float dp);

    /** drawPath(path, color, alpha, style) $default. */
    static void drawPath$default(DrawScope scope, androidx.compose.ui.graphics.Path path, long color, float alpha, b1.h_2 style, int mask) {
        b1.e_2.n((b1.e_2) scope, path, color, alpha, style, mask);
    }
}
